/*
 * Prepares one 8 by 8 board: GridLayout places the cells, five pairs of sprites get frames 1 to 5,
 * and a single joinSlots02 call links slot 43. refresh then gives two Selection objects an ordered
 * slot list each, with a frame number whose pair opens and closes the list, such as frame 5 on
 * cells 27 and 54. The frame numbers used in refresh are 1 and 5, and getLevelIndex returns 5, the
 * number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L013

	public class LevelBuilder_G008_S003_L013 extends QuickPlayBase
	{

		/**
		 * Static, so any change affects every instance; layout and getColumns both read it.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L013()
		{
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// Comes before the setFrame calls, which reach sprites at indices 7 to 54 of this
			// structure.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			((Sprite)levelStruct.a(9)).setFrame(1);((Sprite)levelStruct.a(40)).setFrame(1);
			((Sprite)levelStruct.a(11)).setFrame(2);((Sprite)levelStruct.a(13)).setFrame(2);
			((Sprite)levelStruct.a(12)).setFrame(3);((Sprite)levelStruct.a(15)).setFrame(3);
			((Sprite)levelStruct.a(7)).setFrame(4);((Sprite)levelStruct.a(21)).setFrame(4);
			((Sprite)levelStruct.a(27)).setFrame(5);((Sprite)levelStruct.a(54)).setFrame(5);
			
			
			// Only one slot is joined here, so the structure passes through PairLinker once before
			// being returned.
			levelStruct = PairLinker.joinSlots02(43,levelStruct);	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Sixteen entries running from cell 9 to cell 40, the sprites with frame 1.
			int[] slotIDs0 = {9, 17, 25, 26, 34, 42, 64, 44, 52, 60, 59, 58, 57, 56, 48, 40 };
			((Selection)levelStruct.a(0)).select(1, slotIDs0);			
			
			// Seven entries from cell 27 to cell 54, the frame 5 pair; the last three steps each
			// add 8.
			int[] slotIDs1 =  { 27, 28, 29, 30, 38, 46, 54 };
			((Selection)levelStruct.a(1)).select(5, slotIDs1);
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Five, one per frame pair.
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
