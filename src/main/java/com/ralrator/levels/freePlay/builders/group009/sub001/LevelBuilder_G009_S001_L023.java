/*
 * Defines a 5 by 5 hex-grid level: layout builds the grid, sets frames 1 to 4 on sprite pairs and
 * chains rotateSides15, rotateSides02 and splitTileFirst; refresh passes cell arrays to two
 * Selection objects with first arguments 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L023 extends AltBaseLevel {
  // Level 23
  private static int width = 5;
  private static int height = 5;

  @Override
  public int getColumns() {
    return width;
  }

  @Override
  public int getRows() {
    return height;
  }

  @Override
  public a_2 layout(
      float rootX,
      float rootY,
      float xSpacing,
      float ySpacing,
      int yFactor,
      boolean startBehind,
      a_2 actorList) {

    // Frame pairs are a(1)/a(3), a(2)/a(9), a(4)/a(26), a(21)/a(24).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(1)).setFrame(1);
    ((Sprite) actorList.a(3)).setFrame(1);
    ((Sprite) actorList.a(2)).setFrame(2);
    ((Sprite) actorList.a(9)).setFrame(2);
    ((Sprite) actorList.a(4)).setFrame(3);
    ((Sprite) actorList.a(26)).setFrame(3);
    ((Sprite) actorList.a(21)).setFrame(4);
    ((Sprite) actorList.a(24)).setFrame(4);

    // Each of the three transforms takes the list returned by the one before, so their order
    // shapes the final list.
    actorList = TileTransforms.rotateSides15(8, actorList);
    actorList = TileTransforms.rotateSides02(11, actorList);
    actorList = TileTransforms.splitTileFirst(18, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    // This array includes 30, the largest cell value in these levels.
    sel0.setCells(4, new int[] {21, 16, 12, 30, 19, 24});

    Selection sel1 = (Selection) actorList.a(1);
    sel1.setCells(1, new int[] {1, 0, 5, 28, 7, 27, 3});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    return 4;
  }
}
