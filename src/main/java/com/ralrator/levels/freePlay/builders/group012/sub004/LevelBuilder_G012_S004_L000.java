/*
 * Sets up one 7 by 7 hex-grid puzzle. layout builds the grid into the supplied tile list, gives
 * frames 1 to 5 to two sprites each, then returns the list produced by NodeDetacher.replaceNode at
 * index 17. refresh hands two index paths to the first two Selection entries of a list. Each path
 * starts on one sprite of a frame pair and ends on its partner, and the frame number is passed
 * with it.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L000 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      // width and height are the static cell counts (7 each); width2 and height2 are the caller's
      // float area.
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(1)).setFrame(1);
      ((Sprite)tiles.a(14)).setFrame(1);
      ((Sprite)tiles.a(3)).setFrame(2);
      ((Sprite)tiles.a(49)).setFrame(2);
      ((Sprite)tiles.a(20)).setFrame(3);
      ((Sprite)tiles.a(38)).setFrame(3);
      ((Sprite)tiles.a(19)).setFrame(4);
      ((Sprite)tiles.a(30)).setFrame(4);
      ((Sprite)tiles.a(12)).setFrame(5);
      ((Sprite)tiles.a(47)).setFrame(5);
      return NodeDetacher.replaceNode(17, tiles);
   }

   /**
    * The frame 4 path runs from 19 to 30, the two sprites layout gave frame 4, and the frame 2
    * path joins 3 and 49. Index 17, passed to replaceNode, is on neither.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(4, new int[]{19, 13, 6, 5, 4, 10, 9, 16, 24, 25, 32, 39, 45, 37, 30});
      ((Selection)layout.a(1)).select(2, new int[]{3, 2, 8, 15, 22, 21, 28, 35, 42, 49});
      return layout;
   }

   /**
    * Returns 5, the highest frame number set in layout.
    */
   @Override
   public int getLevelIndex() {
      return 5;
   }

   /**
    * Reports the same static width that layout passed to buildHexGrid, so the column count matches
    * the built grid.
    */
   @Override
   public int getColumns() {
      return width;
   }

   @Override
   public int getRows() {
      return height;
   }
}
