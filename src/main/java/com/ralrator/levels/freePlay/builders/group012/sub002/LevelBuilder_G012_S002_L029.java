/*
 * Lays out a seven-by-seven hex level with five frame pairs. layout builds the grid, frames the
 * pairs, splits tile 24 with splitTileThird and replaces node 50. refresh traces two paths, for
 * frames 3 and 5. getLevelIndex returns 5, the top frame.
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

public class LevelBuilder_G012_S002_L029 extends AltBaseLevel {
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
    ((Sprite)tiles.get(40)).setFrame(1);
    ((Sprite)tiles.get(8)).setFrame(2);
    ((Sprite)tiles.get(43)).setFrame(2);
    ((Sprite)tiles.get(10)).setFrame(3);
    ((Sprite)tiles.get(21)).setFrame(3);
    ((Sprite)tiles.get(9)).setFrame(4);
    ((Sprite)tiles.get(47)).setFrame(4);
    ((Sprite)tiles.get(12)).setFrame(5);
    ((Sprite)tiles.get(20)).setFrame(5);

    // The split at 24 runs before the replacement at 50; the refresh paths use 52 and 53, above
    // the grid's 0 to 48 range.
    tiles = NodeDetacher.replaceNode(50, TileTransforms.splitTileThird(24, tiles));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(3, new int[]{10, 17, 52, 23, 30, 37, 44, 49, 42, 35, 28, 21});
    ((Selection)selections.get(1)).select(5, new int[]{12, 11, 18, 53, 31, 38, 45, 46, 51, 48, 41, 34, 27, 20});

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
