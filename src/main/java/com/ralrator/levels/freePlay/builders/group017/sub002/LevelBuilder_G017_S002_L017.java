/*
 * Lays out an 8-by-10 board with seven frame pairs and chains three joinSlots02 calls at cells 9,
 * 35 and 66, returning the last result. refresh gives paths for frames 1, 6 and 2, each starting
 * on one cell of that frame's pair and ending on the other, such as 2 to 21.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L017 extends QuickPlayBase {
   /**
    * The hard-coded indices assume this width of 8.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(0)).setFrame(1);
      ((Sprite)actors.a(39)).setFrame(1);
      ((Sprite)actors.a(2)).setFrame(2);
      ((Sprite)actors.a(21)).setFrame(2);
      ((Sprite)actors.a(13)).setFrame(3);
      ((Sprite)actors.a(61)).setFrame(3);
      ((Sprite)actors.a(7)).setFrame(4);
      ((Sprite)actors.a(31)).setFrame(4);
      ((Sprite)actors.a(46)).setFrame(5);
      ((Sprite)actors.a(79)).setFrame(5);
      ((Sprite)actors.a(54)).setFrame(6);
      ((Sprite)actors.a(69)).setFrame(6);
      ((Sprite)actors.a(52)).setFrame(7);
      ((Sprite)actors.a(72)).setFrame(7);
      // The call at 9 runs first, then 35, then 66. The frame-6 path has 81 between 36 and 34,
      // matching the second call. The frame-1 path lists 9 itself between 1 and 17, a step of 8
      // each side.
      return PairLinker.joinSlots02(66, PairLinker.joinSlots02(35, PairLinker.joinSlots02(9, actors)));
   }

   /**
    * Cell 66 appears in no path. Frames 3, 4, 5 and 7 get no path.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(1, new int[]{0, 1, 9, 17, 18, 19, 20, 28, 29, 30, 38, 39});
      ((Selection)actors.a(1)).setPath(6, new int[]{54, 53, 45, 37, 36, 81, 34, 42, 50, 51, 59, 60, 68, 69});
      ((Selection)actors.a(2)).setPath(2, new int[]{2, 3, 4, 5, 6, 14, 22, 21});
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
