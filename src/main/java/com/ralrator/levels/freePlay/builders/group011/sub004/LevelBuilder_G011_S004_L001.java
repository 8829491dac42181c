/*
 * Sets up a 9 by 11 board with frames 1 to 6 on six cell pairs. The laid-out list goes first
 * through joinSlots03 at cell 25, and that result then through joinSlots02 at cell 88, so the
 * nested joins run from the inside out. refresh gives three of the pairs a path from one frame
 * cell to the other, for example frame 5 from 41 to 82.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L001 extends QuickPlayBase{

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

    // Each cast throws ClassCastException if the element at that index is not a Sprite.
    GridLayout.layoutGrid(x, y, width, height, this.width, this.height, orientation, pOnTop, sprites);
    ((Sprite) sprites.a(0)).setFrame(1);
    ((Sprite) sprites.a(75)).setFrame(1);
    ((Sprite) sprites.a(10)).setFrame(2);
    ((Sprite) sprites.a(17)).setFrame(2);
    ((Sprite) sprites.a(28)).setFrame(3);
    ((Sprite) sprites.a(93)).setFrame(3);
    ((Sprite) sprites.a(46)).setFrame(4);
    ((Sprite) sprites.a(77)).setFrame(4);
    ((Sprite) sprites.a(41)).setFrame(5);
    ((Sprite) sprites.a(82)).setFrame(5);
    ((Sprite) sprites.a(64)).setFrame(6);
    ((Sprite) sprites.a(98)).setFrame(6);
    return PairLinker.joinSlots02(88, PairLinker.joinSlots03(25, sprites));
	}

	/**
	 * Entry 100 in the frame 6 path sits between 87 and 89, where the joined cell 88 would fall.
	 * The other steps differ by 1 or 9, and cell 25 appears in the frame 3 path as is.
	 */
	@Override
  public a_2 refresh(a_2 sprites){

    ((Selection) sprites.a(0)).select(3, new int[] {28,19,20,11,12,13,14,15,16,25,26,35,44,53,62,71,80,79,88,97, 96, 95, 94, 93} );
    ((Selection) sprites.a(1)).select(5, new int[] {41,50,49,58,57,66,65,74,73,82} );
    ((Selection) sprites.a(2)).select(6, new int[] {64,63,72,81,90,91,92,83,84,85,86,87,100,89,98} );

    return sprites;
  }

  @Override
	public int getLevelIndex(){
		// Matches the six frame pairs set in layout.
		return 6;
	}

}
