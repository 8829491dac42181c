/*
 * Prepares one 8 by 8 board: layout places the grid, sets frames 1 to 4 on four pairs of sprites,
 * then joins slot 51 through joinSlots02. refresh passes the Selection at entry 0 frame 3 with a
 * list from cell 37 to cell 63, and the Selection at entry 1 frame 1 with a list from cell 0 to
 * cell 58, each matching the two sprites of that frame. getLevelIndex returns 4, the number of
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L020

	public class LevelBuilder_G008_S003_L020 extends QuickPlayBase
	{

		/**
		 * Static, shared across instances; layout and getColumns both read it.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L020()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// The setFrame calls below reach sprites at indices 0 to 63 of this structure, so the
			// grid is built first.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			((Sprite)levelStruct.a(0)).setFrame(1);((Sprite)levelStruct.a(58)).setFrame(1);

			((Sprite)levelStruct.a(28)).setFrame(2);((Sprite)levelStruct.a(49)).setFrame(2);
	
			((Sprite)levelStruct.a(37)).setFrame(3);((Sprite)levelStruct.a(63)).setFrame(3);

			((Sprite)levelStruct.a(14)).setFrame(4);((Sprite)levelStruct.a(31)).setFrame(4);

				
			
			// A single join on slot 51, and its result is returned.
			levelStruct = PairLinker.joinSlots02(51,
										levelStruct);
			
				
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Fourteen entries from cell 37 to cell 63, the frame 3 pair; slot 51, joined in
			// layout, appears in this list.
			int[] slotIDs0 = {  37, 29, 21, 20, 19, 27, 35, 43, 51, 59, 60, 61, 62, 63 };
			((Selection)levelStruct.a(0)).select(3, slotIDs0);			
			
			// Ten entries, going down from cell 0 in steps of 8 to cell 56, then along to cell 58,
			// the other frame 1 sprite.
			int[] slotIDs1 =  { 0,8,16,24, 32, 40, 48, 56, 57, 58 };
			((Selection)levelStruct.a(1)).select(1, slotIDs1);
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Four, one per frame pair.
			return 4;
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
