/*
 * Sets up a 6 by 8 grid with five frame pairs and two Selection index lists. Each list starts and
 * ends on the two cells of the frame its first argument names: frame 3 on cells 5 and 27, frame 5
 * on 16 and 37. layout lays out the grid before tagging cells, then joins slot 39.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L015 extends QuickPlayBase {

	/**
	 * Column count of the grid. layout's float width parameter shadows it, hence this.width there.
	 */
	private static int width = 6;
	private static int height = 8;
	
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setItems(3, new int[]{5,11,17,23,29,35,41,47,46,45,39,33,27});
		((Selection)actors.get(1)).setItems(5, new int[]{16,10,4,3,2,8,14,20,26,32,31,37});
		return actors;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 actors) {
		GridLayout.layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,actors);
		((Sprite)actors.get(0)).setFrame(1);
		((Sprite)actors.get(12)).setFrame(1);
		((Sprite)actors.get(1)).setFrame(2);
		((Sprite)actors.get(18)).setFrame(2);
		((Sprite)actors.get(5)).setFrame(3);
		((Sprite)actors.get(27)).setFrame(3);
		((Sprite)actors.get(9)).setFrame(4);
		((Sprite)actors.get(25)).setFrame(4);
		((Sprite)actors.get(16)).setFrame(5);
		((Sprite)actors.get(37)).setFrame(5);
		actors = PairLinker.joinSlots02(39, actors);
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Matches the five frame pairs set in layout.
		return 5;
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
