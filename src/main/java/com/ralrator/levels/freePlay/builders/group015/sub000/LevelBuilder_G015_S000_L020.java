/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout, frames ten sprites in pairs 1 to 5, then passes index 20 to replaceWithBridge
 * and returns the list it gives back. refresh adds the frame-2 path to the Selection at entry 0
 * and the frame-5 path to the Selection at entry 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L020 extends BaseLevel {
   private static int rowCount = 4;
   private static int columnCount = 11;

   @Override
   public a_2 layout(float parentX, float parentY, float parentWidth,
      float parentHeight, int layerIndex, boolean revSort, a_2 cellList) {
      //Setup cells and their initial state
      RowLayout.layoutCells(parentX, parentY, parentWidth, parentHeight, rowCount,
         columnCount, layerIndex, revSort, cellList);

      //Color cells
      Sprite cell0 = (Sprite)cellList.a( 0);
      Sprite cell1 = (Sprite)cellList.a(12);
      Sprite cell2 = (Sprite)cellList.a( 8);
      Sprite cell3 = (Sprite)cellList.a(14);
      Sprite cell4 = (Sprite)cellList.a( 7);
      Sprite cell5 = (Sprite)cellList.a(28);
      Sprite cell6 = (Sprite)cellList.a(22);
      Sprite cell7 = (Sprite)cellList.a(27);
      Sprite cell8 = (Sprite)cellList.a(17);
      Sprite cell9 = (Sprite)cellList.a(33);

      // Pairs: 0 and 12 get 1, 8 and 14 get 2, 7 and 28 get 3, 22 and 27 get 4, 17 and 33 get 5.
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
      cellList = TileBridgeLinker.replaceWithBridge(20, cellList);

      return cellList;
   }

   /**
    * Paths: frame 2 runs from 8 to 14, and frame 5 runs from 17 to 33; neither contains the bridge
    * index 20.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(2,
         new int[] {8, 4, 1, 3, 6, 10, 14});
      ((Selection)cellList.a(1)).add(5,
         new int[] {17, 13, 16, 19, 23, 26, 30, 33});

      return cellList;
   }

   @Override
   public int getLevelIndex() {
      // Equals 5, the highest frame layout sets.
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
