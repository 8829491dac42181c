/*
 * Defines a seven-by-seven hex level with seven frame pairs and two replaced nodes. layout builds
 * the grid, frames tiles 1 through 7 in pairs and replaces 24 and then 39. refresh draws paths for
 * frames 3, 7 and 4. getLevelIndex returns 7.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L003 extends AltBaseLevel {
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
    ((Sprite)tiles.get(0)).setFrame(1);
    ((Sprite)tiles.get(3)).setFrame(1);
    ((Sprite)tiles.get(6)).setFrame(2);
    ((Sprite)tiles.get(43)).setFrame(2);
    ((Sprite)tiles.get(8)).setFrame(3);
    ((Sprite)tiles.get(36)).setFrame(3);
    ((Sprite)tiles.get(35)).setFrame(4);
    ((Sprite)tiles.get(38)).setFrame(4);
    ((Sprite)tiles.get(13)).setFrame(5);
    ((Sprite)tiles.get(50)).setFrame(5);
    ((Sprite)tiles.get(25)).setFrame(6);
    ((Sprite)tiles.get(27)).setFrame(6);
    ((Sprite)tiles.get(26)).setFrame(7);
    ((Sprite)tiles.get(51)).setFrame(7);

    // Node 24 is replaced before 39.
    tiles = NodeDetacher.replaceNode(39, NodeDetacher.replaceNode(24, tiles));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(3, new int[]{8, 7, 14, 21, 28, 36});
    ((Selection)selections.get(1)).select(7, new int[]{26, 33, 34, 41, 48, 51});
    ((Selection)selections.get(2)).select(4, new int[]{35, 42, 49, 44, 45, 38});

    return selections;
  }

  @Override
  public int getLevelIndex() {
    // Matches the highest frame assigned in layout, 7.
    return 7;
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
