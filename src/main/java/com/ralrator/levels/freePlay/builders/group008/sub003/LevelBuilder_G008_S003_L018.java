/*
 * Sets up an 8 by 8 board: GridLayout places the cells, frames 1 to 5 go on five pairs of sprites,
 * and joinSlots02 links slot 11. refresh passes the Selection at entry 0 frame 4 with a list from
 * cell 20 to cell 56, and the Selection at entry 1 frame 1 with a list from cell 0 to cell 35; in
 * each case the list opens and closes on the two sprites with that frame. getLevelIndex returns 5,
 * the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//.......................................................................................................................... G008_S003_L018


	public class LevelBuilder_G008_S003_L018 extends QuickPlayBase
	{

		/**
		 * Static and shared; GridLayout and getColumns both use it, keeping the layout and the
		 * reported width equal.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L018()
		{
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// The setFrame calls below read sprites at indices 0 to 63 from this structure, so it
			// must be laid out first.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
					
			((Sprite)levelStruct.a(0)).setFrame(1);((Sprite)levelStruct.a(35)).setFrame(1);

			((Sprite)levelStruct.a(14)).setFrame(2);((Sprite)levelStruct.a(34)).setFrame(2);
									
			((Sprite)levelStruct.a(4)).setFrame(3);((Sprite)levelStruct.a(62)).setFrame(3);

			((Sprite)levelStruct.a(20)).setFrame(4);((Sprite)levelStruct.a(56)).setFrame(4);

			((Sprite)levelStruct.a(31)).setFrame(5);((Sprite)levelStruct.a(63)).setFrame(5);

			// One join on slot 11, whose result becomes the returned structure.
			levelStruct = PairLinker.joinSlots02(11, levelStruct);
			
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Twelve entries from cell 20 to cell 56, the frame 4 pair, so select gets 4.
			int[] slotIDs0 = {  20, 21, 29, 37, 45, 53, 61, 60, 59, 58, 57, 56 };
			((Selection)levelStruct.a(0)).select(4, slotIDs0);			
			
			// Fourteen entries from cell 0 to cell 35, the frame 1 sprites; slot 11, joined in
			// layout, is one of them.
			int[] slotIDs1 =  { 0,1,2,3, 11, 19, 18, 17, 25, 33, 41, 42, 43, 35 };
			((Selection)levelStruct.a(1)).select(1, slotIDs1);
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
