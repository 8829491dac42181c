/*
 * Builds an 8-by-10 level. layout arranges the grid, sets frames 1 to 7 on seven tile pairs, and
 * returns PairLinker.joinSlots02's result for slot 25. refresh adds paths for frames 2, 7 and 4 to
 * three Selection groups, each list running between that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L003 extends QuickPlayBase {
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(3)).setFrame(1);
      ((Sprite) tiles.a(18)).setFrame(1);
      ((Sprite) tiles.a(9)).setFrame(2);
      ((Sprite) tiles.a(53)).setFrame(2);
      ((Sprite) tiles.a(14)).setFrame(3);
      ((Sprite) tiles.a(30)).setFrame(3);
      ((Sprite) tiles.a(31)).setFrame(4);
      ((Sprite) tiles.a(65)).setFrame(4);
      ((Sprite) tiles.a(32)).setFrame(5);
      ((Sprite) tiles.a(59)).setFrame(5);
      ((Sprite) tiles.a(34)).setFrame(6);
      ((Sprite) tiles.a(49)).setFrame(6);
      ((Sprite) tiles.a(64)).setFrame(7);
      ((Sprite) tiles.a(79)).setFrame(7);

      // tile links
      return PairLinker.joinSlots02(25, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Frame 2's tiles 9 and 53 are the ends: the path steps +8 four times to 41, +1 to 45, then
      // +8 to 53.
      group.add(2, new int[] { 9,17,25,33,41,42,43,44,45,53 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 7's tiles 64 and 79 are the ends: one +8 step to 72, then +1 steps to 79.
      group.add(7, new int[] { 64,72,73,74,75,76,77,78,79 });

      // Group 2
      group = ((Selection) groups.a(2));
      // Frame 4 runs from 31 to 65: +8 steps to 71, then −1 steps to 65.
      group.add(4, new int[] { 31,39,47,55,63,71,70,69,68,67,66,65 });

      return groups;
   }

   @Override
   public int getLevelIndex() {
      // Equals 7, the highest frame set in layout; frames 1, 3, 5 and 6 have no group.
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
