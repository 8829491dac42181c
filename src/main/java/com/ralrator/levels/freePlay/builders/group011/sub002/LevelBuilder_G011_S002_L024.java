/*
 * Builds a 7-by-9 level. layout places the tiles on the grid, gives frames 1 to 5 to five pairs of
 * tiles, and returns the result of PairLinker.joinSlots02 for slot 29. refresh then adds two paths
 * to two Selection groups, and each path runs between the two tiles of one frame.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L024 extends QuickPlayBase {
   /**
    * Both layout and getColumns read this field, so the grid that is built and the size that is
    * reported match; 7 × 9 gives 63 cells.
    */
   private static int gridWidth = 7;
   private static int gridHeight = 9;

   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(0)).setFrame(1);
      ((Sprite) tiles.a(50)).setFrame(1);
      ((Sprite) tiles.a(7)).setFrame(2);
      ((Sprite) tiles.a(59)).setFrame(2);
      ((Sprite) tiles.a(11)).setFrame(3);
      ((Sprite) tiles.a(35)).setFrame(3);
      ((Sprite) tiles.a(26)).setFrame(4);
      ((Sprite) tiles.a(54)).setFrame(4);
      ((Sprite) tiles.a(6)).setFrame(5);
      ((Sprite) tiles.a(53)).setFrame(5);

      // tile links
      return PairLinker.joinSlots02(29, tiles);
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      // Key 1 matches frame 1, which is set on tiles 0 and 50, the two ends of this path; each
      // step changes the index by 1 or by the width 7.
      group.add(1, new int[] { 0,1,8,15,22,29,36,43,50 });

      // Group 1
      group = ((Selection) groups.a(1));
      group.add(5, new int[] {
         6,13,20,27,34,41,48,55,62,
         61,60,53
      });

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
