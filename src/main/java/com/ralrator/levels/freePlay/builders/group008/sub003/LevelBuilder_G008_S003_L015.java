/*
 * Sets up an 8 by 8 board with four frame pairs, the fewest among these levels, one joined slot
 * and two marked lists. layout runs GridLayout, sets frames 1 to 4 on eight sprites, then joins
 * slot 27 through joinSlots02. refresh passes the Selection at entry 0 frame 1 with a list from
 * cell 0 to cell 51, the frame 1 pair, and the Selection at entry 1 frame 3 with a list from cell
 * 2 to cell 61. getLevelIndex returns 4, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

//........................................................................................................................ G008_S003_L015

	public class LevelBuilder_G008_S003_L015 extends QuickPlayBase
	{

		/**
		 * Static and shared; layout and getColumns read the same value, so the grid and the
		 * reported width match.
		 */
		private static int gridWidth = 8;
		private static int gridHeight = 8;


	//---------------------------------------------------------------------------------------------- Constructor
		public LevelBuilder_G008_S003_L015()
		{
			
			}

	//---------------------------------------------------------------------------------------------- buildLevel
		@Override
		public a_2 layout(float canvasX, float canvasY, float canvasW, float canvasH, int PlayerState, boolean mirrorVertical, a_2 levelStruct)
		{
			// Runs first because the setFrame calls below cast this structure's entries 0 to 61 to
			// Sprite.
			GridLayout.layoutGrid( canvasX,  canvasY,  canvasW,  canvasH, 	gridWidth ,gridHeight, PlayerState, mirrorVertical, levelStruct);
			

			
			((Sprite)levelStruct.a(0)).setFrame(1);((Sprite)levelStruct.a(51)).setFrame(1);
			((Sprite)levelStruct.a(1)).setFrame(2);((Sprite)levelStruct.a(56)).setFrame(2);
			
			((Sprite)levelStruct.a(2)).setFrame(3);((Sprite)levelStruct.a(61)).setFrame(3);
			((Sprite)levelStruct.a(41)).setFrame(4);((Sprite)levelStruct.a(54)).setFrame(4);
						
			// One join on slot 27; the returned structure replaces levelStruct.
			levelStruct = PairLinker.joinSlots02(27,levelStruct);	
			return levelStruct;
		}

	//------------------------------------------------------------------------------------------ setupLayers
		@Override
		public a_2 refresh(a_2 levelStruct)
		{
			// Ten entries, going down from cell 0 in steps of 8 to cell 48, then along to cell 51,
			// the other frame 1 sprite.
			int[] slotIDs0 = {0, 8,16,24, 32, 40, 48, 49, 50, 51 };
			((Selection)levelStruct.a(0)).select(1, slotIDs0);			
			
			// Fifteen entries between cells 2 and 61, the two sprites with frame 3.
			int[] slotIDs1 =  { 2,3, 4,5,6, 7,15,23, 31, 39, 47, 55, 63, 62, 61 };
			((Selection)levelStruct.a(1)).select(3, slotIDs1);
		
			return levelStruct;
		}
		
	//---------------------------------------------------------------------------------------------- get LayerCount
		@Override
		public int getLevelIndex()
		{
			// Four, one for each frame pair.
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
