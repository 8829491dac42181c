/*
 * Sets up a seven-by-seven hex level with five frame pairs. layout builds the grid, frames the
 * pairs, replaces node 45 and then rotates tile 46 with rotateSides25. refresh records paths for
 * frames 3 and 5. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L004 extends AltBaseLevel {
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
    ((Sprite)tiles.get(14)).setFrame(1);
    ((Sprite)tiles.get(16)).setFrame(1);
    ((Sprite)tiles.get(8)).setFrame(2);
    ((Sprite)tiles.get(42)).setFrame(2);
    ((Sprite)tiles.get(3)).setFrame(3);
    ((Sprite)tiles.get(49)).setFrame(3);
    ((Sprite)tiles.get(27)).setFrame(4);
    ((Sprite)tiles.get(30)).setFrame(4);
    ((Sprite)tiles.get(12)).setFrame(5);
    ((Sprite)tiles.get(31)).setFrame(5);

    // Here the replacement is the inner call, so node 45 changes before the rotation at 46
    // receives the tiles.
    tiles = TileTransforms.rotateSides25(46, NodeDetacher.replaceNode(45, tiles));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(3, new int[]{3, 10, 17, 24, 23, 29, 36, 43, 49});
    ((Selection)selections.get(1)).select(5, new int[]{12, 19, 26, 33, 34, 41, 48, 51, 46, 39, 38, 31});

    return selections;
  }

  @Override
  public int getLevelIndex() {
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
