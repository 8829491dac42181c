/*
 * Builds a 7-by-9 level. layout arranges the grid, gives frames 1 to 6 to six pairs of tiles, and
 * returns PairLinker.joinSlots02's result for slot 19. refresh fills three Selection groups, each
 * with a path whose first and last entries are the two tiles of one frame.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L025 extends QuickPlayBase {
   private static int gridWidth = 7;
   private static int gridHeight = 9;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(14)).setFrame(1);
      ((Sprite) tiles.a(29)).setFrame(1);
      ((Sprite) tiles.a(3)).setFrame(2);
      ((Sprite) tiles.a(8)).setFrame(2);
      ((Sprite) tiles.a(33)).setFrame(3);
      ((Sprite) tiles.a(50)).setFrame(3);
      ((Sprite) tiles.a(42)).setFrame(4);
      ((Sprite) tiles.a(55)).setFrame(4);
      ((Sprite) tiles.a(37)).setFrame(5);
      ((Sprite) tiles.a(48)).setFrame(5);
      ((Sprite) tiles.a(59)).setFrame(6);
      ((Sprite) tiles.a(62)).setFrame(6);

      // tile links
      return PairLinker.joinSlots02(19, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Key 2 matches frame 2, whose tiles 3 and 8 open and close this list.
      group.add(2, new int[] { 3,4,5,6,13,20,63,18,17,16,15,8 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 4's tiles 42 and 55 are the ends of this path: it steps by +7 to 56, by +1 to 58, by
      // −7 to 51, then by +1 to 55.
      group.add(4, new int[] { 42,49,56,57,58,51,52,53,54,55 });

      // Group 2
      group = ((Selection) groups.a(2));
      group.add(5, new int[] { 37,44,45,46,47,48 });

      return groups;
   }

   @Override
   public int getLevelIndex() {
      // Equals 6, the highest frame set in layout; frame 6, on tiles 59 and 62, has no group here.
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
