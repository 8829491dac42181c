/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout and frames eight sprites in pairs 1 to 4. It then chains splitEdgesDown on 3
 * with bridges at 10 and 14. refresh adds the frame-4 path to the Selection at entry 0 and the
 * frame-1 path to the Selection at entry 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L025 extends BaseLevel {
   private static int rowCount = 4;
   private static int columnCount = 11;

   @Override
   public a_2 layout(float parentX, float parentY, float parentWidth,
      float parentHeight, int layerIndex, boolean revSort, a_2 cellList) {
      //Setup cells and their initial state
      RowLayout.layoutCells(parentX, parentY, parentWidth, parentHeight, rowCount,
         columnCount, layerIndex, revSort, cellList);

      //Color cells
      Sprite cell0 = (Sprite)cellList.a( 5);
      Sprite cell1 = (Sprite)cellList.a( 8);
      Sprite cell2 = (Sprite)cellList.a(20);
      Sprite cell3 = (Sprite)cellList.a(22);
      Sprite cell4 = (Sprite)cellList.a(27);
      Sprite cell5 = (Sprite)cellList.a(34);
      Sprite cell6 = (Sprite)cellList.a(12);
      Sprite cell7 = (Sprite)cellList.a(28);

      // Pairs: 5 and 8 get 1, 20 and 22 get 2, 27 and 34 get 3, 12 and 28 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Remove edges of specific cells and convert cells into bridge tiles
      cellList = TileEdgeConnector.splitEdgesDown(3, cellList);
      cellList = TileBridgeLinker.replaceWithBridge(10, cellList);
      // This second bridge gets the list returned for index 10, which in turn came from the split
      // at 3.
      cellList = TileBridgeLinker.replaceWithBridge(14, cellList);

      return cellList;
   }

   /**
    * Frame 4 runs from 12 to 28 and frame 1 runs from 5 to 8; none of 3, 10 or 14 appears on
    * either path.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(4,
         new int[] {12, 16, 19, 23, 26, 30, 33, 31, 28});
      ((Selection)cellList.a(1)).add(1,
         new int[] {5, 2, 0, 35, 1, 4, 8});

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
