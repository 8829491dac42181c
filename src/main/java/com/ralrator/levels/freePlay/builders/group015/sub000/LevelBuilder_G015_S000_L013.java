/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout lets RowLayout place
 * the cells, gives ten sprites frames 1 to 5 in pairs, then passes index 5 to replaceWithBridge
 * and keeps the list it returns. refresh then gives the Selection objects at entries 0 and 1 one
 * index path each, and each path runs between the two cells that share one frame.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L013 extends BaseLevel {
   private static int rowCount = 4;
   private static int columnCount = 11;

   @Override
   public a_2 layout(float parentX, float parentY, float parentWidth,
      float parentHeight, int layerIndex, boolean revSort, a_2 cellList) {
      //Setup cells and their initial state
      RowLayout.layoutCells(parentX, parentY, parentWidth, parentHeight, rowCount,
         columnCount, layerIndex, revSort, cellList);

      //Color cells
      Sprite cell0 = (Sprite)cellList.a(  0);
      // Every cast runs before the first setFrame call, so a non-Sprite entry at any of these
      // indices throws ClassCastException before any frame below is set.
      Sprite cell1 = (Sprite)cellList.a( 12);
      Sprite cell2 = (Sprite)cellList.a(  3);
      Sprite cell3 = (Sprite)cellList.a(  8);
      Sprite cell4 = (Sprite)cellList.a( 14);
      Sprite cell5 = (Sprite)cellList.a( 28);
      Sprite cell6 = (Sprite)cellList.a( 20);
      Sprite cell7 = (Sprite)cellList.a( 26);
      Sprite cell8 = (Sprite)cellList.a(  7);
      Sprite cell9 = (Sprite)cellList.a( 22);

      // Pairs: 0 and 12 get 1, 3 and 8 get 2, 14 and 28 get 3, 20 and 26 get 4, 7 and 22 get 5.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);
      cell8.setFrame(5);
      cell9.setFrame(5);

      //Replace specific cells with a bridge tile
      cellList = TileBridgeLinker.replaceWithBridge(5, cellList);

      return cellList;
   }

   /**
    * Frame 3 gets the path from 14 to 28 and frame 5 the one from 7 to 22, matching the pairs
    * colored in layout.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(3, new int[] {14, 10, 13, 16, 19, 23, 27, 24, 28});
      ((Selection)cellList.a(1)).add(5, new int[] {7, 11, 15, 18, 22});

      return cellList;
   }

   @Override
   public int getLevelIndex() {
      // Equals the highest frame set in layout.
      return 5;
   }

   @Override
   public int getColumns() {
      return rowCount;
   }

   @Override
   public int getRows() {
      return columnCount;
   }

}
