/*
 * Builds one 8-by-10 level. layout sets up the grid, puts each of frames 1 to 7 on two entries,
 * then applies BridgeLinker.linkNeighbors with 70 and returns the list it gets back. refresh fills
 * entries 0 to 2, cast to Selection, with a number and an index path; in each case the number is
 * the frame shared by the path's two end entries.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L027
   extends QuickPlayBase
{
   /**
    * Static and not final; layoutGrid and the size getters read the same 8 and 10.
    */
   private static int gridWidth    = 8;
   private static int gridHeight   = 10;

   @Override
   public a_2 layout(float startX, float startY, float GRID_WIDTH, float GRID_HEIGHT, int CELL_GAP, boolean FLIP_GRID, a_2 levelTiles)
   {
      GridLayout.layoutGrid(startX, startY, GRID_WIDTH, GRID_HEIGHT, gridWidth, gridHeight, CELL_GAP, FLIP_GRID, levelTiles);

      ((Sprite) levelTiles.a(12)).setFrame(1);
      ((Sprite) levelTiles.a(16)).setFrame(1);
      ((Sprite) levelTiles.a(3)).setFrame(2);
      ((Sprite) levelTiles.a(26)).setFrame(2);
      ((Sprite) levelTiles.a(9)).setFrame(3);
      ((Sprite) levelTiles.a(72)).setFrame(3);
      ((Sprite) levelTiles.a(29)).setFrame(4);
      ((Sprite) levelTiles.a(76)).setFrame(4);
      ((Sprite) levelTiles.a(14)).setFrame(5);
      ((Sprite) levelTiles.a(66)).setFrame(5);
      ((Sprite) levelTiles.a(6)).setFrame(6);
      ((Sprite) levelTiles.a(60)).setFrame(6);
      ((Sprite) levelTiles.a(45)).setFrame(7);
      ((Sprite) levelTiles.a(55)).setFrame(7);

      // One link call with 70; its return value replaces levelTiles before it is returned.
      levelTiles = BridgeLinker.linkNeighbors(70, levelTiles);

      return (levelTiles);
   }

   @Override
   public a_2 refresh(a_2 levelTiles)
   {
      Selection tileGroup;

      tileGroup = (Selection) levelTiles.a(0);
      // Example: number 3, path 9, 17, 25, 24, 32, …, 72; entries 9 and 72 have frame 3, and each
      // step is 1 or 8.
      tileGroup.setIndices(3, new int[] { 9, 17, 25, 24, 32, 40, 48, 56, 64, 72 } );

      tileGroup = (Selection) levelTiles.a(1);
      // Number 6 joins 6 and 60, both given frame 6, moving down the column from 7 to 47.
      tileGroup.setIndices(6, new int[] { 6, 7, 15, 23, 31, 39, 47, 46, 54, 62, 61, 60 } );

      tileGroup = (Selection) levelTiles.a(2);
      // Number 4 goes from 29 to 76, the two entries with frame 4.
      tileGroup.setIndices(4, new int[] { 29, 28, 27, 35, 34, 33, 41, 49, 57, 65, 73, 74, 75, 76 } );


      return(levelTiles);
   }

   /**
    * 7 matches the number of frame values set in layout.
    */
   @Override public int getLevelIndex() { return(7); }
   @Override public int getColumns()  { return(gridWidth); }
   @Override public int getRows() { return(gridHeight); }
}
