/*
 * Sets up a 9 by 11 board with frames 1 to 8 on eight cell pairs. layout places the grid, marks
 * the pairs, then runs joinSlots02 at 31 and again at 87 on that result. refresh gives four pairs
 * a path between their frame cells; frame 5's path is the straight row run from 63 to 69.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L005 extends QuickPlayBase{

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
    ((Sprite) sprites.a(21)).setFrame(1);
    ((Sprite) sprites.a(1)).setFrame(2);
    ((Sprite) sprites.a(43)).setFrame(2);
    ((Sprite) sprites.a(16)).setFrame(3);
    ((Sprite) sprites.a(38)).setFrame(3);
    ((Sprite) sprites.a(28)).setFrame(4);
    ((Sprite) sprites.a(90)).setFrame(4);
    ((Sprite) sprites.a(63)).setFrame(5);
    ((Sprite) sprites.a(69)).setFrame(5);
    ((Sprite) sprites.a(23)).setFrame(6);
    ((Sprite) sprites.a(35)).setFrame(6);
    ((Sprite) sprites.a(62)).setFrame(7);
    ((Sprite) sprites.a(73)).setFrame(7);
    ((Sprite) sprites.a(72)).setFrame(8);
    ((Sprite) sprites.a(85)).setFrame(8);

    // The inner join at 31 runs before the outer one at 87.
    return PairLinker.joinSlots02(87, PairLinker.joinSlots02(31, sprites));
	}

  /**
   * No path entry here exceeds 98; the frame 7 path passes through cell 87 itself (96, 87, 78),
   * and cell 31 appears in no path. Steps all differ by 1 or 9.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(2, new int[]{1,2, 3, 4, 5, 6, 7, 8, 17, 26, 25, 34, 43} );
    ((Selection) sprites.a(1)).select(7, new int[]{62,71,80,89,98,97,96,87, 78, 77, 76, 75, 74, 73} );
    ((Selection) sprites.a(2)).select(6, new int[]{23, 24, 33, 42, 51, 52, 53, 44, 35} );
    ((Selection) sprites.a(3)).select(5, new int[]{63, 64, 65, 66, 67, 68, 69} );

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the eight frame pairs set in layout.
		return 8;
	}

}
