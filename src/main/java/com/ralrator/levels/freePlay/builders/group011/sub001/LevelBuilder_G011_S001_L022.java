/*
 * Sets up a 6 by 8 grid with four frame pairs, two Selection lists and a joinSlots02 call at 16.
 * Each list's ends match its frame's cells: frame 2 on 5 and 37, frame 1 on 4 and 6. refresh and
 * layout work on the same index numbering.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L022 extends QuickPlayBase {
 
	public LevelBuilder_G011_S001_L022() {  
	} 
 
	private static int width = 6;
	private static int height = 8;
 
	@Override 
	public a_2 refresh(a_2 hexes) {
		((Selection)hexes.get(0)).setItems(2, new int[] {5,11,10,16,22,28,34,40,39,38,37});
		((Selection)hexes.get(1)).setItems(1, new int[] {4,3,2,1,0,6});
		return hexes;
	} 
 
	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		GridLayout  .layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,hexlist);
		((Sprite)hexlist.get(4)).setFrame(1);
		((Sprite)hexlist.get(6)).setFrame(1);
		((Sprite)hexlist.get(5)).setFrame(2);
		((Sprite)hexlist.get(37)).setFrame(2);
		((Sprite)hexlist.get(9)).setFrame(3);
		((Sprite)hexlist.get(21)).setFrame(3);
		((Sprite)hexlist.get(19)).setFrame(4);
		((Sprite)hexlist.get(33)).setFrame(4);
		hexlist = PairLinker.joinSlots02(16, hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Matches the top frame number, 4.
		return 4;
	} 
 
 

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}

	

}
