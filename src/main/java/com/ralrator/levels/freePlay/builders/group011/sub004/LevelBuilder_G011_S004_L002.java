/*
 * Sets up a 9 by 11 board with frames 1 to 8 on eight cell pairs. After layout, the list passes
 * through three nested joinSlots02 calls at cells 47, 60 and 87, innermost first, each taking the
 * previous call's result. refresh then gives four pairs a path, each beginning and ending on its
 * two frame cells, such as frame 1 from 2 to 21.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L002 extends QuickPlayBase{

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

    ((Sprite) sprites.a(2)).setFrame(1);
    ((Sprite) sprites.a(21)).setFrame(1);
    ((Sprite) sprites.a(5)).setFrame(2);
    ((Sprite) sprites.a(10)).setFrame(2);
    ((Sprite) sprites.a(6)).setFrame(3);
    ((Sprite) sprites.a(67)).setFrame(3);
    ((Sprite) sprites.a(16)).setFrame(4);
    ((Sprite) sprites.a(80)).setFrame(4);
    ((Sprite) sprites.a(33)).setFrame(5);
    ((Sprite) sprites.a(82)).setFrame(5);
    ((Sprite) sprites.a(54)).setFrame(6);
    ((Sprite) sprites.a(95)).setFrame(6);
    ((Sprite) sprites.a(63)).setFrame(7);
    ((Sprite) sprites.a(68)).setFrame(7);
    ((Sprite) sprites.a(27)).setFrame(8);
    ((Sprite) sprites.a(39)).setFrame(8);

    return PairLinker.joinSlots02(87, PairLinker.joinSlots02(60, PairLinker.joinSlots02(47, sprites)));
	}

  /**
   * Entries 99, 100 and 101 take the places of 47, 60 and 87, in the same inner-to-outer order as
   * the joins: the paths read 46, 99, 48, then 61, 100, 59, then 88, 101, 86. All other steps
   * differ by 1 or 9.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(7, new int[] {63,64,55,46,99,48,57,66,75,76,77,68} );
    ((Selection) sprites.a(1)).select(3, new int[] {6,7,8, 17, 26,25,24,23,32,41,42,43,52,61, 100, 59, 58, 67} );
    ((Selection) sprites.a(2)).select(1, new int[] {2,1,0,9,18, 19, 20,21} );
    ((Selection) sprites.a(3)).select(5, new int[] {33,34,35,44,53,62,71,70,79,88,101,86,85,84,83,82} );

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the eight frame pairs set in layout.
		return 8;
	}

}
