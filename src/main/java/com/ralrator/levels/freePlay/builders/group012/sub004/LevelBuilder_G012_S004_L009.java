/*
 * Builds a 7 by 7 hex-grid level with six frame pairs. layout then applies replaceNode at 14 and
 * passes that result to TileTransforms.splitTileSecond at index 40. refresh gives three Selection
 * entries paths for frames 5, 1 and 6.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L009 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(8)).setFrame(1);
      ((Sprite)tiles.a(21)).setFrame(1);
      ((Sprite)tiles.a(16)).setFrame(2);
      ((Sprite)tiles.a(28)).setFrame(2);
      ((Sprite)tiles.a(36)).setFrame(3);
      ((Sprite)tiles.a(44)).setFrame(3);
      ((Sprite)tiles.a(5)).setFrame(4);
      ((Sprite)tiles.a(43)).setFrame(4);
      ((Sprite)tiles.a(3)).setFrame(5);
      ((Sprite)tiles.a(46)).setFrame(5);
      ((Sprite)tiles.a(50)).setFrame(6);
      ((Sprite)tiles.a(51)).setFrame(6);
      return TileTransforms.splitTileSecond(40, NodeDetacher.replaceNode(14, tiles));
   }

   /**
    * Each path ends on its frame's two sprites; for example, frame 6 runs from 50 to 51. The frame
    * 6 path also lists 53, higher than any index layout touches. The frame 5 path passes 40, the
    * index given to splitTileSecond.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(5, new int[]{3, 4, 12, 19, 26, 33, 40, 47, 46});
      ((Selection)layout.a(1)).select(1, new int[]{8, 9, 17, 24, 23, 22, 21});
      ((Selection)layout.a(2)).select(6, new int[]{50, 45, 39, 53, 41, 48, 51});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 6, the top frame number set in layout.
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
