/*
 * Sets up a 7 by 7 hex-grid level. Five sprite pairs get frames 1 to 5, replaceNode is applied at
 * 3, and TileTransforms.rotateSides35 is applied at index 25 to that result. refresh gives two
 * Selection entries one path each.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L011 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      // The casts below read entries up to index 51, so the list filled here is read past the 49
      // cells of a 7 by 7 grid.
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(0)).setFrame(1);
      ((Sprite)tiles.a(16)).setFrame(1);
      ((Sprite)tiles.a(8)).setFrame(2);
      ((Sprite)tiles.a(49)).setFrame(2);
      ((Sprite)tiles.a(9)).setFrame(3);
      ((Sprite)tiles.a(48)).setFrame(3);
      ((Sprite)tiles.a(12)).setFrame(4);
      ((Sprite)tiles.a(51)).setFrame(4);
      ((Sprite)tiles.a(27)).setFrame(5);
      ((Sprite)tiles.a(45)).setFrame(5);
      return TileTransforms.rotateSides35(25, NodeDetacher.replaceNode(3, tiles));
   }

   /**
    * Frame 2's path runs from 8 to 49. Frame 4's runs from 12 to 51 and passes 25, the index given
    * to rotateSides35.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(2, new int[]{8, 7, 14, 21, 28, 35, 42, 49});
      ((Selection)layout.a(1)).select(4, new int[]{12, 19, 26, 25, 32, 40, 47, 51});
      return layout;
   }

   @Override
   public int getLevelIndex() {
      // Returns 5, the highest frame used.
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
