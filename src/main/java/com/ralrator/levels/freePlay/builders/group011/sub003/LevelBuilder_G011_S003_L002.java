/*
 * Builds an 8-by-10 level. layout arranges the grid, sets frames 1 to 6 on six tile pairs, and
 * returns PairLinker.joinSlots02's result for slot 67. refresh adds paths for frames 2, 6 and 4 to
 * three Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L002 extends QuickPlayBase {
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(7)).setFrame(1);
      ((Sprite) tiles.a(72)).setFrame(1);
      ((Sprite) tiles.a(12)).setFrame(2);
      ((Sprite) tiles.a(29)).setFrame(2);
      ((Sprite) tiles.a(13)).setFrame(3);
      ((Sprite) tiles.a(47)).setFrame(3);
      ((Sprite) tiles.a(18)).setFrame(4);
      ((Sprite) tiles.a(69)).setFrame(4);
      ((Sprite) tiles.a(33)).setFrame(5);
      ((Sprite) tiles.a(79)).setFrame(5);
      ((Sprite) tiles.a(44)).setFrame(6);
      ((Sprite) tiles.a(62)).setFrame(6);

      // tile links
      return PairLinker.joinSlots02(67, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Frame 2's tiles 12 and 29 are the ends: the path goes −1 to 9, +8 twice to 25, then +1 to
      // 29.
      group.add(2, new int[] { 12,11,10,9,17,25,26,27,28,29 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Key 6 matches tiles 44 and 62, the two ends; this 15-entry path changes direction at 41,
      // 73, 75 and 59.
      group.add(6, new int[] { 44,43,42,41,49,57,65,73,74,75,67,59,60,61,62 });

      // Group 2
      group = ((Selection) groups.a(2));
      group.add(4, new int[] { 18,19,20,21,22,30,38,46,54,55,63,71,70,69 });

      return groups;
   }

   @Override
   public int getLevelIndex() {
      // Equals 6, the highest frame set in layout; frames 1, 3 and 5 have no group.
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
