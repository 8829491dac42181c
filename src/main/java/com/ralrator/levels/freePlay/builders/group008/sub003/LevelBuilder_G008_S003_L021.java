/*
 * Sets up an 8 by 8 board with four frame pairs and one joined slot. layout runs GridLayout, sets
 * frames 1 to 4 on eight sprites, then joins slot 42 through joinSlots02. refresh gives the
 * Selection at entry 0 frame 4 with a list from cell 1 to cell 37, and the Selection at entry 1
 * frame 1 with a list from cell 54 to cell 56; each list starts and ends on the pair with that
 * frame. getLevelIndex returns 4, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L021

	public class LevelBuilder_G008_S003_L021 extends QuickPlayBase
	{

		/**
		 * Static and shared; the same value goes to GridLayout and out through getColumns.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L021()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// Must run before the frame assignments, which read sprites at indices 0 to 60 from
			// this structure.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			((Sprite)levelStruct.a(54)).setFrame(1);((Sprite)levelStruct.a(56)).setFrame(1);

			((Sprite)levelStruct.a(0)).setFrame(2);((Sprite)levelStruct.a(60)).setFrame(2);
			
			((Sprite)levelStruct.a(14)).setFrame(3);((Sprite)levelStruct.a(20)).setFrame(3);

			((Sprite)levelStruct.a(1)).setFrame(4);((Sprite)levelStruct.a(37)).setFrame(4);

			
			
			// Only slot 42 is joined, so one pass through PairLinker produces the returned
			// structure.
			levelStruct = PairLinker.joinSlots02(42,
					levelStruct
										);	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Seventeen entries from cell 1 to cell 37, the frame 4 pair, so select is called with
			// 4.
			int[] slotIDs0 = { 1, 9, 17, 25, 33, 41, 64, 43, 35, 27, 19, 11, 12, 13, 21, 29, 37 };
			((Selection)levelStruct.a(0)).select(4, slotIDs0);			
			
			// Eight entries from cell 54 to cell 56, the two sprites given frame 1.
			int[] slotIDs1 =  {54, 53, 52, 51, 59, 58, 57, 56 };
			((Selection)levelStruct.a(1)).select(1, slotIDs1);
		
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Four, matching the four frame pairs set in layout.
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
