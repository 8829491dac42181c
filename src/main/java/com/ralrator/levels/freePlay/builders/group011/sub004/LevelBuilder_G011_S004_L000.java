/*
 * Sets up one 9 by 11 board. layout hands the given area and grid size to GridLayout, gives frames
 * 1 to 7 to seven pairs of cells, then returns the list as changed by one slot join at cell 70.
 * refresh gives three of those pairs a path that starts and ends on the two cells sharing its
 * frame, such as frame 6 running from cell 57 to cell 84.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L000 extends QuickPlayBase{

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

    // this.width and this.height read the static 9 and 11, because the float parameters of the
    // same names shadow those fields.
    GridLayout.layoutGrid(x, y, width, height, this.width, this.height, orientation, pOnTop, sprites);
    ((Sprite) sprites.a(8)).setFrame(1);
    ((Sprite) sprites.a(37)).setFrame(1);
    ((Sprite) sprites.a(10)).setFrame(2);
    ((Sprite) sprites.a(25)).setFrame(2);
    ((Sprite) sprites.a(60)).setFrame(3);
    ((Sprite) sprites.a(62)).setFrame(3);
    ((Sprite) sprites.a(78)).setFrame(4);
    ((Sprite) sprites.a(95)).setFrame(4);
    ((Sprite) sprites.a(73)).setFrame(5);
    ((Sprite) sprites.a(90)).setFrame(5);
    ((Sprite) sprites.a(57)).setFrame(6);
    ((Sprite) sprites.a(84)).setFrame(6);
    ((Sprite) sprites.a(30)).setFrame(7);
    ((Sprite) sprites.a(64)).setFrame(7);
    return PairLinker.joinSlots02(70, sprites);
	}

  /**
   * Consecutive entries in each path differ by 1 or by 9, the column count; the frame 1 path runs
   * 20 cells from 8 to 37.
   */
  @Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(6, new int[] {57,56,55,54,63,72,81,82,83,84});
    ((Selection) sprites.a(1)).select(4, new int[] {78,69,99,71,80,89,98,97,96,95});
    ((Selection) sprites.a(2)).select(1, new int[] {8,7,6,5,4,3,2,1,0,9,18,19,20,21,22,31,40,39,38,37});

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the seven frame pairs set in layout.
		return 7;
	}

}
