/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout and frames ten sprites in pairs 1 to 5. It then applies splitEdgesRight to 3
 * and replaceWithBridge to 27, each on the list the previous step returned. refresh adds the
 * frame-2 path to the Selection at entry 0 and the frame-5 path to the Selection at entry 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L023 extends BaseLevel {
   private static int rowCount = 4;
   private static int columnCount = 11;

   @Override
   public a_2 layout(float parentX, float parentY, float parentWidth,
      float parentHeight, int layerIndex, boolean revSort, a_2 cellList) {
      //Setup cells and their initial state
      RowLayout.layoutCells(parentX, parentY, parentWidth, parentHeight, rowCount,
         columnCount, layerIndex, revSort, cellList);

      //Color cells
      Sprite cell0 = (Sprite)cellList.a(  5);
      Sprite cell1 = (Sprite)cellList.a( 15);
      Sprite cell2 = (Sprite)cellList.a(  8);
      Sprite cell3 = (Sprite)cellList.a( 17);
      Sprite cell4 = (Sprite)cellList.a( 10);
      Sprite cell5 = (Sprite)cellList.a( 22);
      Sprite cell6 = (Sprite)cellList.a( 12);
      Sprite cell7 = (Sprite)cellList.a( 34);
      Sprite cell8 = (Sprite)cellList.a( 19);
      Sprite cell9 = (Sprite)cellList.a( 28);

      // Pairs: 5 and 15 get 1, 8 and 17 get 2, 10 and 22 get 3, 12 and 34 get 4, 19 and 28 get 5.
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

      //Remove edges of specific cells and convert one cell into a bridge tile
      cellList = TileEdgeConnector.splitEdgesRight(3, cellList);
      cellList = TileBridgeLinker.replaceWithBridge(27, cellList);

      return cellList;
   }

   /**
    * The frame-2 path runs from 8 to 17 through 3, the cell split in layout; the frame-5 path runs
    * from 19 to 28.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(2,
         new int[] {8, 4, 1, 3, 6, 9, 13, 17});
      ((Selection)cellList.a(1)).add(5,
         new int[] {19, 23, 26, 30, 33, 31, 28});

      return cellList;
   }

   @Override
   public int getLevelIndex() {
      // 5, the highest frame set in layout.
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
