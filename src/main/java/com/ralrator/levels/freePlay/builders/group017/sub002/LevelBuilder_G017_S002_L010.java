/*
 * Lays out an 8-by-10 board, sets six frame pairs, then runs BridgeLinker.linkNeighbors at 25 and
 * then at 69, and returns the outer result. refresh assigns paths for frames 5, 2 and 1, each
 * beginning at one cell of that frame's pair and ending at the other, as 0 to 58 for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L010 extends QuickPlayBase {
   /**
    * Static and not final, so one value serves layout and getColumns alike; every index below
    * assumes 8.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(0)).setFrame(1);
      ((Sprite)actors.a(58)).setFrame(1);
      ((Sprite)actors.a(1)).setFrame(2);
      ((Sprite)actors.a(14)).setFrame(2);
      ((Sprite)actors.a(10)).setFrame(3);
      ((Sprite)actors.a(31)).setFrame(3);
      ((Sprite)actors.a(20)).setFrame(4);
      ((Sprite)actors.a(53)).setFrame(4);
      ((Sprite)actors.a(36)).setFrame(5);
      ((Sprite)actors.a(70)).setFrame(5);
      ((Sprite)actors.a(39)).setFrame(6);
      ((Sprite)actors.a(41)).setFrame(6);
      // The call on 25 runs first. Neither 25 nor 69 appears in any refresh path.
      return BridgeLinker.linkNeighbors(69, BridgeLinker.linkNeighbors(25, actors));
   }

   /**
    * Frames 3, 4 and 6 get no Selection here. The frame-1 path is the longest, at 18 entries.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(5, new int[]{36, 35, 43, 42, 50, 49, 57, 65, 66, 67, 68, 60, 61, 62, 70});
      ((Selection)actors.a(1)).setPath(2, new int[]{1, 9, 17, 18, 19, 11, 12, 13, 14});
      ((Selection)actors.a(2)).setPath(1, new int[]{0, 8, 16, 24, 32, 33, 34, 26, 27, 28, 29, 37, 45, 44, 52, 51, 59, 58});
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
