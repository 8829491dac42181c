/*
 * Sets up a 9 by 11 board with frames 1 to 7 on seven cell pairs. layout places the grid, marks
 * the pairs, then joins slot 38 and passes that result to a second join at slot 60. refresh gives
 * frames 1, 3 and 6 a path between their two cells, such as frame 3 from 46 to 52.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L003 extends QuickPlayBase{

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

    ((Sprite) sprites.a(0)).setFrame(1);
    ((Sprite) sprites.a(16)).setFrame(1);
    ((Sprite) sprites.a(13)).setFrame(2);
    ((Sprite) sprites.a(98)).setFrame(2);
    ((Sprite) sprites.a(46)).setFrame(3);
    ((Sprite) sprites.a(52)).setFrame(3);
    ((Sprite) sprites.a(72)).setFrame(4);
    ((Sprite) sprites.a(91)).setFrame(4);
    ((Sprite) sprites.a(83)).setFrame(5);
    ((Sprite) sprites.a(90)).setFrame(5);
    ((Sprite) sprites.a(78)).setFrame(6);
    ((Sprite) sprites.a(97)).setFrame(6);
    ((Sprite) sprites.a(70)).setFrame(7);
    ((Sprite) sprites.a(86)).setFrame(7);

    // The inner call at 38 runs first; its result is the list the call at 60 works on.
    return PairLinker.joinSlots02(60, PairLinker.joinSlots02(38, sprites));
	}

  /**
   * Entry 99 sits between 37 and 39, where joined cell 38 would be, and 100 sits between 59 and
   * 61, where 60 would be. The frame 1 path covers 23 entries from 0 to 16.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(1, new int[] {0,1,2,3,4,5,14,23, 22, 21, 20, 19, 28,37, 99, 39, 40, 41, 42, 43, 34, 25, 16} );
    ((Selection) sprites.a(1)).select(3, new int[] {46,55,56,57,58,59,100,61, 52} );
    ((Selection) sprites.a(2)).select(6, new int[] {78, 77, 76, 85, 94, 95, 96, 97} );

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the seven frame pairs set in layout.
		return 7;
	}

}
