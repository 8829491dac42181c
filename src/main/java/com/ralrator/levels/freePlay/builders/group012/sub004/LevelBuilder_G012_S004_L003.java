/*
 * Builds a 7 by 7 hex-grid level with five frame pairs. Three nested replaceNode calls at 8, then
 * 31, then 43 run innermost first. refresh sets two index paths on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L003 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(16)).setFrame(1);
      ((Sprite)tiles.a(33)).setFrame(1);
      ((Sprite)tiles.a(3)).setFrame(2);
      ((Sprite)tiles.a(9)).setFrame(2);
      ((Sprite)tiles.a(5)).setFrame(3);
      ((Sprite)tiles.a(30)).setFrame(3);
      ((Sprite)tiles.a(29)).setFrame(4);
      ((Sprite)tiles.a(39)).setFrame(4);
      ((Sprite)tiles.a(6)).setFrame(5);
      ((Sprite)tiles.a(51)).setFrame(5);
      return NodeDetacher.replaceNode(43, NodeDetacher.replaceNode(31, NodeDetacher.replaceNode(8, tiles)));
   }

   /**
    * The frame 1 path is the long one, 19 indices from 16 to 33; the frame 3 path runs from 5 to
    * 30. Frames 2, 4 and 5 get no path. Indices 8, 31 and 43 appear on neither path.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(1, new int[]{16, 17, 10, 2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 50, 46, 47, 40, 33});
      ((Selection)layout.a(1)).select(3, new int[]{5, 12, 19, 26, 25, 32, 38, 30});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 5, equal to the top frame number used.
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
