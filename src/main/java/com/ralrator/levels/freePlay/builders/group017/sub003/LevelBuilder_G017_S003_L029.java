/*
 * Builds one 8-by-10 level. layout sets up the grid, assigns each of frames 1 to 7 to a pair of
 * entries, applies joinSlots02 with 46, and returns the result. refresh stores a number and an
 * index path in each of entries 0 to 2, cast to Selection, and each number matches the frame on
 * its path's first and last index. getColumns and getRows return the same static size.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L029
   extends QuickPlayBase
{
   /**
    * Static and not final, so layoutGrid and the size getters share these values; the indices run
    * from 0 to 79.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(0)).setFrame(1);
      ((Sprite) levelTiles.a(52)).setFrame(1);
      ((Sprite) levelTiles.a(9)).setFrame(2);
      ((Sprite) levelTiles.a(37)).setFrame(2);
      ((Sprite) levelTiles.a(7)).setFrame(3);
      ((Sprite) levelTiles.a(74)).setFrame(3);
      ((Sprite) levelTiles.a(15)).setFrame(4);
      ((Sprite) levelTiles.a(19)).setFrame(4);
      ((Sprite) levelTiles.a(24)).setFrame(5);
      ((Sprite) levelTiles.a(72)).setFrame(5);
      ((Sprite) levelTiles.a(33)).setFrame(6);
      ((Sprite) levelTiles.a(64)).setFrame(6);
      ((Sprite) levelTiles.a(50)).setFrame(7);
      ((Sprite) levelTiles.a(62)).setFrame(7);

      // One joinSlots02 call with 46; its return value is what layout hands back.
      levelTiles = PairLinker.joinSlots02(46, levelTiles);

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      tileGroup = (Selection) levelTiles.a(0);
      // Example: number 3, path 7, 6, 14, …, 54, 55, 63, 71, 79, 78, …, 74; 7 and 74 both got
      // frame 3, and each step is 1 or 8.
      tileGroup.setIndices(3, new int[] { 7, 6, 14, 22, 30, 38, 46, 54, 55, 63, 71, 79, 78, 77, 76, 75, 74 } );

      tileGroup = (Selection) levelTiles.a(1);
      // Number 5 links 24 and 72, the entries with frame 5.
      tileGroup.setIndices(5, new int[] { 24, 25, 26, 34, 42, 41, 49, 57, 65, 73, 72 } );

      tileGroup = (Selection) levelTiles.a(2);
      // Number 1 runs from 0 to 52, both set to frame 1, moving back up from 18 to 10.
      tileGroup.setIndices(1, new int[] { 0, 8, 16, 17, 18, 10, 11, 12, 20, 28, 36, 44, 52 } );


      return(levelTiles);
   }

   /**
    * 7 equals the count of frame values set in layout.
    */
   @Override public int getLevelIndex() { return(7); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
