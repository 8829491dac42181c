/*
 * Lays out an 8-by-10 board with six frame pairs, threads the actors through five linker calls and
 * returns the outer result. refresh gives three Selection objects paths for frames 5, 3 and 4,
 * each running from one cell of the frame's pair to the other, as 13 to 55 for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L018 extends QuickPlayBase {
   /**
    * The path entries step by 1 or by this value, 8.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(0)).setFrame(1);
      ((Sprite)actors.a(31)).setFrame(1);
      ((Sprite)actors.a(17)).setFrame(2);
      ((Sprite)actors.a(42)).setFrame(2);
      ((Sprite)actors.a(13)).setFrame(3);
      ((Sprite)actors.a(55)).setFrame(3);
      ((Sprite)actors.a(45)).setFrame(4);
      ((Sprite)actors.a(65)).setFrame(4);
      ((Sprite)actors.a(32)).setFrame(5);
      ((Sprite)actors.a(76)).setFrame(5);
      ((Sprite)actors.a(64)).setFrame(6);
      ((Sprite)actors.a(70)).setFrame(6);
      // Inside out: joinSlots02(11), linkNeighbors(27), linkNeighbors(28), joinSlots03(38),
      // joinSlots02(58). The paths show 82 between 57 and 59, and also list 58 itself between 50
      // and 66, a step of 8 each side. They list 38 directly, between 30 and 39.
      return PairLinker.joinSlots02(58, PairLinker.joinSlots03(38, BridgeLinker.linkNeighbors(28, BridgeLinker.linkNeighbors(27, PairLinker.joinSlots02(11, actors)))));
   }

   /**
    * Frames 1, 2 and 6 get no path, and neither 80 nor 81 appears in any path.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(5, new int[]{32, 40, 48, 56, 57, 82, 59, 60, 61, 62, 63, 71, 79, 78, 77, 76});
      ((Selection)actors.a(1)).setPath(3, new int[]{13, 14, 22, 30, 38, 39, 47, 55});
      ((Selection)actors.a(2)).setPath(4, new int[]{45, 44, 36, 35, 34, 33, 41, 49, 50, 58, 66, 65});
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
