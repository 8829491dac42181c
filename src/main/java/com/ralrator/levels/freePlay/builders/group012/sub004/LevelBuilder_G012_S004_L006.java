/*
 * Defines a 7 by 7 hex-grid level with seven frame pairs, replaceNode at 11 then 34, and three
 * paths. layout returns the list from the outer replaceNode call. refresh reads Selection entries
 * 0, 1 and 2 and gives each an index path with a frame number.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L006 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(0)).setFrame(1);
      ((Sprite)tiles.a(3)).setFrame(1);
      ((Sprite)tiles.a(8)).setFrame(2);
      ((Sprite)tiles.a(43)).setFrame(2);
      ((Sprite)tiles.a(42)).setFrame(3);
      ((Sprite)tiles.a(47)).setFrame(3);
      ((Sprite)tiles.a(31)).setFrame(4);
      ((Sprite)tiles.a(50)).setFrame(4);
      ((Sprite)tiles.a(18)).setFrame(5);
      ((Sprite)tiles.a(37)).setFrame(5);
      ((Sprite)tiles.a(15)).setFrame(6);
      ((Sprite)tiles.a(38)).setFrame(6);
      ((Sprite)tiles.a(5)).setFrame(7);
      ((Sprite)tiles.a(33)).setFrame(7);
      return NodeDetacher.replaceNode(34, NodeDetacher.replaceNode(11, tiles));
   }

   /**
    * The paths pair with frame 2 (8 to 43), frame 6 (15 to 38) and frame 4 (31 to 50). Frames 1,
    * 3, 5 and 7 get no path, and indices 11 and 34 are on none.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(2, new int[]{8, 7, 14, 21, 28, 35, 43});
      ((Selection)layout.a(1)).select(6, new int[]{15, 9, 10, 4, 12, 19, 26, 25, 24, 23, 30, 38});
      ((Selection)layout.a(2)).select(4, new int[]{31, 32, 40, 41, 48, 51, 46, 50});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 7, one per frame pair.
      return 7;
   }

   @Override
   public int getColumns() {
      return width;
   }

   @Override
   public int getRows() {
      return height;
   }
}
