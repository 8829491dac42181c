/*
 * Sets up one 8 by 8 board: layout places the grid through GridLayout, gives frame numbers 1 to 5
 * to five pairs of sprites, then joins three slots through PairLinker. refresh hands two ordered
 * slot lists to the Selection objects held at entries 0 and 1. Each select call takes a pair's
 * frame number first, and its list runs from one sprite of that pair to the other: frame 3 is set
 * on cells 4 and 18, and the frame 3 list starts at 4 and ends at 18. getLevelIndex returns 5, the
 * count of frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L009

	public class LevelBuilder_G008_S003_L009 extends QuickPlayBase
	{

		/**
		 * Static, so every instance shares it; layout passes it to GridLayout and getColumns
		 * reports it, which keeps the two in step.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L009()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// Runs before the setFrame calls, which cast entries of the same levelStruct to Sprite
			// at indices up to 60, inside the 64 cells of the grid; the return value of layoutGrid
			// is not used.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			
			((Sprite)levelStruct.a(2)).setFrame(1);((Sprite)levelStruct.a(31)).setFrame(1);
			((Sprite)levelStruct.a(3)).setFrame(2);((Sprite)levelStruct.a(46)).setFrame(2);
			((Sprite)levelStruct.a(4)).setFrame(3);((Sprite)levelStruct.a(18)).setFrame(3);
			((Sprite)levelStruct.a(14)).setFrame(4);((Sprite)levelStruct.a(35)).setFrame(4);
			((Sprite)levelStruct.a(44)).setFrame(5);((Sprite)levelStruct.a(60)).setFrame(5);
			
			// Nested calls run innermost first: slot 20 is joined, then 28, then 51, and each call
			// takes and returns the structure that is stored back in levelStruct.
			levelStruct = PairLinker.joinSlots02(51,
					PairLinker.joinSlots02(28,
					PairLinker.joinSlots02(20,levelStruct)
										));
	
			
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// The structure passed to refresh must hold Selection objects at entries 0 and 1, or
			// the casts throw ClassCastException; the frame 3 list has eleven entries.
			int[] slotIDs0 = {4, 5, 6, 7, 15, 23, 22, 21, 64, 19, 18};
			((Selection)levelStruct.a(0)).select(3, slotIDs0);			
			
			int[] slotIDs1 =  { 44, 45, 37, 38, 39, 47, 55, 63, 62, 61, 60 };
			((Selection)levelStruct.a(1)).select(5, slotIDs1);
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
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
