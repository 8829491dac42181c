/*
 * Prepares an 8 by 8 board with four frame pairs and three joined slots. layout runs GridLayout,
 * sets frames 1 to 4 on eight sprites, then nests PairLinker calls so joinSlots02 on 11 runs
 * first, joinSlots01 on 12 next and joinSlots02 on 51 last. refresh hands the Selection at entry 0
 * frame 3 with a list from cell 23 to cell 46, and the Selection at entry 1 frame 1 with a list
 * from cell 7 to cell 56; each list ends on the two sprites of its frame. getLevelIndex returns 4,
 * the pair count.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L017

	public class LevelBuilder_G008_S003_L017 extends QuickPlayBase
	{

		/**
		 * Static, shared by all instances and read by layout and getColumns.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L017()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// Must precede the setFrame calls, which read sprites at indices 7 to 63 from this
			// structure.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			((Sprite)levelStruct.a(7)).setFrame(1);((Sprite)levelStruct.a(56)).setFrame(1);
			((Sprite)levelStruct.a(34)).setFrame(2);((Sprite)levelStruct.a(63)).setFrame(2);
			((Sprite)levelStruct.a(23)).setFrame(3);((Sprite)levelStruct.a(46)).setFrame(3);
			((Sprite)levelStruct.a(21)).setFrame(4);((Sprite)levelStruct.a(27)).setFrame(4);
				
			
			
			// Each outer call receives the inner one's result, so the order is slot 11, then 12,
			// then 51.
			levelStruct = PairLinker.joinSlots02(51,
					PairLinker.joinSlots01(12,
					PairLinker.joinSlots02(11,levelStruct)
										));
				
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Eleven entries from cell 23 to cell 46, the frame 3 pair; slot 12, joined in layout,
			// also appears here.
			int[] slotIDs0 = {23,15,14,13, 12, 20, 28, 29, 37,38,46 };
			((Selection)levelStruct.a(0)).select(3, slotIDs0);			
			
			// Nineteen entries from cell 7 to cell 56, the frame 1 sprites, the longest list in
			// this file.
			int[] slotIDs1 =  { 7,6,5,4, 65, 64, 10, 9,17,25,33,41,42,43,51,59 , 58, 57,56 };
			((Selection)levelStruct.a(1)).select(1, slotIDs1);
		
			
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Four, matching the four frame pairs.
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
