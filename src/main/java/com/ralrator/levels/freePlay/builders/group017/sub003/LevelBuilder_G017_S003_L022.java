/*
 * Builds one 8-by-10 level from the tile list it is given. layout passes the list to
 * GridLayout.layoutGrid, sets frames 1 to 7 on the entries fetched with a(...), two entries per
 * value, then runs the list through BridgeLinker and PairLinker and returns what they give back.
 * refresh gives entries 0 to 2 a number and an index path, and each number equals the frame set on
 * both ends of its path.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L022
   extends QuickPlayBase
{
   /**
    * Static and not final, so layoutGrid, getColumns and getRows all read the same values; 8 by 10
    * gives indices 0 to 79.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(3)).setFrame(1);
      ((Sprite) levelTiles.a(55)).setFrame(1);
      ((Sprite) levelTiles.a(12)).setFrame(2);
      ((Sprite) levelTiles.a(41)).setFrame(2);
      ((Sprite) levelTiles.a(9)).setFrame(3);
      ((Sprite) levelTiles.a(14)).setFrame(3);
      ((Sprite) levelTiles.a(33)).setFrame(4);
      ((Sprite) levelTiles.a(37)).setFrame(4);
      ((Sprite) levelTiles.a(59)).setFrame(5);
      ((Sprite) levelTiles.a(74)).setFrame(5);
      ((Sprite) levelTiles.a(46)).setFrame(6);
      ((Sprite) levelTiles.a(65)).setFrame(6);
      ((Sprite) levelTiles.a(36)).setFrame(7);
      ((Sprite) levelTiles.a(54)).setFrame(7);

      // linkNeighbors with 31 runs first, and its returned list is the input to joinSlots02 with
      // 62; layout returns that result, not the original argument.
      levelTiles = PairLinker.joinSlots02(62, BridgeLinker.linkNeighbors(31, levelTiles));

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      // The cast throws ClassCastException unless entry 0 is a Selection; entries 1 and 2 below
      // have the same rule.
      tileGroup = (Selection) levelTiles.a(0);
      // Example: number 2 with path 12 to 41, both given frame 2 in layout; each step is 1 or 8,
      // one gridWidth.
      tileGroup.setIndices(2, new int[] { 12, 11, 10, 2, 1, 0, 8, 16, 24, 25, 26, 34, 42, 41 } );

      tileGroup = (Selection) levelTiles.a(1);
      tileGroup.setIndices(7, new int[] { 36, 44, 52, 60, 68, 69, 70, 62, 54 } );

      tileGroup = (Selection) levelTiles.a(2);
      tileGroup.setIndices(1, new int[] { 3, 4, 5, 6, 7, 15, 23, 22, 30, 38, 39, 47, 55 } );

      return(levelTiles);
   }

   /**
    * Returns 7, the count of frame values set in layout.
    */
   @Override public int getLevelIndex() { return(7); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
