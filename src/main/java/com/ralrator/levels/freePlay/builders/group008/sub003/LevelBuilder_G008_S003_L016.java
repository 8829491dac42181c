/*
 * Builds one 8 by 8 board: layout places the grid, sets frames 1 to 5 on five pairs of sprites,
 * then joins slot 20 through joinSlots02 and slot 30 through joinSlots01. refresh gives the
 * Selection at entry 0 frame 2 with a list from cell 2 to cell 8, and the Selection at entry 1
 * frame 3 with a list from cell 27 to cell 58, so each list begins and ends on the pair with that
 * frame. getLevelIndex returns 5, equal to the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L016

	public class LevelBuilder_G008_S003_L016 extends QuickPlayBase
	{

		/**
		 * Shared static value passed to GridLayout and returned by getColumns.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L016()
		{
			
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// The frame calls that follow read sprites at indices 0 to 58 of this structure, so
			// the grid is set up first.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			((Sprite)levelStruct.a(0)).setFrame(1);((Sprite)levelStruct.a(7)).setFrame(1);
			
			((Sprite)levelStruct.a(2)).setFrame(2);((Sprite)levelStruct.a(8)).setFrame(2);
			
			((Sprite)levelStruct.a(27)).setFrame(3);((Sprite)levelStruct.a(58)).setFrame(3);
			
			((Sprite)levelStruct.a(15)).setFrame(4);((Sprite)levelStruct.a(42)).setFrame(4);
			
			((Sprite)levelStruct.a(39)).setFrame(5);((Sprite)levelStruct.a(45)).setFrame(5);
			
			// joinSlots02 on slot 20 runs first, and its result is passed to joinSlots01 for slot
			// 30.
			levelStruct = PairLinker.joinSlots01(30,
					PairLinker.joinSlots02(20,levelStruct)
								);	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Twelve entries from cell 2 to cell 8, the frame 2 pair, so select is called with 2.
			int[] slotIDs0 = {2,3,4,5, 13, 21, 64, 19, 18,17,16,8 };
			((Selection)levelStruct.a(0)).select(2, slotIDs0);			
			
			// Ten entries from cell 27 to cell 58, the sprites with frame 3.
			int[] slotIDs1 =  { 27,26,25,24, 32,40,48,56, 57, 58 };
			((Selection)levelStruct.a(1)).select(3, slotIDs1);
		
			
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Five, one per pair set in layout.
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
