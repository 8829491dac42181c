/*
 * Builds a 7-by-9 level. layout arranges the grid, sets frames 1 to 4 on four tile pairs, and
 * returns PairLinker.joinSlots02's result for slot 23. refresh adds paths for frames 2 and 4 to
 * two Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L028 extends QuickPlayBase {
   private static int gridWidth = 7;
   private static int gridHeight = 9;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(3)).setFrame(1);
      ((Sprite) tiles.a(20)).setFrame(1);
      ((Sprite) tiles.a(2)).setFrame(2);
      ((Sprite) tiles.a(27)).setFrame(2);
      ((Sprite) tiles.a(33)).setFrame(3);
      ((Sprite) tiles.a(54)).setFrame(3);
      ((Sprite) tiles.a(43)).setFrame(4);
      ((Sprite) tiles.a(56)).setFrame(4);

      // tile links
      return PairLinker.joinSlots02(23, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // This 20-entry path joins tiles 2 and 27, which hold frame 2; every step is ±1 or ±7, for
      // example 0 to 7 to 14.
      group.add(2, new int[] { 2,1,0,7,14,21,28,29,30,23,16,17,18,25,32,39,40,41,34,
         27 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 4's tiles 43 and 56 are this path's ends.
      group.add(4, new int[] { 43,44,45,46,47,48,55,62,61,60,59,58,57,56 });

      return groups;
   }

   @Override
   public int getLevelIndex() {
      // Equals 4, the highest frame set in layout; frames 1 and 3 get no group.
      return 4;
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
