/*
 * Lays out an 8-by-10 board with six frame pairs, runs linkNeighbors at cell 3, then joinSlots02
 * at 26 and at 57, and returns the last result. refresh gives paths for frames 6, 3 and 5, each
 * going from one cell of that frame's pair to the other, as 4 to 50 for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L016 extends QuickPlayBase {
   /**
    * Shared static width that layout and getColumns both use.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(10)).setFrame(1);
      ((Sprite)actors.a(79)).setFrame(1);
      ((Sprite)actors.a(9)).setFrame(2);
      ((Sprite)actors.a(71)).setFrame(2);
      ((Sprite)actors.a(4)).setFrame(3);
      ((Sprite)actors.a(50)).setFrame(3);
      ((Sprite)actors.a(20)).setFrame(4);
      ((Sprite)actors.a(31)).setFrame(4);
      ((Sprite)actors.a(14)).setFrame(5);
      ((Sprite)actors.a(52)).setFrame(5);
      ((Sprite)actors.a(46)).setFrame(6);
      ((Sprite)actors.a(72)).setFrame(6);
      // Evaluated inside out. In the paths, 80 sits between 27 and 25 and 81 between 58 and 56, so
      // the first join lines up with 80 and the second with 81.
      return PairLinker.joinSlots02(57, PairLinker.joinSlots02(26, BridgeLinker.linkNeighbors(3, actors)));
   }

   /**
    * Frames 1, 2 and 4 get no path. The frame-5 path has only 8 entries and crosses no joined
    * slot.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(6, new int[]{46, 54, 62, 70, 69, 68, 67, 66, 58, 81, 56, 64, 72});
      ((Selection)actors.a(1)).setPath(3, new int[]{4, 12, 11, 19, 27, 80, 25, 33, 41, 42, 50});
      ((Selection)actors.a(2)).setPath(5, new int[]{14, 22, 30, 29, 28, 36, 44, 52});
      return actors;
   }

   @Override
   public int getLevelIndex() {
      // Equals the six frame pairs set in layout.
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
