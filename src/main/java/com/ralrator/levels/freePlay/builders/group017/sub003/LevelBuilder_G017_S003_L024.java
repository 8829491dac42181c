/*
 * Builds one 8-by-10 level. layout passes the tile list to GridLayout.layoutGrid, sets each of
 * frames 1 to 7 on a pair of entries, then applies joinSlots02 with 9 and then with 45, and
 * returns the result. refresh writes a number and an index path into entries 0 to 2, read as
 * Selection. getColumns and getRows report the same static size that the grid call used.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L024
   extends QuickPlayBase
{
   /**
    * These statics are not final, so a change here alters both the grid call and the reported
    * size.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      // The caller's area, gap and flip flag are forwarded unchanged; only the 8 and the 10 come
      // from this class.
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(0)).setFrame(1);
      ((Sprite) levelTiles.a(25)).setFrame(1);
      ((Sprite) levelTiles.a(4)).setFrame(2);
      ((Sprite) levelTiles.a(40)).setFrame(2);
      ((Sprite) levelTiles.a(7)).setFrame(3);
      ((Sprite) levelTiles.a(29)).setFrame(3);
      ((Sprite) levelTiles.a(20)).setFrame(4);
      ((Sprite) levelTiles.a(70)).setFrame(4);
      ((Sprite) levelTiles.a(14)).setFrame(5);
      ((Sprite) levelTiles.a(54)).setFrame(5);
      ((Sprite) levelTiles.a(57)).setFrame(6);
      ((Sprite) levelTiles.a(59)).setFrame(6);
      ((Sprite) levelTiles.a(51)).setFrame(7);
      ((Sprite) levelTiles.a(72)).setFrame(7);

      // Because the calls are nested, joinSlots02 with 9 runs first and its returned list goes to
      // joinSlots02 with 45.
      levelTiles = PairLinker.joinSlots02(45, PairLinker.joinSlots02(9, levelTiles));

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      tileGroup = (Selection) levelTiles.a(0);
      // Example: number 3 with path 7, 6, 5, 13, …, 29; layout gave frame 3 to entries 7 and 29,
      // and each step is 1 or 8.
      tileGroup.setIndices(3, new int[] { 7, 6, 5, 13, 12, 11, 19, 27, 28, 29 } );

      tileGroup = (Selection) levelTiles.a(1);
      tileGroup.setIndices(6, new int[] { 57, 65, 73, 74, 75, 76, 77, 78, 79, 71, 63, 62, 61, 60, 59 } );

      tileGroup = (Selection) levelTiles.a(2);
      tileGroup.setIndices(7, new int[] { 51, 52, 53, 45, 37, 36, 35, 34, 33, 41, 49, 48, 56, 64, 72 } );

      return(levelTiles);
   }

   /**
    * 7 matches the number of frame values set in layout.
    */
   @Override public int getLevelIndex() { return(7); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
