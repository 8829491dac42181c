/*
 * Lays out an 8-by-10 board with eight frame pairs, joins slot 61 through PairLinker.joinSlots02
 * and returns that result. refresh gives paths for frames 5, 8 and 6, each starting on one cell of
 * that frame's pair and ending on the other, as 28 to 52 for frame 5.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L012 extends QuickPlayBase {
   /**
    * Shared by every instance and read by both layout and getColumns.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(0)).setFrame(1);
      ((Sprite)actors.a(27)).setFrame(1);
      ((Sprite)actors.a(1)).setFrame(2);
      ((Sprite)actors.a(3)).setFrame(2);
      ((Sprite)actors.a(7)).setFrame(3);
      ((Sprite)actors.a(20)).setFrame(3);
      ((Sprite)actors.a(22)).setFrame(4);
      ((Sprite)actors.a(76)).setFrame(4);
      ((Sprite)actors.a(28)).setFrame(5);
      ((Sprite)actors.a(52)).setFrame(5);
      ((Sprite)actors.a(34)).setFrame(6);
      ((Sprite)actors.a(72)).setFrame(6);
      ((Sprite)actors.a(25)).setFrame(7);
      ((Sprite)actors.a(66)).setFrame(7);
      ((Sprite)actors.a(49)).setFrame(8);
      ((Sprite)actors.a(79)).setFrame(8);
      // The frame-8 path lists 61 itself. It enters from 69 and leaves to 53, a step of 8 on each
      // side.
      return PairLinker.joinSlots02(61, actors);
   }

   /**
    * Frames 1, 2, 3, 4 and 7 get no path, and the three paths share no cell.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(5, new int[]{28, 29, 21, 13, 14, 15, 23, 31, 39, 47, 46, 45, 44, 52});
      ((Selection)actors.a(1)).setPath(8, new int[]{49, 57, 65, 73, 74, 75, 67, 68, 69, 61, 53, 54, 55, 63, 71, 79});
      ((Selection)actors.a(2)).setPath(6, new int[]{34, 26, 18, 17, 16, 24, 32, 40, 48, 56, 64, 72});
      return actors;
   }

   @Override
   public int getLevelIndex() {
      // Equals the eight frame pairs set in layout.
      return 8;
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
