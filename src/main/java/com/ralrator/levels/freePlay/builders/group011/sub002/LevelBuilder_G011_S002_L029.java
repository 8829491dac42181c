/*
 * Builds a 7-by-9 level. layout arranges the grid, sets frames 1 to 5 on five tile pairs, and runs
 * the tiles through PairLinker.joinSlots02 twice. refresh adds paths for frames 5 and 1 to two
 * Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L029 extends QuickPlayBase {
   private static int gridWidth = 7;
   private static int gridHeight = 9;

   /**
    * The return first applies joinSlots02 for slot 15 to tiles, then applies it for slot 51 to
    * that result.
    */
   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(0)).setFrame(1);
      ((Sprite) tiles.a(33)).setFrame(1);
      ((Sprite) tiles.a(7)).setFrame(2);
      ((Sprite) tiles.a(26)).setFrame(2);
      ((Sprite) tiles.a(12)).setFrame(3);
      ((Sprite) tiles.a(54)).setFrame(3);
      ((Sprite) tiles.a(45)).setFrame(4);
      ((Sprite) tiles.a(59)).setFrame(4);
      ((Sprite) tiles.a(21)).setFrame(5);
      ((Sprite) tiles.a(23)).setFrame(5);

      // tile links
      return PairLinker.joinSlots02(51, PairLinker.joinSlots02(15, tiles));
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Frame 5's tiles 21 and 23 are the ends: the path goes from 21 by +7 to 56, by +1 to 58,
      // then by −7 back to 23.
      group.add(5, new int[] { 21,28,35,42,49,56,57,58,51,44,37,30,23 });

      // Group 1
      group = ((Selection) groups.a(1));
      group.add(1, new int[] { 0,1,2,3,4,5,6,13,20,19,18,25,32,33 });

      return groups;
   }

   @Override
   public int getLevelIndex() {
      // Equals 5, the highest frame set in layout.
      return 5;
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
