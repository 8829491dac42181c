/*
 * Sets up a 7 by 7 hex-grid level with only four frame pairs. It applies replaceNode at 8, 10 and
 * 43 in that order. refresh gives Selection entries 0 and 1 one path each.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L007 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(3)).setFrame(1);
      ((Sprite)tiles.a(21)).setFrame(1);
      ((Sprite)tiles.a(12)).setFrame(2);
      ((Sprite)tiles.a(28)).setFrame(2);
      ((Sprite)tiles.a(45)).setFrame(3);
      ((Sprite)tiles.a(51)).setFrame(3);
      ((Sprite)tiles.a(16)).setFrame(4);
      ((Sprite)tiles.a(49)).setFrame(4);
      return NodeDetacher.replaceNode(43, NodeDetacher.replaceNode(10, NodeDetacher.replaceNode(8, tiles)));
   }

   /**
    * Frame 3's path covers 16 indices from 45 to 51, and frame 4's runs from 16 to 49. None of the
    * replaceNode indices is on either path.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(3, new int[]{45, 39, 32, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 51});
      ((Selection)layout.a(1)).select(4, new int[]{16, 23, 30, 36, 35, 42, 49});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 4, the highest frame set in layout.
      return 4;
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
