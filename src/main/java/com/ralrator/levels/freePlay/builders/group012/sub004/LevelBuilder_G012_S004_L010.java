/*
 * Creates a 7 by 7 hex-grid level with five frame pairs, set before a chain of transforms. The
 * chain runs innermost first: replaceNode at 3, replaceNode at 14, splitTileFirst at 30,
 * replaceNode at 39, then rotateSides15 at 44. refresh gives two Selection entries a path each.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L010 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(15)).setFrame(1);
      ((Sprite)tiles.a(21)).setFrame(1);
      ((Sprite)tiles.a(8)).setFrame(2);
      ((Sprite)tiles.a(26)).setFrame(2);
      ((Sprite)tiles.a(13)).setFrame(3);
      ((Sprite)tiles.a(50)).setFrame(3);
      ((Sprite)tiles.a(41)).setFrame(4);
      ((Sprite)tiles.a(45)).setFrame(4);
      ((Sprite)tiles.a(12)).setFrame(5);
      ((Sprite)tiles.a(47)).setFrame(5);
      return TileTransforms.rotateSides15(44, NodeDetacher.replaceNode(39, TileTransforms.splitTileFirst(30, NodeDetacher.replaceNode(14, NodeDetacher.replaceNode(3, tiles)))));
   }

   /**
    * The frame 2 path joins 8 and 26, and the frame 3 path joins 13 and 50. The paths list 53 and
    * 52, above any index set in layout. The frame 3 path also passes 44, the index given to
    * rotateSides15.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(2, new int[]{8, 9, 16, 22, 29, 53, 38, 32, 33, 26});
      ((Selection)layout.a(1)).select(3, new int[]{13, 6, 5, 4, 11, 18, 25, 31, 52, 36, 43, 44, 50});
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
