/*
 * Lays out an 8-by-10 board with seven frame pairs, runs BridgeLinker.linkNeighbors at cell 40 and
 * returns its result. refresh gives three Selection objects paths for frames 3, 2 and 5, each
 * starting on one cell of that frame's pair and ending on the other, such as 3 to 70 for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L015 extends QuickPlayBase {
   /**
    * The hard-coded indices assume 8; path entries differ by 1 or 8.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(9)).setFrame(1);
      ((Sprite)actors.a(46)).setFrame(1);
      ((Sprite)actors.a(3)).setFrame(2);
      ((Sprite)actors.a(70)).setFrame(2);
      ((Sprite)actors.a(18)).setFrame(3);
      ((Sprite)actors.a(43)).setFrame(3);
      ((Sprite)actors.a(14)).setFrame(4);
      ((Sprite)actors.a(27)).setFrame(4);
      ((Sprite)actors.a(29)).setFrame(5);
      ((Sprite)actors.a(75)).setFrame(5);
      ((Sprite)actors.a(62)).setFrame(6);
      ((Sprite)actors.a(66)).setFrame(6);
      ((Sprite)actors.a(51)).setFrame(7);
      ((Sprite)actors.a(72)).setFrame(7);
      // No refresh path lists cell 40.
      return BridgeLinker.linkNeighbors(40, actors);
   }

   /**
    * The frame-3 path starts at 18 and falls by 8 twice to 2, runs to 0, then climbs to 43. Frames
    * 1, 4, 6 and 7 get no path.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(3, new int[]{18, 10, 2, 1, 0, 8, 16, 24, 32, 33, 41, 42, 43});
      ((Selection)actors.a(1)).setPath(2, new int[]{3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 54, 53, 61, 69, 70});
      ((Selection)actors.a(2)).setPath(5, new int[]{29, 37, 45, 44, 52, 60, 59, 58, 57, 65, 73, 74, 75});
      return actors;
   }

   @Override
   public int getLevelIndex() {
      // Matches the seven frame pairs set in layout.
      return 7;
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
