/*
 * Describes a seven-by-seven hex level with five frame pairs and two replaced nodes. layout builds
 * the grid, frames the pairs, then replaces node 3 and then node 14. refresh sets paths for frames
 * 1 and 4. getLevelIndex returns 5, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L002 extends AltBaseLevel {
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
    ((Sprite)tiles.get(15)).setFrame(1);
    ((Sprite)tiles.get(42)).setFrame(1);
    ((Sprite)tiles.get(8)).setFrame(2);
    ((Sprite)tiles.get(21)).setFrame(2);
    ((Sprite)tiles.get(25)).setFrame(3);
    ((Sprite)tiles.get(51)).setFrame(3);
    ((Sprite)tiles.get(12)).setFrame(4);
    ((Sprite)tiles.get(38)).setFrame(4);
    ((Sprite)tiles.get(45)).setFrame(5);
    ((Sprite)tiles.get(49)).setFrame(5);

    // The inner replaceNode(3) runs first, and its result feeds replaceNode(14).
    tiles = NodeDetacher.replaceNode(14, NodeDetacher.replaceNode(3, tiles));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(1, new int[]{15, 7, 0, 1, 2, 10, 17, 24, 23, 29, 28, 35, 42});
    ((Selection)selections.get(1)).select(4, new int[]{12, 19, 26, 33, 40, 47, 46, 50, 44, 37, 38});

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
