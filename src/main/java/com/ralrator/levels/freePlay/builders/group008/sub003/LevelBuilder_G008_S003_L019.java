/*
 * Builds an 8 by 8 board with six frame pairs, two joined slots and three marked lists. layout
 * runs GridLayout, sets frames 1 to 6 on twelve sprites, then joins slot 14 and then slot 41
 * through joinSlots02. refresh calls select on the Selection objects at entries 0, 1 and 2 with
 * frames 4, 5 and 2, and each list runs between that frame's pair, such as frame 4 on cells 12 and
 * 43 and a list from 12 to 43. getLevelIndex returns 6, one per pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L019

	public class LevelBuilder_G008_S003_L019 extends QuickPlayBase
	{

		/**
		 * Static field shared by all instances, passed to GridLayout and reported by getColumns.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L019()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// Comes before the frame assignments, which read sprites at indices 7 to 62 from this
			// structure.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			((Sprite)levelStruct.a(10)).setFrame(1);((Sprite)levelStruct.a(27)).setFrame(1);
			
			((Sprite)levelStruct.a(9)).setFrame(2);((Sprite)levelStruct.a(39)).setFrame(2);
			
			((Sprite)levelStruct.a(7)).setFrame(3);((Sprite)levelStruct.a(25)).setFrame(3);

			((Sprite)levelStruct.a(12)).setFrame(4);((Sprite)levelStruct.a(43)).setFrame(4);
						
			((Sprite)levelStruct.a(48)).setFrame(5);((Sprite)levelStruct.a(54)).setFrame(5);

			((Sprite)levelStruct.a(30)).setFrame(6);((Sprite)levelStruct.a(62)).setFrame(6);

			
			// Slot 14 is joined first, and its result is passed on for slot 41.
			levelStruct = PairLinker.joinSlots02(41,
					PairLinker.joinSlots02(14,levelStruct)
										);	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Six entries from cell 12 to cell 43, the frame 4 pair.
			int[] slotIDs0 = {12, 20, 28, 36, 35, 43 };
			((Selection)levelStruct.a(0)).select(4, slotIDs0);			
			
			// Nine entries from cell 48 to cell 54, the two frame 5 sprites.
			int[] slotIDs1 =  {48, 56, 57, 58, 59, 60, 61, 53, 54 };
			((Selection)levelStruct.a(1)).select(5, slotIDs1);
		
			// Entry 2 must also be a Selection; this list runs from cell 9 to cell 39, the frame 2
			// pair, and includes slot 14, which is joined in layout.
			int[] slotIDs2 =  {9, 17,18,19, 11,3,4,5,6, 14, 22,23, 31,39  };
			((Selection)levelStruct.a(2)).select(2, slotIDs2);
			
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Six, matching the six frame pairs.
			return 6;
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
