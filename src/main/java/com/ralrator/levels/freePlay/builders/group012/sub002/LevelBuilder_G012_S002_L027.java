/*
 * Builds a seven-by-seven hex level with five frame pairs. layout builds the grid, frames tiles 1
 * through 5 in pairs, splits tile 24 and replaces node 38. refresh sets two paths whose ends are
 * the tiles of frames 4 and 2. getLevelIndex returns 5, matching the highest frame.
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

public class LevelBuilder_G012_S002_L027 extends AltBaseLevel {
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
    ((Sprite)tiles.get(47)).setFrame(1);
    ((Sprite)tiles.get(3)).setFrame(2);
    ((Sprite)tiles.get(43)).setFrame(2);
    ((Sprite)tiles.get(9)).setFrame(3);
    ((Sprite)tiles.get(12)).setFrame(3);
    ((Sprite)tiles.get(26)).setFrame(4);
    ((Sprite)tiles.get(50)).setFrame(4);
    ((Sprite)tiles.get(20)).setFrame(5);
    ((Sprite)tiles.get(46)).setFrame(5);

    // splitTileSecond acts on 24 before replaceNode touches 38, and layout returns the reassigned
    // tiles.
    tiles = NodeDetacher.replaceNode(38, TileTransforms.splitTileSecond(24, tiles));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(4, new int[]{26, 19, 13, 6, 5, 4, 10, 17, 24, 31, 32, 39, 45, 50});
    ((Selection)selections.get(1)).select(2, new int[]{3, 2, 8, 15, 22, 29, 36, 43});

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
