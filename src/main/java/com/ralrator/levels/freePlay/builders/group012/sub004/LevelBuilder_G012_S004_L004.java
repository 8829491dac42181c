/*
 * Sets up a 7 by 7 hex-grid puzzle. The grid is built into the given tile list, five sprite pairs
 * get frames 1 to 5, and replaceNode is applied at 15 and then at 50. refresh lays two index paths
 * on the first two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L004 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      // The Sprite casts below read entries up to index 51, more than the 49 cells of a 7 by 7
      // grid. An entry of another type would raise ClassCastException.
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(0)).setFrame(1);
      ((Sprite)tiles.a(11)).setFrame(1);
      ((Sprite)tiles.a(18)).setFrame(2);
      ((Sprite)tiles.a(23)).setFrame(2);
      ((Sprite)tiles.a(3)).setFrame(3);
      ((Sprite)tiles.a(43)).setFrame(3);
      ((Sprite)tiles.a(12)).setFrame(4);
      ((Sprite)tiles.a(39)).setFrame(4);
      ((Sprite)tiles.a(34)).setFrame(5);
      ((Sprite)tiles.a(51)).setFrame(5);
      return NodeDetacher.replaceNode(50, NodeDetacher.replaceNode(15, tiles));
   }

   /**
    * The frame 2 path runs from 18 to 23 and the frame 4 path from 12 to 39. Neither path passes
    * 15 or 50.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(2, new int[]{18, 17, 9, 8, 7, 14, 21, 28, 35, 42, 49, 44, 37, 30, 23});
      ((Selection)layout.a(1)).select(4, new int[]{12, 19, 26, 25, 32, 39});
      return layout;
   }

   @Override
   public int getLevelIndex() {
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
