/*
 * Defines a 7 by 7 hex-grid level. layout builds the grid, sets five frame pairs, then applies
 * replaceNode at 3 and at 12, the second to the result of the first. refresh gives two Selection
 * entries an index path each, tied to frames 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L002 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(7)).setFrame(1);
      ((Sprite)tiles.a(36)).setFrame(1);
      ((Sprite)tiles.a(8)).setFrame(2);
      ((Sprite)tiles.a(23)).setFrame(2);
      ((Sprite)tiles.a(10)).setFrame(3);
      ((Sprite)tiles.a(51)).setFrame(3);
      ((Sprite)tiles.a(38)).setFrame(4);
      ((Sprite)tiles.a(50)).setFrame(4);
      ((Sprite)tiles.a(18)).setFrame(5);
      ((Sprite)tiles.a(42)).setFrame(5);
      return NodeDetacher.replaceNode(12, NodeDetacher.replaceNode(3, tiles));
   }

   /**
    * The frame 4 path runs from 38 to 50 and the frame 2 path from 8 to 23, the same sprite pairs
    * layout marked. Indices 3 and 12 are on neither path.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(4, new int[]{38, 31, 24, 17, 11, 19, 26, 33, 40, 47, 46, 50});
      ((Selection)layout.a(1)).select(2, new int[]{8, 15, 14, 21, 28, 35, 43, 37, 30, 23});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 5, the highest frame set in layout.
      return 5;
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
