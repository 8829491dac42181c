/*
 * Builds an 8 by 8 board with six frame pairs, three joined slots and three marked slot lists.
 * layout lays out the grid, sets frames 1 to 6 on twelve sprites, then runs joinSlots02 on slots
 * 25, 49 and 53 in that order. refresh calls select on Selection objects at entries 0 to 2 with
 * frames 4, 6 and 3; the Selection index does not follow the frame number, but each list starts
 * and ends on its frame's pair, such as frame 4 on cells 11 and 40. getLevelIndex returns 6, the
 * pair count.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L014

	public class LevelBuilder_G008_S003_L014 extends QuickPlayBase
	{

		/**
		 * Static field shared across instances; GridLayout and getColumns both take it.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L014()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// The frame assignments below read sprites from this structure, so it must be laid out
			// first.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			((Sprite)levelStruct.a(0)).setFrame(1);((Sprite)levelStruct.a(20)).setFrame(1);
			((Sprite)levelStruct.a(8)).setFrame(2);((Sprite)levelStruct.a(39)).setFrame(2);
			((Sprite)levelStruct.a(18)).setFrame(3);((Sprite)levelStruct.a(31)).setFrame(3);
			((Sprite)levelStruct.a(11)).setFrame(4);((Sprite)levelStruct.a(40)).setFrame(4);
			((Sprite)levelStruct.a(14)).setFrame(5);((Sprite)levelStruct.a(42)).setFrame(5);
			((Sprite)levelStruct.a(44)).setFrame(6);((Sprite)levelStruct.a(56)).setFrame(6);
			
			// The innermost call joins slot 25, its result goes to the call for 49, and that
			// result to the call for 53.
			levelStruct = PairLinker.joinSlots02(53,
					PairLinker.joinSlots02(49,
					PairLinker.joinSlots02(25,levelStruct)
										));	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Eight entries from cell 11 to cell 40, the frame 4 pair, so select gets 4.
			int[] slotIDs0 = {11, 10, 9, 17, 25, 33, 32, 40 };
			((Selection)levelStruct.a(0)).select(4, slotIDs0);			
			
			// Seven entries from cell 44 to cell 56, the two sprites given frame 6.
			int[] slotIDs1 =  { 44, 43, 51, 50, 65, 48, 56 };
			((Selection)levelStruct.a(1)).select(6, slotIDs1);
			
			
			// Entry 2 must also hold a Selection; this list runs from cell 18 to cell 31, the
			// frame 3 pair.
			int[] slotIDs2 =  { 18, 19, 27, 28, 29, 21, 13, 5, 6, 7, 15, 23, 31 };
			((Selection)levelStruct.a(2)).select(3, slotIDs2);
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
