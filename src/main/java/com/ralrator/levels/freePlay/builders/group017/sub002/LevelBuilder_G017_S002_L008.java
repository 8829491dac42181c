/*
 * Builds one 8-by-10 board of actors. layout lays out the grid, sets frames 1 to 7 on seven pairs
 * of cells, then passes the actors to PairLinker.joinSlots02 at cell 36 and returns that result.
 * refresh gives three Selection objects a frame number and a path whose first and last entries are
 * that frame's pair, for example 11 to 48 for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L008 extends QuickPlayBase {
   /**
    * The hard-coded indices assume this width: consecutive path entries differ by 1 or by 8.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(16)).setFrame(1);
      ((Sprite)actors.a(18)).setFrame(1);
      ((Sprite)actors.a(11)).setFrame(2);
      ((Sprite)actors.a(48)).setFrame(2);
      ((Sprite)actors.a(33)).setFrame(3);
      ((Sprite)actors.a(70)).setFrame(3);
      ((Sprite)actors.a(50)).setFrame(4);
      ((Sprite)actors.a(76)).setFrame(4);
      ((Sprite)actors.a(46)).setFrame(5);
      ((Sprite)actors.a(65)).setFrame(5);
      ((Sprite)actors.a(14)).setFrame(6);
      ((Sprite)actors.a(45)).setFrame(6);
      ((Sprite)actors.a(23)).setFrame(7);
      ((Sprite)actors.a(29)).setFrame(7);
      // None of the three refresh paths lists cell 36.
      return PairLinker.joinSlots02(36, actors);
   }

   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(2, new int[]{11, 10, 9, 17, 25, 24, 32, 40, 48});
      ((Selection)actors.a(1)).setPath(6, new int[]{14, 22, 30, 31, 39, 47, 55, 54, 53, 45});
      ((Selection)actors.a(2)).setPath(3, new int[]{33, 41, 49, 57, 56, 64, 72, 73, 74, 75, 67, 68, 69, 70});
      return actors;
   }

   @Override
   public int getLevelIndex() {
      // Equals the seven frame pairs set in layout, although refresh gives paths only to frames 2,
      // 3 and 6.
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
