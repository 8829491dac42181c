/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout and frames eight sprites in pairs 1 to 4. It then applies splitEdgesRight to 9
 * and replaceWithBridge to 22, chaining the returned lists. refresh gives the Selection at entry 0
 * the frame-3 path and the Selection at entry 1 the frame-2 path, each one joining its pair's two
 * cells.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L017 extends BaseLevel {
   private static int rowCount = 4;
   private static int columnCount = 11;

   @Override
   public a_2 layout(float parentX, float parentY, float parentWidth,
      float parentHeight, int layerIndex, boolean revSort, a_2 cellList) {
      //Setup cells and their initial state
      RowLayout.layoutCells(parentX, parentY, parentWidth, parentHeight, rowCount,
         columnCount, layerIndex, revSort, cellList);

      //Color cells
      Sprite cell0 = (Sprite)cellList.a( 1);
      Sprite cell1 = (Sprite)cellList.a(27);
      Sprite cell2 = (Sprite)cellList.a(20);
      Sprite cell3 = (Sprite)cellList.a(26);
      Sprite cell4 = (Sprite)cellList.a( 7);
      Sprite cell5 = (Sprite)cellList.a(17);
      Sprite cell6 = (Sprite)cellList.a(15);
      Sprite cell7 = (Sprite)cellList.a(34);

      // Pairs: 1 and 27 get 1, 20 and 26 get 2, 7 and 17 get 3, 15 and 34 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Remove edges of specific cells and convert one cell into a bridge tile
      cellList = TileEdgeConnector.splitEdgesRight(9, cellList);
      cellList = TileBridgeLinker.replaceWithBridge(22, cellList);

      return cellList;
   }

   /**
    * The frame-3 path runs from 7 to 17 and the frame-2 path from 20 to 26; neither contains 9 or
    * 22, the indices that layout splits and bridges.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(3,
         new int[] {7, 3, 0, 2, 5, 35, 13, 17});
      ((Selection)cellList.a(1)).add(2,
         new int[] {20, 24, 28, 31, 33, 30, 26});

      return cellList;
   }

   @Override
   public int getLevelIndex() {
      return 4;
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
