/*
 * Lays out an 8-by-10 board, sets seven frame pairs, runs one linkNeighbors call at cell 70 and
 * returns its result. refresh gives three Selection objects paths for frames 1, 3 and 4, each
 * running from one cell of the pair to the other, such as 40 to 44 for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L011 extends QuickPlayBase {
   /**
    * The path entries step by 1 or by this value, 8, so they depend on it.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(9)).setFrame(1);
      ((Sprite)actors.a(21)).setFrame(1);
      ((Sprite)actors.a(18)).setFrame(2);
      ((Sprite)actors.a(49)).setFrame(2);
      ((Sprite)actors.a(40)).setFrame(3);
      ((Sprite)actors.a(44)).setFrame(3);
      ((Sprite)actors.a(3)).setFrame(4);
      ((Sprite)actors.a(77)).setFrame(4);
      ((Sprite)actors.a(27)).setFrame(5);
      ((Sprite)actors.a(60)).setFrame(5);
      ((Sprite)actors.a(38)).setFrame(6);
      ((Sprite)actors.a(73)).setFrame(6);
      ((Sprite)actors.a(51)).setFrame(7);
      ((Sprite)actors.a(72)).setFrame(7);
      // No refresh path lists cell 70.
      return BridgeLinker.linkNeighbors(70, actors);
   }

   /**
    * The frame-4 path has 16 entries: it goes from 3 through 7 in steps of 1, then in steps of 8
    * to 79, and ends with 78 and 77. Frames 2, 5, 6 and 7 get no path.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(1, new int[]{9, 17, 25, 26, 34, 35, 36, 28, 20, 21});
      ((Selection)actors.a(1)).setPath(3, new int[]{40, 48, 56, 57, 58, 50, 42, 43, 44});
      ((Selection)actors.a(2)).setPath(4, new int[]{3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 63, 71, 79, 78, 77});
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
