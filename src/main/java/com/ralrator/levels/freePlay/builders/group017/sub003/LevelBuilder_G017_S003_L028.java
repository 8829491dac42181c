/*
 * Builds one 8-by-10 level. layout passes the list to GridLayout.layoutGrid, gives frames 1 to 7
 * to two entries each, applies joinSlots02 with 19 once, and returns its result. refresh gives
 * entries 0 to 2, cast to Selection, a number and an index path each; the number equals the frame
 * set on both ends of that path, so layout and refresh have to change together.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L028
   extends QuickPlayBase
{
   /**
    * 8 columns by 10 rows, read by the grid call and by getColumns and getRows.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(1)).setFrame(1);
      ((Sprite) levelTiles.a(41)).setFrame(1);
      ((Sprite) levelTiles.a(15)).setFrame(2);
      ((Sprite) levelTiles.a(17)).setFrame(2);
      ((Sprite) levelTiles.a(14)).setFrame(3);
      ((Sprite) levelTiles.a(65)).setFrame(3);
      ((Sprite) levelTiles.a(58)).setFrame(4);
      ((Sprite) levelTiles.a(62)).setFrame(4);
      ((Sprite) levelTiles.a(60)).setFrame(5);
      ((Sprite) levelTiles.a(77)).setFrame(5);
      ((Sprite) levelTiles.a(30)).setFrame(6);
      ((Sprite) levelTiles.a(43)).setFrame(6);
      ((Sprite) levelTiles.a(32)).setFrame(7);
      ((Sprite) levelTiles.a(38)).setFrame(7);

      // A single joinSlots02 call with 19; its returned list, not the argument, is what layout
      // returns.
      levelTiles = PairLinker.joinSlots02(19, levelTiles);

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      tileGroup = (Selection) levelTiles.a(0);
      // Example: number 4, path 58, 57, 56, 64, 72, …, 62; entries 58 and 62 got frame 4, and each
      // step is 1 or 8.
      tileGroup.setIndices(4, new int[] { 58, 57, 56, 64, 72, 73, 74, 75, 76, 68, 69, 70, 62 } );

      tileGroup = (Selection) levelTiles.a(1);
      // Number 7 matches the frame on 32 and 38, the ends of this path.
      tileGroup.setIndices(7, new int[] { 32, 40, 48, 49, 50, 42, 34, 26, 18, 80, 20, 28, 36, 37, 38 } );

      tileGroup = (Selection) levelTiles.a(2);
      // Number 2 runs from 15 to 17, both set to frame 2, passing through 7 to 2 on the way.
      tileGroup.setIndices(2, new int[] { 15, 7, 6, 5, 4, 3, 2, 10, 9, 17 } );


      return(levelTiles);
   }

   /**
    * 7 equals the count of frame values set in layout.
    */
   @Override public int getLevelIndex() { return(7); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
