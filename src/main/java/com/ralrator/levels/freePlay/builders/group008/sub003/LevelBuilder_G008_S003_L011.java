/*
 * Lays out an 8 by 8 grid, pairs sprites under frames 1 to 5, then links three slots, and refresh
 * marks two ordered slot lists through Selection objects. The link step nests three calls, with
 * joinSlots03 on slot 10 innermost and joinSlots02 on slots 46 and 50 outside it. Each list is
 * tied to a frame number and starts and ends on that frame's two sprites: frame 1 sits on cells 0
 * and 14, and the frame 1 list runs from 0 to 14. getLevelIndex returns 5, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L011

	public class LevelBuilder_G008_S003_L011 extends QuickPlayBase
	{

		/**
		 * Static field read by layout and getColumns; a change here alters both the grid built and
		 * the width reported.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L011()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// Must run before the frame assignments below, which cast entries 0 to 57 of this same
			// structure to Sprite.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			
			
			((Sprite)levelStruct.a(0)).setFrame(1);((Sprite)levelStruct.a(14)).setFrame(1);
			((Sprite)levelStruct.a(3)).setFrame(2);((Sprite)levelStruct.a(19)).setFrame(2);
			((Sprite)levelStruct.a(17)).setFrame(3);((Sprite)levelStruct.a(29)).setFrame(3);
			((Sprite)levelStruct.a(52)).setFrame(4);((Sprite)levelStruct.a(57)).setFrame(4);
			((Sprite)levelStruct.a(55)).setFrame(5);((Sprite)levelStruct.a(56)).setFrame(5);
			

			// Order of application is slot 10 through joinSlots03, then slot 46, then slot 50,
			// because each outer call receives the inner call's result.
			levelStruct = PairLinker.joinSlots02(50,
					PairLinker.joinSlots02(46,
					PairLinker.joinSlots03(10,levelStruct)
										));	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Eight entries from cell 0 to cell 14, the frame 1 pair, matching the 1 passed to
			// select.
			int[] slotIDs0 = {0, 1, 2,10, 11, 12, 13, 14 };
			((Selection)levelStruct.a(0)).select(1, slotIDs0);			
			
			// Fourteen entries from cell 17 to cell 29, the two sprites given frame 3, so select
			// gets 3.
			int[] slotIDs1 =  { 17, 25, 33, 34, 35, 43, 44, 45, 65, 47, 39, 31, 30, 29 };
			((Selection)levelStruct.a(1)).select(3, slotIDs1);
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
