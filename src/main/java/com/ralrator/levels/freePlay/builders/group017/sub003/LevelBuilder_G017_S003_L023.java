/*
 * Builds one 8-by-10 level that has six frame pairs. layout runs the grid call, gives frames 1 to
 * 6 to two entries each, then passes the list through two nested joinSlots02 calls and returns
 * their result. refresh loads entries 0 to 2, cast to Selection, with a number and an index path
 * whose first and last entries carry that number as their frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L023
   extends QuickPlayBase
{
   /**
    * A shared static size read by layoutGrid and by getColumns and getRows; 8 × 10 = 80 cells.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(0)).setFrame(1);
      ((Sprite) levelTiles.a(68)).setFrame(1);
      ((Sprite) levelTiles.a(56)).setFrame(2);
      ((Sprite) levelTiles.a(76)).setFrame(2);
      ((Sprite) levelTiles.a(3)).setFrame(3);
      ((Sprite) levelTiles.a(44)).setFrame(3);
      ((Sprite) levelTiles.a(51)).setFrame(4);
      ((Sprite) levelTiles.a(63)).setFrame(4);
      ((Sprite) levelTiles.a(19)).setFrame(5);
      ((Sprite) levelTiles.a(70)).setFrame(5);
      ((Sprite) levelTiles.a(7)).setFrame(6);
      ((Sprite) levelTiles.a(10)).setFrame(6);

      // The list returned by the inner call with 21 is the input to the outer call with 35.
      levelTiles = PairLinker.joinSlots02(35, PairLinker.joinSlots02(21, levelTiles));

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      // If entry 0 is not a Selection, the cast throws ClassCastException; the same holds for
      // entries 1 and 2.
      tileGroup = (Selection) levelTiles.a(0);
      tileGroup.setIndices(1, new int[] { 0, 8, 16, 24, 32, 40, 48, 49, 57, 65, 66, 67, 68 } );

      tileGroup = (Selection) levelTiles.a(1);
      tileGroup.setIndices(5, new int[] { 19, 18, 26, 34, 81, 36, 37, 29, 21, 13, 14, 15, 23, 31, 39, 47, 55, 54, 62, 70 } );

      tileGroup = (Selection) levelTiles.a(2);
      // The path 7, 6, 5, 4, 12, 11, 10 starts and ends on the two entries given frame 6, which
      // matches the first argument.
      tileGroup.setIndices(6, new int[] { 7, 6, 5, 4, 12, 11, 10 } );

      return(levelTiles);
   }

   /**
    * Returns 6, the count of frame values set in layout; every other builder here returns 7.
    */
   @Override public int getLevelIndex() { return(6); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
