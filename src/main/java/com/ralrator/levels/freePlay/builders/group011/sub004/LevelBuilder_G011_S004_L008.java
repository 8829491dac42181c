/*
 * Sets up a 9 by 11 board with frames 1 to 8 on eight cell pairs. layout places the grid and marks
 * the pairs, then runs joinSlots01 at 23 and joinSlots02 at 37 on that result. refresh gives paths
 * to frames 2, 3, 8 and 6, each joining that frame's two cells; frames 1, 4, 5 and 7 get none.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L008 extends QuickPlayBase{

  static private int width = 9;
  static private int height = 11;

  @Override
	public int getColumns(){
		return width;
	}
	
	@Override
	public int getRows(){
		return height;
	}
		
	@Override
	public a_2 layout(float x, float y, float width, float height,
      int orientation, boolean pOnTop, a_2 sprites){

    GridLayout.layoutGrid(x, y, width, height, this.width, this.height, orientation, pOnTop, sprites);

    ((Sprite) sprites.a(3)).setFrame(1);
    ((Sprite) sprites.a(8)).setFrame(1);
    ((Sprite) sprites.a(4)).setFrame(2);
    ((Sprite) sprites.a(66)).setFrame(2);
    ((Sprite) sprites.a(45)).setFrame(3);
    ((Sprite) sprites.a(85)).setFrame(3);
    ((Sprite) sprites.a(68)).setFrame(4);
    ((Sprite) sprites.a(90)).setFrame(4);
    ((Sprite) sprites.a(47)).setFrame(5);
    ((Sprite) sprites.a(73)).setFrame(5);
    ((Sprite) sprites.a(31)).setFrame(6);
    ((Sprite) sprites.a(88)).setFrame(6);
    ((Sprite) sprites.a(25)).setFrame(7);
    ((Sprite) sprites.a(69)).setFrame(7);
    ((Sprite) sprites.a(40)).setFrame(8);
    ((Sprite) sprites.a(43)).setFrame(8);

    // The inner joinSlots01 call runs first, and its result goes to joinSlots02.
    return PairLinker.joinSlots02(37, PairLinker.joinSlots01(23, sprites));
	}

  /**
   * No entry here exceeds 98. Joined cells 23 and 37 appear as they are (32, 23, 24 and 28, 37,
   * 46), and every step differs by 1 or 9.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(2, new int[]{4,13,12, 11, 10, 19, 28,37,46,55,64,65,66});
    ((Selection) sprites.a(1)).select(3, new int[]{45, 54, 63, 72, 81, 82, 83, 84, 85} );
    ((Selection) sprites.a(2)).select(8, new int[]{40, 41, 32, 23, 24, 15, 16,17, 26, 35, 44,43});
    ((Selection) sprites.a(3)).select(6, new int[]{31, 30, 39, 48, 49, 50, 59, 60, 61, 70, 79, 88});

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the eight frame pairs set in layout.
		return 8;
	}

}
