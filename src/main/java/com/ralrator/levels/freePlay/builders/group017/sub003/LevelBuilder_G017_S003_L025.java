/*
 * Builds one 8-by-10 level. layout lays out the grid, gives each of frames 1 to 7 to two entries,
 * applies BridgeLinker.linkNeighbors with 0, and returns the list that call hands back. refresh
 * puts a number and an index path into each of entries 0 to 2, cast to Selection, and each number
 * is the frame found on both ends of its path.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L025
   extends QuickPlayBase
{
   /**
    * 8 × 10 gives indices 0 to 79, and every index used in this class falls in that range.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      // Runs before the frame calls, which set frames on fourteen entries, two for each value.
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(8)).setFrame(1);
      ((Sprite) levelTiles.a(43)).setFrame(1);
      ((Sprite) levelTiles.a(10)).setFrame(2);
      ((Sprite) levelTiles.a(20)).setFrame(2);
      ((Sprite) levelTiles.a(37)).setFrame(3);
      ((Sprite) levelTiles.a(41)).setFrame(3);
      ((Sprite) levelTiles.a(52)).setFrame(4);
      ((Sprite) levelTiles.a(78)).setFrame(4);
      ((Sprite) levelTiles.a(7)).setFrame(5);
      ((Sprite) levelTiles.a(79)).setFrame(5);
      ((Sprite) levelTiles.a(68)).setFrame(6);
      ((Sprite) levelTiles.a(72)).setFrame(6);
      ((Sprite) levelTiles.a(51)).setFrame(7);
      ((Sprite) levelTiles.a(65)).setFrame(7);

      // A single link call with 0; layout returns the list this call gives back, not its argument.
      levelTiles = BridgeLinker.linkNeighbors(0, levelTiles);

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      tileGroup = (Selection) levelTiles.a(0);
      // Number 7: the ends 51 and 65 both got frame 7, and the path steps 51, 59, 60, 61, 69, 77,
      // 76, …, 73, 65 by 1 or 8.
      tileGroup.setIndices(7, new int[] { 51, 59, 60, 61, 69, 77, 76, 75, 74, 73, 65 } );

      tileGroup = (Selection) levelTiles.a(1);
      tileGroup.setIndices(3, new int[] { 37, 29, 21, 13, 12, 11, 19, 27, 26, 25, 33, 41 } );

      tileGroup = (Selection) levelTiles.a(2);
      // The path runs from 8 to 43, the two entries with frame 1, moving up from 9 to 1 in a step
      // of 8.
      tileGroup.setIndices(1, new int[] { 8, 9, 1, 2, 3, 4, 5, 6, 14, 22, 30, 38, 46, 45, 44, 43 } );


      return(levelTiles);
   }

   /**
    * 7 matches the count of frame values set in layout.
    */
   @Override public int getLevelIndex() { return(7); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
