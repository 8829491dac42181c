/*
 * Lays out an 8-by-10 board, sets six frame pairs, applies PairLinker.joinSlots02 at cell 59 and
 * returns the result. refresh gives paths for frames 1, 5 and 3, each running from one cell of the
 * frame's pair to the other, as 0 to 29 for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L014 extends QuickPlayBase {
   /**
    * Static and shared; the path steps of 8 assume this value.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(0)).setFrame(1);
      ((Sprite)actors.a(29)).setFrame(1);
      ((Sprite)actors.a(8)).setFrame(2);
      ((Sprite)actors.a(20)).setFrame(2);
      ((Sprite)actors.a(10)).setFrame(3);
      ((Sprite)actors.a(64)).setFrame(3);
      ((Sprite)actors.a(7)).setFrame(4);
      ((Sprite)actors.a(72)).setFrame(4);
      ((Sprite)actors.a(52)).setFrame(5);
      ((Sprite)actors.a(55)).setFrame(5);
      ((Sprite)actors.a(41)).setFrame(6);
      ((Sprite)actors.a(61)).setFrame(6);
      // The frame-5 path passes 60, 80, 58, so 80 takes the place of 59, the cell given here,
      // between those two entries.
      return PairLinker.joinSlots02(59, actors);
   }

   /**
    * The frame-3 path is 20 entries long: it steps from 10 to 2, then runs 3 through 6 before
    * turning. Frames 2, 4 and 6 get no path.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(1, new int[]{0, 1, 9, 17, 18, 19, 11, 12, 13, 21, 29});
      ((Selection)actors.a(1)).setPath(5, new int[]{52, 60, 80, 58, 66, 74, 75, 76, 77, 78, 79, 71, 63, 55});
      ((Selection)actors.a(2)).setPath(3, new int[]{10, 2, 3, 4, 5, 6, 14, 22, 30, 38, 37, 36, 35, 34, 33, 32, 40, 48, 56, 64});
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
