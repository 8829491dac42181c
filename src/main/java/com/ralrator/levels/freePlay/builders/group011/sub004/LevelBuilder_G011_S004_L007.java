/*
 * Sets up a 9 by 11 board with frames 1 to 6 on six cell pairs. layout places the grid, marks the
 * pairs, then joins slot 11 and passes that result to a second join at slot 52. refresh gives
 * frames 2, 6 and 4 a path that runs from one frame cell to the other, for example frame 2 from 8
 * to 90.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L007 extends QuickPlayBase{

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

    ((Sprite) sprites.a(54)).setFrame(1);
    ((Sprite) sprites.a(76)).setFrame(1);
    ((Sprite) sprites.a(8)).setFrame(2);
    ((Sprite) sprites.a(90)).setFrame(2);
    ((Sprite) sprites.a(44)).setFrame(3);
    ((Sprite) sprites.a(87)).setFrame(3);
    ((Sprite) sprites.a(34)).setFrame(4);
    ((Sprite) sprites.a(83)).setFrame(4);
    ((Sprite) sprites.a(25)).setFrame(5);
    ((Sprite) sprites.a(41)).setFrame(5);
    ((Sprite) sprites.a(23)).setFrame(6);
    ((Sprite) sprites.a(98)).setFrame(6);

    // The inner join at 11 runs before the outer one at 52.
    return PairLinker.joinSlots02(52, PairLinker.joinSlots02(11, sprites));
	}

  /**
   * Entry 99 sits between 12 and 10 in place of 11, and 100 sits between 51 and 53 in place of 52.
   * All other steps differ by 1 or 9.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(2, new int[]{8, 7, 6, 5, 4, 3, 12, 99, 10, 19, 28, 37, 46, 55, 64,63,72,81,90});
    ((Selection) sprites.a(1)).select(6, new int[]{23, 32, 31, 40, 49, 50, 51, 100, 53, 62, 71, 80, 89, 98} );
    ((Selection) sprites.a(2)).select(4, new int[]{34, 43, 52, 61, 70, 79, 88, 97, 96, 95, 86, 77, 68, 67, 66, 75, 84, 83} );

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the six frame pairs set in layout.
		return 6;
	}

}
