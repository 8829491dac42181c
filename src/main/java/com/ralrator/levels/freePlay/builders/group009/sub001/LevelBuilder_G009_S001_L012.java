/*
 * Builds a 5 by 5 hex-grid level whose layout marks five sprite pairs with frames 1 to 5, then
 * calls rotateSides02 with 7 and splitTileSecond with 12; refresh assigns cell lists of five and
 * seven values to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L012 extends AltBaseLevel {
  // Level 12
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

    // Width and height here are the static fields also returned by getColumns and getRows; the
    // frame calls that follow pair a(0)/a(25), a(3)/a(5), a(14)/a(26), a(20)/a(22), a(4)/a(10).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(0)).setFrame(1);
    ((Sprite) actorList.a(25)).setFrame(1);
    ((Sprite) actorList.a(3)).setFrame(2);
    ((Sprite) actorList.a(5)).setFrame(2);
    ((Sprite) actorList.a(14)).setFrame(3);
    ((Sprite) actorList.a(26)).setFrame(3);
    ((Sprite) actorList.a(20)).setFrame(4);
    ((Sprite) actorList.a(22)).setFrame(4);
    ((Sprite) actorList.a(4)).setFrame(5);
    ((Sprite) actorList.a(10)).setFrame(5);

    // Each call's returned list replaces actorList before the next call.
    actorList = TileTransforms.rotateSides02(7, actorList);
    actorList = TileTransforms.splitTileSecond(12, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    sel0.setCells(2, new int[] {3, 8, 27, 6, 5});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(4, new int[] {20, 15, 16, 29, 18, 23, 22});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    return 5;
  }
}
