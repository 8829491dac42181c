/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout and frames eight sprites in pairs 1 to 4. It then bridges index 13 and only
 * afterwards applies splitEdgesLeft to 25, using the list returned by the bridge step. refresh
 * gives the Selection at entry 0 the frame-4 path and the Selection at entry 1 the frame-2 path.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L018 extends BaseLevel {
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
      Sprite cell1 = (Sprite)cellList.a(12);
      Sprite cell2 = (Sprite)cellList.a(19);
      Sprite cell3 = (Sprite)cellList.a(27);
      Sprite cell4 = (Sprite)cellList.a(14);
      Sprite cell5 = (Sprite)cellList.a(23);
      Sprite cell6 = (Sprite)cellList.a( 6);
      Sprite cell7 = (Sprite)cellList.a(34);

      // Pairs: 8 and 12 get 1, 19 and 27 get 2, 14 and 23 get 3, 6 and 34 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Replace specific cells with a bridge tile
      cellList = TileBridgeLinker.replaceWithBridge(13, cellList);

      //Remove edges of a specific cell
      cellList = TileEdgeConnector.splitEdgesLeft(25, cellList);

      return cellList;
   }

   /**
    * The frame-4 path runs from 6 to 34 through 25, the cell that splitEdgesLeft acts on; the
    * frame-2 path runs from 19 to 27.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(4,
         new int[] {6, 10, 7, 11, 15, 18, 22, 25, 29, 32, 34});
      ((Selection)cellList.a(1)).add(2,
         new int[] {19, 16, 20, 24, 27});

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
