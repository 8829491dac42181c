/*
 * Lays out a 7 by 7 hex-grid level. After five frame pairs are set, replaceNode is applied at 3
 * and then at 8, and TileTransforms.rotateSides03 is applied at index 10 to that result. refresh
 * lays two paths on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L012 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(14)).setFrame(1);
      ((Sprite)tiles.a(30)).setFrame(1);
      ((Sprite)tiles.a(43)).setFrame(2);
      ((Sprite)tiles.a(47)).setFrame(2);
      ((Sprite)tiles.a(34)).setFrame(3);
      ((Sprite)tiles.a(39)).setFrame(3);
      ((Sprite)tiles.a(12)).setFrame(4);
      ((Sprite)tiles.a(50)).setFrame(4);
      ((Sprite)tiles.a(17)).setFrame(5);
      ((Sprite)tiles.a(42)).setFrame(5);
      return TileTransforms.rotateSides03(10, NodeDetacher.replaceNode(8, NodeDetacher.replaceNode(3, tiles)));
   }

   /**
    * Frame 5's path runs from 17 to 42 and frame 4's from 12 to 50. Indices 3, 8 and 10 are on
    * neither path.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(5, new int[]{17, 16, 23, 29, 36, 37, 44, 49, 42});
      ((Selection)layout.a(1)).select(4, new int[]{12, 19, 26, 25, 32, 38, 45, 50});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 5, equal to the frame pair count.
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
