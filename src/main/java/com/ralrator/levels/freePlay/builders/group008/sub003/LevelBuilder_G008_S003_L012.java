/*
 * Builds an 8 by 8 board with seven frame pairs, the most of these levels, and three marked slot
 * lists. layout runs GridLayout, sets frames 1 to 7 on fourteen sprites, then joins slot 18
 * through joinSlots03 and slot 45 through joinSlots02. refresh fills Selection objects at entries
 * 0, 1 and 2; each list is keyed by a frame number and runs between that frame's two sprites, so
 * the frame 2 list goes from cell 1 to cell 20. getLevelIndex returns 7, one per pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L012

	public class LevelBuilder_G008_S003_L012 extends QuickPlayBase
	{

		/**
		 * Static and shared; GridLayout receives it and getColumns returns it.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L012()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// The fourteen setFrame calls after this read sprites placed in the same levelStruct,
			// so the grid is laid out first.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			((Sprite)levelStruct.a(0)).setFrame(1);((Sprite)levelStruct.a(4)).setFrame(1);
			((Sprite)levelStruct.a(1)).setFrame(2);((Sprite)levelStruct.a(20)).setFrame(2);
			((Sprite)levelStruct.a(6)).setFrame(3);((Sprite)levelStruct.a(38)).setFrame(3);
			((Sprite)levelStruct.a(7)).setFrame(4);((Sprite)levelStruct.a(63)).setFrame(4);
			((Sprite)levelStruct.a(25)).setFrame(5);((Sprite)levelStruct.a(62)).setFrame(5);
			((Sprite)levelStruct.a(43)).setFrame(6);((Sprite)levelStruct.a(56)).setFrame(6);
			((Sprite)levelStruct.a(36)).setFrame(7);((Sprite)levelStruct.a(49)).setFrame(7);
			
			// joinSlots03 on slot 18 runs first, and its result is passed to joinSlots02 for slot
			// 45.
			levelStruct = PairLinker.joinSlots02(45,
					PairLinker.joinSlots03(18,levelStruct)
										);	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Six entries from cell 1 to cell 20, the frame 2 pair.
			int[] slotIDs0 = {1, 2, 3, 11,12, 20};
			((Selection)levelStruct.a(0)).select(2, slotIDs0);			
			
			// Each step adds 8, the grid width, running from cell 6 to cell 38, the two frame 3
			// sprites.
			int[] slotIDs1 =  { 6, 14, 22, 30, 38 };
			((Selection)levelStruct.a(1)).select(3, slotIDs1);
			
			// A third Selection is read here, so the structure must hold a Selection at entry 2 as
			// well; this list runs from cell 25 to cell 62, the frame 5 pair.
			int[] slotIDs2 =  { 25, 33, 41, 42, 50, 51, 52, 44, 65, 46, 54, 62 };
			((Selection)levelStruct.a(2)).select(5, slotIDs2);
			
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Seven, matching the seven frame pairs.
			return 7;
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
