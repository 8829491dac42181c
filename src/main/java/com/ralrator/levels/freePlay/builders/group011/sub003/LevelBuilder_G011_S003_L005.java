/*
 * Builds an 8-by-10 level. layout arranges the grid, sets frames 1 to 6 on six tile pairs, and
 * returns PairLinker.joinSlots02's result for slot 44. refresh adds paths for frames 2, 4 and 6 to
 * three Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L005 extends QuickPlayBase {
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(0)).setFrame(1);
      ((Sprite) tiles.a(35)).setFrame(1);
      ((Sprite) tiles.a(34)).setFrame(2);
      ((Sprite) tiles.a(40)).setFrame(2);
      ((Sprite) tiles.a(14)).setFrame(3);
      ((Sprite) tiles.a(17)).setFrame(3);
      ((Sprite) tiles.a(31)).setFrame(4);
      ((Sprite) tiles.a(37)).setFrame(4);
      ((Sprite) tiles.a(4)).setFrame(5);
      ((Sprite) tiles.a(72)).setFrame(5);
      ((Sprite) tiles.a(46)).setFrame(6);
      ((Sprite) tiles.a(66)).setFrame(6);

      // tile links
      return PairLinker.joinSlots02(44, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Frame 2's tiles 34 and 40 are the ends: the path goes −8 to 10, −1 to 8, then +8 to 40.
      group.add(2, new int[] { 34,26,18,10,9,8,16,24,32,40 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 4's tiles are 31 and 37; this list starts at 37 and goes −8 to 5, +1 to 7, then +8
      // to 31.
      group.add(4, new int[] { 37,29,21,13,5,6,7,15,23,31 });

      // Group 2
      group = ((Selection) groups.a(2));
      // Frame 6's tiles 46 and 66 are the ends: the path goes +8 to 70, then −1 to 66.
      group.add(6, new int[] { 46,54,62,70,69,68,67,66 });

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
