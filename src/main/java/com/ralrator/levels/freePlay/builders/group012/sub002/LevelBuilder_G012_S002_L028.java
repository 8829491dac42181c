/*
 * Defines a seven-by-seven hex level with six frame pairs and three node replacements. layout
 * builds the grid, gives frames 1 to 6 to two tiles each, then replaces nodes 3, 22 and 25 in that
 * order. refresh links the pairs for frames 2, 5 and 3. getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S002_L028 extends AltBaseLevel {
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
    ((Sprite)tiles.get(6)).setFrame(1);
    ((Sprite)tiles.get(10)).setFrame(1);
    ((Sprite)tiles.get(17)).setFrame(2);
    ((Sprite)tiles.get(37)).setFrame(2);
    ((Sprite)tiles.get(36)).setFrame(3);
    ((Sprite)tiles.get(47)).setFrame(3);
    ((Sprite)tiles.get(30)).setFrame(4);
    ((Sprite)tiles.get(42)).setFrame(4);
    ((Sprite)tiles.get(19)).setFrame(5);
    ((Sprite)tiles.get(50)).setFrame(5);
    ((Sprite)tiles.get(8)).setFrame(6);
    ((Sprite)tiles.get(34)).setFrame(6);

    // The replacements apply from the inside out: 3 first, then 22, then 25.
    tiles = NodeDetacher.replaceNode(25, NodeDetacher.replaceNode(22, NodeDetacher.replaceNode(3, tiles)));

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(2, new int[]{17, 9, 2, 1, 0, 7, 14, 21, 28, 35, 43, 37});
    ((Selection)selections.get(1)).select(5, new int[]{19, 26, 33, 40, 41, 48, 51, 46, 50});
    ((Selection)selections.get(2)).select(3, new int[]{36, 29, 23, 31, 32, 39, 47});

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
