/*
 * Configures a 6 by 8 grid with four frame pairs, two Selection index lists and one joined slot.
 * refresh needs Selection objects at indices 0 and 1. layout calls GridLayout first, then tags
 * cells, and finally passes the list through PairLinker, whose return value replaces hexlist.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L016 extends QuickPlayBase {
 
	private static int width = 6;
	private static int height = 8;  
	@Override 
	public a_2 refresh(a_2 hexes) {
		((Selection)hexes.get(0)).setItems(2, new int[] {15,21,22,28,34,40,39,38,37,36,42});
		((Selection)hexes.get(1)).setItems(3, new int[] {0,6,12,18,24,30,31,32,33});
		return hexes;
	} 
 
	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		// The drawing area comes from the parameters and the cell counts come from the static
		// fields.
		GridLayout.layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,hexlist);
		((Sprite)hexlist.get(11)).setFrame(1);
		((Sprite)hexlist.get(43)).setFrame(1);
		((Sprite)hexlist.get(15)).setFrame(2);
		((Sprite)hexlist.get(42)).setFrame(2);
		((Sprite)hexlist.get(0)).setFrame(3);
		((Sprite)hexlist.get(33)).setFrame(3);
		((Sprite)hexlist.get(20)).setFrame(4);
		((Sprite)hexlist.get(23)).setFrame(4);
		hexlist = PairLinker.joinSlots02(28, hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Same as the top frame number used in layout, 4.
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
