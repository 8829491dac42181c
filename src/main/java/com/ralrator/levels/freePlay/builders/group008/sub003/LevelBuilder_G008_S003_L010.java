/*
 * Builds an 8 by 8 board with five frame pairs and two joined slots, and marks two slot lists in
 * refresh. layout lays out the grid, sets frames 1 to 5 on pairs of sprites, such as frame 1 on
 * cells 8 and 63, and then links slots 17 and 54 through PairLinker. refresh passes each list to a
 * Selection together with a frame number, and each list begins and ends on the two sprites
 * carrying that frame. getLevelIndex returns 5, which matches the five pairs set in layout.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L010

	public class LevelBuilder_G008_S003_L010 extends QuickPlayBase
	{

		/**
		 * Shared by all instances and read by both layout and getRows, so the grid built and the
		 * row count reported always agree.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L010()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// The setFrame calls that follow read sprites from the same levelStruct, so the grid
			// call has to come first.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
	
			
			((Sprite)levelStruct.a(8)).setFrame(1);((Sprite)levelStruct.a(63)).setFrame(1);
			((Sprite)levelStruct.a(9)).setFrame(2);((Sprite)levelStruct.a(27)).setFrame(2);
			((Sprite)levelStruct.a(24)).setFrame(3);((Sprite)levelStruct.a(41)).setFrame(3);
			((Sprite)levelStruct.a(3)).setFrame(4);((Sprite)levelStruct.a(56)).setFrame(4);
			((Sprite)levelStruct.a(28)).setFrame(5);((Sprite)levelStruct.a(52)).setFrame(5);
			
			// joinSlots02 runs on slot 17 first, and its result feeds the call for slot 54; the
			// final structure replaces levelStruct and is returned.
			levelStruct = PairLinker.joinSlots02(54,
					PairLinker.joinSlots02(17,levelStruct));	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Sixteen entries, starting at cell 8 and ending at cell 63, the two sprites given
			// frame 1 in layout, which is why select is called with 1.
			int[] slotIDs0 = {8, 0, 1, 2, 10, 11, 12,13, 14, 22, 30, 38, 46, 54, 62, 63};
			((Selection)levelStruct.a(0)).select(1, slotIDs0);			
			
			// Runs from cell 28 to cell 52, the frame 5 pair, so select gets 5.
			int[] slotIDs1 =  {28, 36, 35, 34, 33, 32, 40, 48, 49, 50, 51, 52 };
			((Selection)levelStruct.a(1)).select(5, slotIDs1);
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Five, one for each frame pair set in layout.
			return 5;
		}

	//----------------------------------------------------------------------------------------------- get GridWidth
		@Override
		public int getColumns()
		{
			return gridWidth;
		}
		
	//----------------------------------------------------------------------------------------------- get GridHeight
		@Override
		public int getRows()
		{
			return gridHeight;
		}		
		
	}
