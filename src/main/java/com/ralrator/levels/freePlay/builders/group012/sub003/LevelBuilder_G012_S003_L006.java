/*
 * Lays out a seven-by-seven hex level with five frame pairs. layout builds the grid, frames the
 * pairs, rotates tile 13 with rotateSides04, then replaces 14 and 38. refresh sets paths for
 * frames 2 and 4. getLevelIndex returns 5.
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

public class LevelBuilder_G012_S003_L006 extends AltBaseLevel {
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
    ((Sprite)tiles.get(25)).setFrame(1);
    ((Sprite)tiles.get(8)).setFrame(2);
    ((Sprite)tiles.get(33)).setFrame(2);
    ((Sprite)tiles.get(23)).setFrame(3);
    ((Sprite)tiles.get(49)).setFrame(3);
    ((Sprite)tiles.get(29)).setFrame(4);
    ((Sprite)tiles.get(48)).setFrame(4);
    ((Sprite)tiles.get(18)).setFrame(5);
    ((Sprite)tiles.get(41)).setFrame(5);

    // The order is inside out: the rotation at 13, then the replacement at 14, then the
    // replacement at 38.
    tiles = NodeDetacher.replaceNode(38, NodeDetacher.replaceNode(14, TileTransforms.rotateSides04(13, tiles)));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(2, new int[]{8, 9, 10, 4, 5, 6, 13, 19, 26, 33});
    ((Selection)selections.get(1)).select(4, new int[]{29, 36, 43, 44, 50, 46, 51, 48});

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
