/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout, frames eight sprites in pairs 1 to 4, and passes index 13 to
 * replaceWithBridge, returning the list that call gives back. refresh casts entries 0 and 1 to
 * Selection and adds the frame-3 and frame-2 paths to them, so any other type at those entries
 * throws ClassCastException.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L016 extends BaseLevel {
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
      Sprite cell1 = (Sprite)cellList.a( 7);
      Sprite cell2 = (Sprite)cellList.a( 1);
      Sprite cell3 = (Sprite)cellList.a(28);
      Sprite cell4 = (Sprite)cellList.a(19);
      Sprite cell5 = (Sprite)cellList.a(27);
      Sprite cell6 = (Sprite)cellList.a(20);
      Sprite cell7 = (Sprite)cellList.a(29);

      // Pairs: 5 and 7 get 1, 1 and 28 get 2, 19 and 27 get 3, 20 and 29 get 4.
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

      return cellList;
   }

   /**
    * Both paths leave out 13, the bridge index: frame 3 runs from 19 to 27 and frame 2 runs from 1
    * to 28.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(3,
         new int[] {19, 16, 12, 9, 6, 10, 14, 17, 21, 24, 27});
      ((Selection)cellList.a(1)).add(2,
         new int[] {1, 4, 8, 11, 15, 18, 22, 25, 28});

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
