/*
 * Sets up a seven-by-seven hex level with six frame pairs and one node replacement. layout builds
 * the grid, frames tiles in pairs from 1 to 6 and replaces node 47. refresh records paths for
 * frames 3, 5 and 1. getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L000 extends AltBaseLevel {
  private static int width = 7;
  private static int height = 7;

  @Override
  public a_2 layout(
    float offsetX,
    float offsetY,
    float tileSpacingX,
    float tileSpacingY,
    int tileRotate,
    boolean tileSwapX,
    a_2 tiles
  ) {
    HexGridBuilder.buildHexGrid(offsetX, offsetY, tileSpacingX, tileSpacingY, width, height, tileRotate, tileSwapX, tiles);
    ((Sprite)tiles.get(1)).setFrame(1);
    ((Sprite)tiles.get(29)).setFrame(1);
    ((Sprite)tiles.get(21)).setFrame(2);
    ((Sprite)tiles.get(42)).setFrame(2);
    ((Sprite)tiles.get(32)).setFrame(3);
    ((Sprite)tiles.get(49)).setFrame(3);
    ((Sprite)tiles.get(5)).setFrame(4);
    ((Sprite)tiles.get(31)).setFrame(4);
    ((Sprite)tiles.get(12)).setFrame(5);
    ((Sprite)tiles.get(18)).setFrame(5);
    ((Sprite)tiles.get(9)).setFrame(6);
    ((Sprite)tiles.get(45)).setFrame(6);

    // Only node 47 is replaced, and no frame was put on tile 47.
    tiles = NodeDetacher.replaceNode(47, tiles);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(3, new int[]{32, 25, 24, 23, 30, 36, 43, 49});
    ((Selection)selections.get(1)).select(5, new int[]{12, 4, 3, 2, 8, 15, 16, 17, 18});
    ((Selection)selections.get(2)).select(1, new int[]{1, 0, 7, 14, 22, 29});

    return selections;
  }

  @Override
  public int getLevelIndex() {
    // Equals the highest frame set in layout, 6.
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
