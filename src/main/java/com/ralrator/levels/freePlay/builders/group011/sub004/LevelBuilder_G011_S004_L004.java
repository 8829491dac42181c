/*
 * Sets up a 9 by 11 board with frames 1 to 7 on seven cell pairs. After GridLayout places the
 * grid, joinSlots02 runs at cell 20 and joinSlots01 then runs on its result at cell 46. refresh
 * gives paths to frames 2, 5 and 6 only, each running between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L004 extends QuickPlayBase{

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

    // this.width and this.height are the static 9 and 11, not the float parameters.
    GridLayout.layoutGrid(x, y, width, height, this.width, this.height, orientation, pOnTop, sprites);

    ((Sprite) sprites.a(0)).setFrame(1);
    ((Sprite) sprites.a(22)).setFrame(1);
    ((Sprite) sprites.a(15)).setFrame(2);
    ((Sprite) sprites.a(90)).setFrame(2);
    ((Sprite) sprites.a(36)).setFrame(3);
    ((Sprite) sprites.a(49)).setFrame(3);
    ((Sprite) sprites.a(58)).setFrame(4);
    ((Sprite) sprites.a(75)).setFrame(4);
    ((Sprite) sprites.a(56)).setFrame(5);
    ((Sprite) sprites.a(87)).setFrame(5);
    ((Sprite) sprites.a(8)).setFrame(6);
    ((Sprite) sprites.a(70)).setFrame(6);
    ((Sprite) sprites.a(44)).setFrame(7);
    ((Sprite) sprites.a(98)).setFrame(7);

    return PairLinker.joinSlots01(46, PairLinker.joinSlots02(20, sprites));
	}

  /**
   * In the frame 2 path, 99 sits between 21 and 19 in place of 20. Entry 100 sits between 37 and
   * 45 in place of 46, since 37 + 9 = 46 and 46 - 1 = 45.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(2, new int[]{15,14,13,12,21,99, 19, 28, 37,100,45,54,63,72,81,90} );
    ((Selection) sprites.a(1)).select(5, new int[]{56,65,74,83,84,85,86,87} );
    ((Selection) sprites.a(2)).select(6, new int[]{8,17,26,35,34, 43, 52, 61, 70} );

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the seven frame pairs set in layout.
		return 7;
	}

}
