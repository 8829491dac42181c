/*
 * Builds one level on a grid sized by rowCount 4 and columnCount 11. layout places the cells
 * through RowLayout and gives eight sprites frames 1 to 4 in pairs. It then chains three list
 * transforms: a bridge at 6, splitEdgesRight on 21 and a bridge at 28. refresh attaches a path for
 * frame 3 to the Selection at entry 0 and a path for frame 1 to the Selection at entry 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L014 extends BaseLevel {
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
      Sprite cell2 = (Sprite)cellList.a( 7);
      Sprite cell3 = (Sprite)cellList.a(22);
      Sprite cell4 = (Sprite)cellList.a(15);
      Sprite cell5 = (Sprite)cellList.a(27);
      Sprite cell6 = (Sprite)cellList.a(19);
      Sprite cell7 = (Sprite)cellList.a(33);

      // Pairs: 8 and 12 get 1, 7 and 22 get 2, 15 and 27 get 3, 19 and 33 get 4.
      cell0.setFrame(1);
      cell1.setFrame(1);
      cell2.setFrame(2);
      cell3.setFrame(2);
      cell4.setFrame(3);
      cell5.setFrame(3);
      cell6.setFrame(4);
      cell7.setFrame(4);

      //Replace specific cells with a bridge tile
      cellList = TileBridgeLinker.replaceWithBridge(6, cellList);

      //Remove edges of specific cells and convert one cell into a bridge tile
      cellList = TileEdgeConnector.splitEdgesRight(21, cellList);
      // Each transform takes the list returned by the one before it, so this bridge at 28 is
      // applied after the split at 21 and the bridge at 6.
      cellList = TileBridgeLinker.replaceWithBridge(28, cellList);

      return cellList;
   }

   /**
    * The frame-3 path runs from 15 to 27 and the frame-1 path from 8 to 12, the two cells of each
    * pair.
    */
   @Override
   public a_2 refresh(a_2 cellList) {
      ((Selection)cellList.a(0)).add(
         3, new int[] {15, 11, 14, 17, 35, 25, 29, 32, 34, 31, 27});
      ((Selection)cellList.a(1)).add(
         1, new int[] {8, 4, 1, 3, 0, 2, 5, 9, 12});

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
