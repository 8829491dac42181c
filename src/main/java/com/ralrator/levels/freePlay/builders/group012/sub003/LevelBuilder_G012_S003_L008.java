/*
 * Sets up a seven-by-seven hex level with six frame pairs and one replaced node. layout builds the
 * grid, frames tiles 1 to 6 in pairs and replaces node 24. refresh gives paths for frames 1, 5 and
 * 3. getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L008 extends AltBaseLevel {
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
    ((Sprite)tiles.get(36)).setFrame(1);
    ((Sprite)tiles.get(8)).setFrame(2);
    ((Sprite)tiles.get(50)).setFrame(2);
    ((Sprite)tiles.get(38)).setFrame(3);
    ((Sprite)tiles.get(42)).setFrame(3);
    ((Sprite)tiles.get(3)).setFrame(4);
    ((Sprite)tiles.get(51)).setFrame(4);
    ((Sprite)tiles.get(12)).setFrame(5);
    ((Sprite)tiles.get(48)).setFrame(5);
    ((Sprite)tiles.get(6)).setFrame(6);
    ((Sprite)tiles.get(26)).setFrame(6);

    // Only node 24 is replaced, and no frame sits on it.
    tiles = NodeDetacher.replaceNode(24, tiles);

    return tiles;
  }

  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection)selections.get(0)).select(1, new int[]{14, 7, 0, 1, 2, 9, 16, 23, 29, 36});
    ((Selection)selections.get(1)).select(5, new int[]{12, 13, 20, 27, 34, 41, 48});
    ((Selection)selections.get(2)).select(3, new int[]{38, 45, 44, 49, 42});

    return selections;
  }

  @Override
  public int getLevelIndex() {
    // Equals the highest frame set in layout, 6.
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
