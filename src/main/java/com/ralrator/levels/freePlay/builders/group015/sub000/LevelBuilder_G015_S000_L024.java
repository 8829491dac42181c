/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout, frames eight sprites in pairs 1 to 4, and passes index 20 to
 * replaceWithBridge, returning the list it gives back. refresh adds the frame-4 path to the
 * Selection at entry 0 and the frame-1 path to the Selection at entry 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L024 extends BaseLevel {
   private static int rowCount = 4;
   private static int columnCount = 11;

   @Override
   public a_2 layout(float parentX, float parentY, float parentWidth,
      float parentHeight, int layerIndex, boolean revSort, a_2 cellList) {
      //Setup cells and their initial state
      RowLayout.layoutCells(parentX, parentY, parentWidth, parentHeight, rowCount,
         columnCount, layerIndex, revSort, cellList);

      //Color cells
      Sprite cell0 = (Sprite)cellList.a(  7);
      Sprite cell1 = (Sprite)cellList.a( 13);
      Sprite cell2 = (Sprite)cellList.a(  6);
      Sprite cell3 = (Sprite)cellList.a( 12);
      Sprite cell4 = (Sprite)cellList.a( 26);
      Sprite cell5 = (Sprite)cellList.a( 29);
      Sprite cell6 = (Sprite)cellList.a(  1);
      Sprite cell7 = (Sprite)cellList.a( 28);

      // Pairs: 7 and 13 get 1, 6 and 12 get 2, 26 and 29 get 3, 1 and 28 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Replace specific cells with a bridge tile
      cellList = TileBridgeLinker.replaceWithBridge(20, cellList);

      return cellList;
   }

   /**
    * Frame 4 runs from 1 to 28 and frame 1 runs from 7 to 13; 20, the bridge index, is on neither
    * path.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(4,
         new int[] {1, 4, 8, 11, 15, 18, 22, 25, 28});
      ((Selection)cellList.a(1)).add(1,
         new int[] {7, 3, 0, 2, 5, 9, 13});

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
