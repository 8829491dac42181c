/*
 * Builds an 8-by-10 level. layout arranges the grid, sets frames 1 to 6 on six tile pairs, and
 * returns PairLinker.joinSlots02's result for slot 62. refresh adds paths for frames 3, 5 and 1 to
 * three Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L004 extends QuickPlayBase {
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(0)).setFrame(1);
      ((Sprite) tiles.a(7)).setFrame(1);
      ((Sprite) tiles.a(15)).setFrame(2);
      ((Sprite) tiles.a(58)).setFrame(2);
      ((Sprite) tiles.a(17)).setFrame(3);
      ((Sprite) tiles.a(67)).setFrame(3);
      ((Sprite) tiles.a(52)).setFrame(4);
      ((Sprite) tiles.a(78)).setFrame(4);
      ((Sprite) tiles.a(36)).setFrame(5);
      ((Sprite) tiles.a(79)).setFrame(5);
      ((Sprite) tiles.a(30)).setFrame(6);
      ((Sprite) tiles.a(53)).setFrame(6);

      // tile links
      return PairLinker.joinSlots02(62, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Frame 3's tiles 17 and 67 are the ends: the path steps +8 six times to 65, then +1 twice.
      group.add(3, new int[] { 17,25,33,41,49,57,65,66,67 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 5 runs from 36 to 79, in runs of +1 and +8 steps: 36 to 38, 38 to 70, 70 to 71, then
      // 71 to 79.
      group.add(5, new int[] { 36,37,38,46,54,62,70,71,79 });

      // Group 2
      group = ((Selection) groups.a(2));
      // Frame 1 sits on tiles 0 and 7, so this path is the eight indices 0 to 7 in order.
      group.add(1, new int[] { 0,1,2,3,4,5,6,7 });

      return groups;
   }

   @Override
   public int getLevelIndex() {
      // Equals 6, the highest frame set in layout.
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
