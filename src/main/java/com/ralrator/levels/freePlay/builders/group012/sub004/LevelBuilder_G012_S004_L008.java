/*
 * Configures a 7 by 7 hex-grid level. Six sprite pairs receive frames 1 to 6, replaceNode is
 * applied at 24, and refresh gives three Selection entries an index path each. Every path starts
 * and ends on the two sprites that share the frame number passed with it.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L008 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(0)).setFrame(1);
      ((Sprite)tiles.a(26)).setFrame(1);
      ((Sprite)tiles.a(5)).setFrame(2);
      ((Sprite)tiles.a(47)).setFrame(2);
      ((Sprite)tiles.a(41)).setFrame(3);
      ((Sprite)tiles.a(50)).setFrame(3);
      ((Sprite)tiles.a(33)).setFrame(4);
      ((Sprite)tiles.a(42)).setFrame(4);
      ((Sprite)tiles.a(8)).setFrame(5);
      ((Sprite)tiles.a(17)).setFrame(5);
      ((Sprite)tiles.a(29)).setFrame(6);
      ((Sprite)tiles.a(35)).setFrame(6);
      return NodeDetacher.replaceNode(24, tiles);
   }

   /**
    * Frame 2 runs from 5 to 47, frame 5 from 8 to 17, and frame 4 from 33 to 42. Frames 1, 3 and 6
    * get no path, and index 24 is on none.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(2, new int[]{5, 6, 13, 20, 27, 34, 40, 47});
      ((Selection)layout.a(1)).select(5, new int[]{8, 7, 14, 21, 28, 36, 30, 23, 16, 17});
      ((Selection)layout.a(2)).select(4, new int[]{33, 32, 39, 45, 44, 49, 42});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 6, the count of frame pairs.
      return 6;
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
