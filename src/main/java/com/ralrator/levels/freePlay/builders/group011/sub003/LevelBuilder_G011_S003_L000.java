/*
 * Builds an 8-by-10 level. layout arranges the grid, sets frames 1 to 8 on eight tile pairs, and
 * returns PairLinker.joinSlots02's result for slot 65. refresh adds paths for frames 1, 7, 3 and 4
 * to four Selection groups, and each list runs between that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L000 extends QuickPlayBase {
   /**
    * Both layout and getColumns read this field; 8 × 10 gives 80 cells, and the fixtures use
    * indices up to 78.
    */
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(0)).setFrame(1);
      ((Sprite) tiles.a(14)).setFrame(1);
      ((Sprite) tiles.a(9)).setFrame(2);
      ((Sprite) tiles.a(28)).setFrame(2);
      ((Sprite) tiles.a(19)).setFrame(3);
      ((Sprite) tiles.a(72)).setFrame(3);
      ((Sprite) tiles.a(24)).setFrame(4);
      ((Sprite) tiles.a(70)).setFrame(4);
      ((Sprite) tiles.a(31)).setFrame(5);
      ((Sprite) tiles.a(67)).setFrame(5);
      ((Sprite) tiles.a(43)).setFrame(6);
      ((Sprite) tiles.a(53)).setFrame(6);
      ((Sprite) tiles.a(44)).setFrame(7);
      ((Sprite) tiles.a(68)).setFrame(7);
      ((Sprite) tiles.a(38)).setFrame(8);
      ((Sprite) tiles.a(78)).setFrame(8);

      // tile links
      return PairLinker.joinSlots02(65, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Frame 1's tiles 0 and 14 are the ends: with width 8 the path steps +8 twice to 16, +1 to
      // 18, −8 to 10, then +1 to 14.
      group.add(1, new int[] { 0,8,16,17,18,10,11,12,13,14 });

      // Group 1
      group = ((Selection) groups.a(1));
      group.add(7, new int[] { 44,45,46,54,62,61,60,68 });

      // Group 2
      group = ((Selection) groups.a(2));
      group.add(3, new int[] { 19,27,26,25,33,41,49,57,65,73,72 });

      // Group 3
      group = ((Selection) groups.a(3));
      // Key 4 pairs with tiles 24 and 70, the first and last entries of this list.
      group.add(4, new int[] { 24,32,40,48,56,64,80,66,74,75,76,77,69,70 });

      return groups;
   }

   @Override
   public int getLevelIndex() {
      // Equals 8, the highest frame set in layout; frames 2, 5, 6 and 8 have no group.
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
