/*
 * Builds one 8-by-10 level. layout sets up the grid through GridLayout, gives each of frames 1 to
 * 7 to a pair of entries, then applies joinSlots02 with 10 and then with 36, and returns the
 * result. refresh assigns a number and an index path to entries 0 to 2, cast to Selection; each
 * number matches the frame on the first and last index of its path.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L026
   extends QuickPlayBase
{
   /**
    * These statics set the grid size for layoutGrid and for getColumns and getRows; 8 × 10 = 80
    * cells.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(32)).setFrame(1);
      ((Sprite) levelTiles.a(58)).setFrame(1);
      ((Sprite) levelTiles.a(45)).setFrame(2);
      ((Sprite) levelTiles.a(72)).setFrame(2);
      ((Sprite) levelTiles.a(22)).setFrame(3);
      ((Sprite) levelTiles.a(56)).setFrame(3);
      ((Sprite) levelTiles.a(7)).setFrame(4);
      ((Sprite) levelTiles.a(12)).setFrame(4);
      ((Sprite) levelTiles.a(20)).setFrame(5);
      ((Sprite) levelTiles.a(26)).setFrame(5);
      ((Sprite) levelTiles.a(39)).setFrame(6);
      ((Sprite) levelTiles.a(75)).setFrame(6);
      ((Sprite) levelTiles.a(70)).setFrame(7);
      ((Sprite) levelTiles.a(73)).setFrame(7);

      // The inner joinSlots02 with 10 runs first, and its output is the input to the call with 36.
      levelTiles = PairLinker.joinSlots02(36, PairLinker.joinSlots02(10, levelTiles));

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      tileGroup = (Selection) levelTiles.a(0);
      // Example: number 2, ends 45 and 72, both given frame 2; the steps are 45→53 (8), 53→49 (1
      // each), 49→57→65 (8), 65→64, 64→72.
      tileGroup.setIndices(2, new int[] { 45, 53, 52, 51, 50, 49, 57, 65, 64, 72 } );

      tileGroup = (Selection) levelTiles.a(1);
      // Number 4 links 7 and 12, the two entries set to frame 4.
      tileGroup.setIndices(4, new int[] { 7, 15, 23, 31, 30, 29, 21, 13, 12 } );

      tileGroup = (Selection) levelTiles.a(2);
      // Number 1 matches the frame on 32 and 58, the first and last entries of this path.
      tileGroup.setIndices(1, new int[] { 32, 24, 16, 8, 0, 1, 2, 10, 18, 19, 27, 35, 81, 37, 38, 46, 54, 62, 61, 60, 59, 58 } );


      return(levelTiles);
   }

   /**
    * 7 equals the count of frame values used in layout.
    */
   @Override public int getLevelIndex() { return(7); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
