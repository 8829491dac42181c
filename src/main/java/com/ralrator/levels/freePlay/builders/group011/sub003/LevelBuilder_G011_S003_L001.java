/*
 * Builds an 8-by-10 level. layout arranges the grid, sets frames 1 to 5 on five tile pairs, and
 * returns PairLinker.joinSlots02's result for slot 14. refresh adds paths for frames 1 and 4 to
 * two Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L001 extends QuickPlayBase {
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(9)).setFrame(1);
      ((Sprite) tiles.a(70)).setFrame(1);
      ((Sprite) tiles.a(3)).setFrame(2);
      ((Sprite) tiles.a(37)).setFrame(2);
      ((Sprite) tiles.a(7)).setFrame(3);
      ((Sprite) tiles.a(41)).setFrame(3);
      ((Sprite) tiles.a(66)).setFrame(4);
      ((Sprite) tiles.a(72)).setFrame(4);
      ((Sprite) tiles.a(28)).setFrame(5);
      ((Sprite) tiles.a(76)).setFrame(5);

      // tile links
      return PairLinker.joinSlots02(14, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // The path runs from 9 to 70, frame 1's pair: +8 to 17, +1 to 21, +8 to 29, +1 to 30, then
      // +8 steps to 70.
      group.add(1, new int[] { 9,17,18,19,20,21,29,30,38,46,54,62,70 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 4's tiles 66 and 72 bound this path, which goes by −8 to 34, by −1 to 32, then by +8
      // to 72.
      group.add(4, new int[] { 66,58,50,42,34,33,32,40,48,56,64,72 });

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
