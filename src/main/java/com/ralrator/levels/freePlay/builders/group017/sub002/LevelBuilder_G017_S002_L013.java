/*
 * Lays out an 8-by-10 board with six frame pairs, runs linkNeighbors at cell 0 and then
 * joinSlots02 at 54, and returns the outer result. refresh gives three Selection objects paths for
 * frames 5, 2 and 6 that start and end on their frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L013 extends QuickPlayBase {
   /**
    * The hard-coded indices assume this width of 8.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(4)).setFrame(1);
      ((Sprite)actors.a(19)).setFrame(1);
      ((Sprite)actors.a(7)).setFrame(2);
      ((Sprite)actors.a(17)).setFrame(2);
      ((Sprite)actors.a(14)).setFrame(3);
      ((Sprite)actors.a(58)).setFrame(3);
      ((Sprite)actors.a(38)).setFrame(4);
      ((Sprite)actors.a(61)).setFrame(4);
      ((Sprite)actors.a(29)).setFrame(5);
      ((Sprite)actors.a(77)).setFrame(5);
      ((Sprite)actors.a(32)).setFrame(6);
      ((Sprite)actors.a(49)).setFrame(6);
      // The inner linkNeighbors(0) runs before joinSlots02(54). Cell 0 appears in no path.
      return PairLinker.joinSlots02(54, BridgeLinker.linkNeighbors(0, actors));
   }

   /**
    * In the frame-5 path the entry between 53 and 55 is 80, not 54, the cell passed to
    * joinSlots02. Frames 1, 3 and 4 get no path.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(5, new int[]{29, 37, 45, 53, 80, 55, 63, 71, 79, 78, 77});
      ((Selection)actors.a(1)).setPath(2, new int[]{7, 6, 5, 13, 12, 11, 10, 18, 17});
      ((Selection)actors.a(2)).setPath(6, new int[]{32, 33, 34, 35, 43, 51, 59, 67, 66, 65, 57, 49});
      return actors;
   }

   @Override
   public int getLevelIndex() {
      // Matches the six frame pairs set in layout.
      return 6;
   }

   @Override
   public int getColumns() {
      return gridWidth;
   }

   @Override
   public int getRows() {
      return gridHeight;
   }
}
