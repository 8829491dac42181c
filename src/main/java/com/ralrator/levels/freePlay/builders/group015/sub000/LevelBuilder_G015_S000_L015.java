/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout and frames eight sprites in pairs 1 to 4. It then runs splitEdgesRight on 3
 * and replaceWithBridge on 22 in that order, each on the list the previous step returned. refresh
 * gives the Selection at entry 0 the frame-1 path and the Selection at entry 1 the frame-4 path.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L015 extends BaseLevel {
   private static int rowCount = 4;
   private static int columnCount = 11;

   @Override
   public a_2 layout(float parentX, float parentY, float parentWidth,
      float parentHeight, int layerIndex, boolean revSort, a_2 cellList) {
      //Setup cells and their initial state
      RowLayout.layoutCells(parentX, parentY, parentWidth, parentHeight, rowCount,
         columnCount, layerIndex, revSort, cellList);

      //Color cells
      Sprite cell0 = (Sprite)cellList.a( 8);
      Sprite cell1 = (Sprite)cellList.a(15);
      Sprite cell2 = (Sprite)cellList.a(11);
      Sprite cell3 = (Sprite)cellList.a(12);
      Sprite cell4 = (Sprite)cellList.a(28);
      Sprite cell5 = (Sprite)cellList.a(33);
      Sprite cell6 = (Sprite)cellList.a(20);
      Sprite cell7 = (Sprite)cellList.a(29);

      // Pairs: 8 and 15 get 1, 11 and 12 get 2, 28 and 33 get 3, 20 and 29 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Remove edges of specific cells and convert one cell into a bridge tile
      cellList = TileEdgeConnector.splitEdgesRight(3, cellList);
      cellList = TileBridgeLinker.replaceWithBridge(22, cellList);

      return cellList;
   }

   /**
    * The frame-1 path runs from 8 to 15 and passes through 3, the cell whose edges layout splits;
    * the frame-4 path runs from 20 to 29.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(1,
         new int[] {8, 4, 1, 3, 6, 10, 14, 18, 15});
      ((Selection)cellList.a(1)).add(4,
         new int[] {20, 24, 27, 31, 34, 32, 29});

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
