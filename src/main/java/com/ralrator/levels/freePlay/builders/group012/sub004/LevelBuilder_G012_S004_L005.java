/*
 * Lays out a 7 by 7 hex-grid level. layout marks five sprite pairs, then makes four replaceNode
 * calls at 12, 29, 31 and 50. Each call works on the list returned by the call inside it. refresh
 * marks two paths on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S004_L005 extends AltBaseLevel {
   private static int width = 7;
   private static int height = 7;

   @Override
   public a_2 layout(float x, float y, float width2, float height2, int node, boolean tabFlip, a_2 tiles) {
      HexGridBuilder.buildHexGrid(x, y, width2, height2, width, height, node, tabFlip, tiles);
      ((Sprite)tiles.a(1)).setFrame(1);
      ((Sprite)tiles.a(37)).setFrame(1);
      ((Sprite)tiles.a(43)).setFrame(2);
      ((Sprite)tiles.a(48)).setFrame(2);
      ((Sprite)tiles.a(3)).setFrame(3);
      ((Sprite)tiles.a(33)).setFrame(3);
      ((Sprite)tiles.a(16)).setFrame(4);
      ((Sprite)tiles.a(18)).setFrame(4);
      ((Sprite)tiles.a(39)).setFrame(5);
      ((Sprite)tiles.a(41)).setFrame(5);
      return NodeDetacher.replaceNode(50, NodeDetacher.replaceNode(31, NodeDetacher.replaceNode(29, NodeDetacher.replaceNode(12, tiles))));
   }

   /**
    * The frame 3 path joins 3 and 33 and the frame 2 path joins 43 and 48, the pairs set in
    * layout. None of the four replaceNode indices lies on them.
    */
   @Override
   public a_2 refresh(a_2 layout) {
      ((Selection)layout.a(0)).select(3, new int[]{3, 2, 8, 15, 22, 23, 24, 17, 11, 19, 26, 33});
      ((Selection)layout.a(1)).select(2, new int[]{43, 36, 30, 38, 45, 46, 51, 48});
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
