/*
 * Defines a seven-by-seven hex level with five frame pairs. layout builds the grid, frames the
 * pairs, replaces nodes 14 and 29 and then splits tile 32 with splitTileFirst. refresh records
 * paths for frames 3 and 1. getLevelIndex returns 5.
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

public class LevelBuilder_G012_S003_L007 extends AltBaseLevel {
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
    ((Sprite)tiles.get(3)).setFrame(1);
    ((Sprite)tiles.get(28)).setFrame(1);
    ((Sprite)tiles.get(8)).setFrame(2);
    ((Sprite)tiles.get(11)).setFrame(2);
    ((Sprite)tiles.get(12)).setFrame(3);
    ((Sprite)tiles.get(43)).setFrame(3);
    ((Sprite)tiles.get(20)).setFrame(4);
    ((Sprite)tiles.get(50)).setFrame(4);
    ((Sprite)tiles.get(27)).setFrame(5);
    ((Sprite)tiles.get(51)).setFrame(5);

    // The replacements at 14 and 29 run before the split at 32, which receives their result.
    tiles = TileTransforms.splitTileFirst(32, NodeDetacher.replaceNode(29, NodeDetacher.replaceNode(14, tiles)));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(3, new int[]{12, 19, 26, 33, 52, 38, 37, 43});
    ((Selection)selections.get(1)).select(1, new int[]{3, 2, 1, 0, 7, 15, 22, 21, 28});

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
