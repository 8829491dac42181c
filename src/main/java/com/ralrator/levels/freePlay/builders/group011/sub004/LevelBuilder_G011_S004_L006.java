/*
 * Sets up a 9 by 11 board with frames 1 to 10 on ten cell pairs, the most in this group. Once the
 * grid is placed, three nested joins run from the inside out: joinSlots02 at 24, joinSlots02 at
 * 49, then joinSlots01 at 52. refresh gives five pairs a path between their two frame cells, such
 * as frame 8 from 78 to 90.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L006 extends QuickPlayBase{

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
    ((Sprite) sprites.a(42)).setFrame(1);
    ((Sprite) sprites.a(8)).setFrame(2);
    ((Sprite) sprites.a(44)).setFrame(2);
    ((Sprite) sprites.a(17)).setFrame(3);
    ((Sprite) sprites.a(31)).setFrame(3);
    ((Sprite) sprites.a(14)).setFrame(4);
    ((Sprite) sprites.a(19)).setFrame(4);
    ((Sprite) sprites.a(12)).setFrame(5);
    ((Sprite) sprites.a(64)).setFrame(5);
    ((Sprite) sprites.a(29)).setFrame(6);
    ((Sprite) sprites.a(36)).setFrame(6);
    ((Sprite) sprites.a(57)).setFrame(7);
    ((Sprite) sprites.a(81)).setFrame(7);
    ((Sprite) sprites.a(78)).setFrame(8);
    ((Sprite) sprites.a(90)).setFrame(8);
    ((Sprite) sprites.a(67)).setFrame(9);
    ((Sprite) sprites.a(86)).setFrame(9);
    ((Sprite) sprites.a(62)).setFrame(10);
    ((Sprite) sprites.a(95)).setFrame(10);

    // Each join takes the list returned by the call inside it, so 24 is handled first and 52 last.
    return PairLinker.joinSlots01(52, PairLinker.joinSlots02(49, PairLinker.joinSlots02(24, sprites)));
	}

  /**
   * The frame 3 path has 101 in place of 52 (43, 101, 51) and 100 in place of 49 (50, 100, 48).
   * The frame 1 path runs through 24 directly (15, 24, 33).
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(5, new int[]{12, 11, 10, 9, 18, 27, 28, 37, 46, 55, 64}  );
    ((Selection) sprites.a(1)).select(8, new int[]{78, 77, 76, 85, 94, 93, 92, 91, 90} );
    ((Selection) sprites.a(2)).select(1, new int[]{0, 1, 2, 3, 4, 5, 6, 15, 24, 33, 42} );
    ((Selection) sprites.a(3)).select(10, new int[]{62, 71, 80, 89, 98, 97, 96, 95} );
    ((Selection) sprites.a(4)).select(3, new int[]{17,26,35,34,43,101,51,50,100,48,39,30,31});

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the ten frame pairs set in layout.
		return 10;
	}

}
