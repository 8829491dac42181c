/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout, frames eight sprites in pairs 1 to 4, and passes index 28 to
 * replaceWithBridge, returning the list that call gives back. refresh adds one path per frame to
 * the Selection objects at entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L021 extends BaseLevel {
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
      Sprite cell2 = (Sprite)cellList.a( 6);
      Sprite cell3 = (Sprite)cellList.a(20);
      Sprite cell4 = (Sprite)cellList.a(14);
      Sprite cell5 = (Sprite)cellList.a(27);
      Sprite cell6 = (Sprite)cellList.a(22);
      Sprite cell7 = (Sprite)cellList.a(26);

      // Pairs: 8 and 12 get 1, 6 and 20 get 2, 14 and 27 get 3, 22 and 26 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Replace specific cells with a bridge tile
      cellList = TileBridgeLinker.replaceWithBridge(28, cellList);

      return cellList;
   }

   /**
    * Frame 4 goes to entry 0 with a path from 22 to 26, and frame 3 goes to entry 1 with a path
    * from 14 to 27; neither path contains 28, the bridge index.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(4,
         new int[] {22, 25, 29, 32, 34, 31, 33, 30, 26});
      ((Selection)cellList.a(1)).add(3,
         new int[] {14, 17, 13, 16, 19, 23, 27});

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
