/*
 * Sets up one seven-by-seven hex level. layout builds the grid, gives frames 1 to 6 to two tiles
 * each, then rotates tile 28 and replaces nodes 31 and 43. refresh stores three paths, and each
 * one runs between the two tiles of a single frame. getLevelIndex returns 6, the highest frame
 * used.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L026 extends AltBaseLevel {
  /**
   * Static and not final, so every instance shares one value, which feeds both buildHexGrid and
   * getColumns.
   */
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
    ((Sprite)tiles.get(49)).setFrame(1);
    ((Sprite)tiles.get(42)).setFrame(2);
    ((Sprite)tiles.get(50)).setFrame(2);
    ((Sprite)tiles.get(9)).setFrame(3);
    ((Sprite)tiles.get(22)).setFrame(3);
    ((Sprite)tiles.get(12)).setFrame(4);
    ((Sprite)tiles.get(16)).setFrame(4);
    ((Sprite)tiles.get(3)).setFrame(5);
    ((Sprite)tiles.get(27)).setFrame(5);
    ((Sprite)tiles.get(20)).setFrame(6);
    ((Sprite)tiles.get(47)).setFrame(6);

    // The innermost call runs first: the rotation at 28, then the replacement at 31, then the one
    // at 43, each result feeding the next.
    tiles = NodeDetacher.replaceNode(43, NodeDetacher.replaceNode(31, TileTransforms.rotateSides13(28, tiles)));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(1, new int[]{1, 0, 7, 14, 21, 52, 36, 37, 44, 49});
    ((Selection)selections.get(1)).select(4, new int[]{12, 11, 10, 2, 8, 15, 16});
    ((Selection)selections.get(2)).select(6, new int[]{20, 26, 33, 40, 47});

    return selections;
  }

  @Override
  public int getLevelIndex() {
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
