/*
 * Defines a 5 by 5 hex-grid level using five frame numbers: layout builds the grid via
 * HexGridBuilder, marks ten sprites in pairs, then applies rotateSides13 and splitTileFirst in
 * order; refresh fills two Selection objects with six cells each.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L011 extends AltBaseLevel {
  // Level 11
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

    // Frame pairs: 1 a(0)/a(25), 2 a(1)/a(20), 3 a(2)/a(26), 4 a(3)/a(23), 5 a(10)/a(22).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(0)).setFrame(1);
    ((Sprite) actorList.a(25)).setFrame(1);
    ((Sprite) actorList.a(1)).setFrame(2);
    ((Sprite) actorList.a(20)).setFrame(2);
    ((Sprite) actorList.a(2)).setFrame(3);
    ((Sprite) actorList.a(26)).setFrame(3);
    ((Sprite) actorList.a(3)).setFrame(4);
    ((Sprite) actorList.a(23)).setFrame(4);
    ((Sprite) actorList.a(10)).setFrame(5);
    ((Sprite) actorList.a(22)).setFrame(5);

    actorList = TileTransforms.rotateSides13(13, actorList);
    actorList = TileTransforms.splitTileFirst(16, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    // Passes 1 as first argument; the companion selection from a(1) gets 4, both inside the frame
    // range 1 to 5.
    sel0.setCells(1, new int[] {0, 5, 11, 16, 21, 25});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(4, new int[] {3, 4, 9, 13, 18, 23});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // Returns 5, equal to the largest frame number layout assigns.
    return 5;
  }
}
