/*
 * Builds a 7-by-9 level. layout arranges the grid, gives frames 1 to 5 to five pairs of tiles, and
 * returns PairLinker.joinSlots02's result for slot 22. refresh adds paths for frames 3 and 5 to
 * two Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L026 extends QuickPlayBase {
   private static int gridWidth = 7;
   private static int gridHeight = 9;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(4)).setFrame(1);
      ((Sprite) tiles.a(8)).setFrame(1);
      ((Sprite) tiles.a(12)).setFrame(2);
      ((Sprite) tiles.a(38)).setFrame(2);
      ((Sprite) tiles.a(27)).setFrame(3);
      ((Sprite) tiles.a(56)).setFrame(3);
      ((Sprite) tiles.a(34)).setFrame(4);
      ((Sprite) tiles.a(39)).setFrame(4);
      ((Sprite) tiles.a(51)).setFrame(5);
      ((Sprite) tiles.a(54)).setFrame(5);

      // tile links
      return PairLinker.joinSlots02(22, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Key 3 names frame 3, and this path starts and ends on that frame's two tiles, 27 and 56.
      group.add(3, new int[] { 27,26,25,24,23,63,21,28,35,42,49,56 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 5's tiles 51 and 54 are the ends: the path goes by −7 from 51 to 30, by +1 to 33,
      // then by +7 to 54.
      group.add(5, new int[] { 51,44,37,30,31,32,33,40,47,54});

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
