/*
 * Builds a 5 by 5 hex-grid level with five frame pairs, a rotateSides13 step and a splitTileSecond
 * step in sequence; refresh gives the Selection from a(0) eight cells with first argument 1 and
 * the one from a(1) four cells with 2.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L016 extends AltBaseLevel {
  // Level 16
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

    // Frames 1 to 5 go to a(0)/a(20), a(15)/a(23), a(2)/a(26), a(3)/a(9), a(1)/a(10).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(0)).setFrame(1);
    ((Sprite) actorList.a(20)).setFrame(1);
    ((Sprite) actorList.a(15)).setFrame(2);
    ((Sprite) actorList.a(23)).setFrame(2);
    ((Sprite) actorList.a(2)).setFrame(3);
    ((Sprite) actorList.a(26)).setFrame(3);
    ((Sprite) actorList.a(3)).setFrame(4);
    ((Sprite) actorList.a(9)).setFrame(4);
    ((Sprite) actorList.a(1)).setFrame(5);
    ((Sprite) actorList.a(10)).setFrame(5);

    // actorList is reassigned, so splitTileSecond operates on what rotateSides13 returned.
    actorList = TileTransforms.rotateSides13(13, actorList);
    actorList = TileTransforms.splitTileSecond(17, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    sel0.setCells(1, new int[] {0, 5, 11, 12, 17, 22, 25, 20});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(2, new int[] {15, 21, 29, 23});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // Returns 5, equal to the top frame number assigned above.
    return 5;
  }
}
