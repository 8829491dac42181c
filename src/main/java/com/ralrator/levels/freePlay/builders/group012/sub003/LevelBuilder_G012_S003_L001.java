/*
 * Builds a seven-by-seven hex level where six frame pairs sit on the grid and three nodes are
 * replaced. layout runs the grid build, then the frame assignments, then replacements at 7, 27 and
 * 50. refresh stores paths for frames 3, 4 and 1. getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L001 extends AltBaseLevel {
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
    ((Sprite)tiles.get(6)).setFrame(1);
    ((Sprite)tiles.get(0)).setFrame(2);
    ((Sprite)tiles.get(22)).setFrame(2);
    ((Sprite)tiles.get(19)).setFrame(3);
    ((Sprite)tiles.get(36)).setFrame(3);
    ((Sprite)tiles.get(29)).setFrame(4);
    ((Sprite)tiles.get(42)).setFrame(4);
    ((Sprite)tiles.get(35)).setFrame(5);
    ((Sprite)tiles.get(39)).setFrame(5);
    ((Sprite)tiles.get(33)).setFrame(6);
    ((Sprite)tiles.get(51)).setFrame(6);

    // Node 7 is replaced first, then 27, then 50; none of the three holds a frame.
    tiles = NodeDetacher.replaceNode(50, NodeDetacher.replaceNode(27, NodeDetacher.replaceNode(7, tiles)));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(3, new int[]{19, 18, 17, 16, 15, 14, 21, 28, 36});
    ((Selection)selections.get(1)).select(4, new int[]{29, 30, 31, 32, 40, 47, 46, 45, 44, 49, 42});
    ((Selection)selections.get(2)).select(1, new int[]{1, 2, 3, 4, 5, 6});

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
