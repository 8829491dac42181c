/*
 * Builds a 7-by-7 board with four frame pairs, linking twice, first at 16 and then at 39, before
 * refresh selects routes for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L025 extends QuickPlayBase {
	private static int width = 7;
	private static int height = 7;
	
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(36)).setFrame(1);
		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(35)).setFrame(2);
		((Sprite)actors.a(24)).setFrame(3);
		((Sprite)actors.a(40)).setFrame(3);
		((Sprite)actors.a(12)).setFrame(4);
		((Sprite)actors.a(34)).setFrame(4);
		// The link at 16 runs first, and its result, not the original actors, is what the link at
		// 39 receives.
		return BridgeLinker.linkNeighbors(39, BridgeLinker.linkNeighbors(16, actors));
	}
	
	/**
	 * Frame 1's route goes from 1 to 36 and frame 3's from 24 to 40. Each ends on the partner
	 * actor set in layout and steps by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(1, new int[]{1,0,7,14,21,28,29,36});
		((Selection)actors.a(1)).select(3, new int[]{24,17,10,11,4,5,6,13,20,27,26,33,40});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Four, the top frame number in layout.
		return 4;
	}
	
	@Override
	public int getColumns(){
		return width;
	}

	@Override
	public int getRows(){
		return height;
	}
}
