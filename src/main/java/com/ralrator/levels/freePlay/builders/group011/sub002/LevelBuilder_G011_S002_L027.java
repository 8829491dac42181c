/*
 * Builds a 7-by-9 level. layout arranges the grid, sets frames 1 to 5 on five tile pairs, and
 * passes the tiles through PairLinker.joinSlots02 twice. refresh adds paths for frames 3 and 1 to
 * two Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L027 extends QuickPlayBase {
   private static int gridWidth = 7;
   private static int gridHeight = 9;

   /**
    * The return first calls joinSlots02 for slot 19 on tiles, then calls it for slot 38 on that
    * first result, and returns what the second call gives.
    */
   @Override
   public a_2 layout(float x, float y, float width, float height, int priority,
         boolean shuffle, a_2 tiles) {
      GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, priority, shuffle, tiles);

      // add tile fixtures
      ((Sprite) tiles.a(3)).setFrame(1);
      ((Sprite) tiles.a(17)).setFrame(1);
      ((Sprite) tiles.a(8)).setFrame(2);
      ((Sprite) tiles.a(49)).setFrame(2);
      ((Sprite) tiles.a(46)).setFrame(3);
      ((Sprite) tiles.a(56)).setFrame(3);
      ((Sprite) tiles.a(4)).setFrame(4);
      ((Sprite) tiles.a(52)).setFrame(4);
      ((Sprite) tiles.a(21)).setFrame(5);
      ((Sprite) tiles.a(24)).setFrame(5);

      // tile links
      return PairLinker.joinSlots02(38, PairLinker.joinSlots02(19, tiles));
   }

   @Override
   public a_2 refresh(a_2 groups) {
      // add groups

      // Group 0
      Selection group = ((Selection) groups.a(0));
      group.add(3, new int[] { 46,39,64,37,36,43,50,57,56 });

      // Group 1
      group = ((Selection) groups.a(1));
      // Frame 1's tiles 3 and 17 are the ends: the path goes by −1 from 3 to 0, by +7 to 14, then
      // by +1 to 17.
      group.add(1, new int[] { 3,2,1,0,7,14,15,16,17 });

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
