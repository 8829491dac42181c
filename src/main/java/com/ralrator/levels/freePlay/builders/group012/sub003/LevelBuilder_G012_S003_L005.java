/*
 * Builds a seven-by-seven hex level with four frame pairs. layout builds the grid, frames tiles 1
 * to 4 in pairs, replaces node 3 and then splits tile 9 with splitTileFourth. refresh links the
 * pairs for frames 1 and 4. getLevelIndex returns 4.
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

public class LevelBuilder_G012_S003_L005 extends AltBaseLevel {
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
    ((Sprite)tiles.get(28)).setFrame(1);
    ((Sprite)tiles.get(50)).setFrame(1);
    ((Sprite)tiles.get(8)).setFrame(2);
    ((Sprite)tiles.get(43)).setFrame(2);
    ((Sprite)tiles.get(44)).setFrame(3);
    ((Sprite)tiles.get(47)).setFrame(3);
    ((Sprite)tiles.get(12)).setFrame(4);
    ((Sprite)tiles.get(20)).setFrame(4);

    // The replacement at 3 runs first, then the split at 9 acts on its result.
    tiles = TileTransforms.splitTileFourth(9, NodeDetacher.replaceNode(3, tiles));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(1, new int[]{28, 21, 14, 7, 0, 1, 2, 53, 17, 24, 31, 38, 45, 50});
    ((Selection)selections.get(1)).select(4, new int[]{12, 11, 18, 25, 32, 39, 46, 51, 48, 41, 34, 27, 20});

    return selections;
  }

  @Override
  public int getLevelIndex() {
    return 4;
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
