/*
 * Sets up a 9 by 11 board with frames 1 to 7 on seven cell pairs. After the grid is placed,
 * joinSlots02 runs at 16 and then at 31, and joinSlots01 runs last at 79, each on the previous
 * result. refresh gives frames 6, 5 and 2 a path between their two frame cells, such as frame 2
 * from 10 to 81.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L009 extends QuickPlayBase{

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

    ((Sprite) sprites.a(27)).setFrame(1);
    ((Sprite) sprites.a(92)).setFrame(1);
    ((Sprite) sprites.a(10)).setFrame(2);
    ((Sprite) sprites.a(81)).setFrame(2);
    ((Sprite) sprites.a(11)).setFrame(3);
    ((Sprite) sprites.a(39)).setFrame(3);
    ((Sprite) sprites.a(12)).setFrame(4);
    ((Sprite) sprites.a(66)).setFrame(4);
    ((Sprite) sprites.a(23)).setFrame(5);
    ((Sprite) sprites.a(50)).setFrame(5);
    ((Sprite) sprites.a(8)).setFrame(6);
    ((Sprite) sprites.a(90)).setFrame(6);
    ((Sprite) sprites.a(89)).setFrame(7);
    ((Sprite) sprites.a(93)).setFrame(7);

    // Nested calls run from the inside out: 16, then 31, then 79.
    return PairLinker.joinSlots01(79, PairLinker.joinSlots02(31, PairLinker.joinSlots02(16, sprites)));
	}

  /**
   * Entry 99 sits between 17 and 15 in place of 16, and 101 sits between 70 and 78 in place of 79
   * (70 + 9, then minus 1). Cell 31 appears directly (22, 31, 40), and there is no 100 entry.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(6, new int[]{8,17,99,15, 14, 13, 22,31,40,49,48,47,46,55,64,73,82,91,90} );
    ((Selection) sprites.a(1)).select(5, new int[]{23,24,33,34,43,52,61,70,101,78,77,76,75,74,65,56,57,58,59,50} );
    ((Selection) sprites.a(2)).select(2, new int[]{10,19,28,37, 36, 45, 54, 63, 72, 81} );

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the seven frame pairs set in layout.
		return 7;
	}

}
