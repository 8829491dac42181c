/*
 * Sets up a 5 by 5 hex-grid level where layout builds the grid, labels ten sprites with frames 1
 * to 5 in pairs and chains rotateSides14 into splitTileFourth; refresh later loads two Selection
 * objects with seven and four cells.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L014 extends AltBaseLevel {
  // Level 14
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

    // Frames: 1 a(8)/a(10), 2 a(0)/a(4), 3 a(1)/a(24), 4 a(12)/a(26), 5 a(15)/a(25).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(8)).setFrame(1);
    ((Sprite) actorList.a(10)).setFrame(1);
    ((Sprite) actorList.a(0)).setFrame(2);
    ((Sprite) actorList.a(4)).setFrame(2);
    ((Sprite) actorList.a(1)).setFrame(3);
    ((Sprite) actorList.a(24)).setFrame(3);
    ((Sprite) actorList.a(12)).setFrame(4);
    ((Sprite) actorList.a(26)).setFrame(4);
    ((Sprite) actorList.a(15)).setFrame(5);
    ((Sprite) actorList.a(25)).setFrame(5);

    actorList = TileTransforms.rotateSides14(7, actorList);
    actorList = TileTransforms.splitTileFourth(23, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    // Cell values 0 to 11 here all stay under 25, while the second selection's array includes 28
    // and 26, past width times height.
    sel0.setCells(2, new int[] {0, 5, 11, 7, 2, 3, 4});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(4, new int[] {12, 17, 28, 26});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // 5 matches the highest frame set in layout.
    return 5;
  }
}
