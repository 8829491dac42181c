/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout and frames eight sprites in pairs 1 to 4. It then chains a bridge at 1,
 * splitEdgesDown on 7 and a bridge at 20. refresh adds the frame-1 path, from 5 to 8, to the
 * Selection at entry 0 and the frame-3 path, from 14 to 27, to the Selection at entry 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L019 extends BaseLevel {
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
      Sprite cell2 = (Sprite)cellList.a( 6);
      Sprite cell3 = (Sprite)cellList.a(33);
      Sprite cell4 = (Sprite)cellList.a(14);
      Sprite cell5 = (Sprite)cellList.a(27);
      Sprite cell6 = (Sprite)cellList.a(15);
      Sprite cell7 = (Sprite)cellList.a(28);

      // Pairs: 5 and 8 get 1, 6 and 33 get 2, 14 and 27 get 3, 15 and 28 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Replace specific cells with a bridge tile
      cellList = TileBridgeLinker.replaceWithBridge(1, cellList);

      //Remove edges of specific cells and convert one cell into a bridge tile
      cellList = TileEdgeConnector.splitEdgesDown(7, cellList);
      // This call runs on the list returned by splitEdgesDown, which got its own list from the
      // bridge at 1, so reordering the three calls changes which list each one transforms.
      cellList = TileBridgeLinker.replaceWithBridge(20, cellList);

      return cellList;
   }

   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(1,
         new int[] {5, 2, 0, 3, 35, 4, 8});
      ((Selection)cellList.a(1)).add(3,
         new int[] {14, 18, 22, 25, 29, 32, 34, 31, 27});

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
