/*
 * Builds a 7 by 7 hex-grid level with seven frame pairs and three paths. layout fills the grid and
 * gives frames 1 to 7 to two sprites each. It then calls replaceNode at 45 and 47; the inner call
 * runs first, so 47 is applied to the list already returned for 45. refresh reads Selection
 * entries 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L001 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(0)).setFrame(1);
      ((Sprite)tiles.a(19)).setFrame(1);
      ((Sprite)tiles.a(5)).setFrame(2);
      ((Sprite)tiles.a(11)).setFrame(2);
      ((Sprite)tiles.a(16)).setFrame(3);
      ((Sprite)tiles.a(43)).setFrame(3);
      ((Sprite)tiles.a(15)).setFrame(4);
      ((Sprite)tiles.a(32)).setFrame(4);
      ((Sprite)tiles.a(10)).setFrame(5);
      ((Sprite)tiles.a(23)).setFrame(5);
      ((Sprite)tiles.a(25)).setFrame(6);
      ((Sprite)tiles.a(35)).setFrame(6);
      ((Sprite)tiles.a(27)).setFrame(7);
      ((Sprite)tiles.a(50)).setFrame(7);
      return NodeDetacher.replaceNode(47, NodeDetacher.replaceNode(45, tiles));
   }

   /**
    * Each select joins a frame pair: frame 3 runs from 16 to 43, frame 6 from 25 to 35, and frame
    * 2 from 5 to 11. Neither 45 nor 47 is on a path.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(3, new int[]{16, 9, 8, 7, 14, 21, 28, 36, 43});
      ((Selection)layout.a(1)).select(6, new int[]{25, 33, 40, 39, 38, 37, 44, 49, 42, 35});
      ((Selection)layout.a(2)).select(2, new int[]{5, 6, 13, 20, 26, 18, 11});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 7, matching the seven frame pairs.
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
