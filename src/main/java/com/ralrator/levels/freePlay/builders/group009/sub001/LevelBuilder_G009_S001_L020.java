/*
 * Defines a 5 by 5 hex-grid level: layout builds the grid, assigns frames 1 to 4 to sprite pairs
 * and applies rotateSides14 then splitTileSecond; refresh passes eight cells with first argument 4
 * and four cells with 2 to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L020 extends AltBaseLevel {
  // Level 20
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

    // Frames 1 to 4 go to a(7)/a(23), a(14)/a(26), a(4)/a(20), a(3)/a(6).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(7)).setFrame(1);
    ((Sprite) actorList.a(23)).setFrame(1);
    ((Sprite) actorList.a(14)).setFrame(2);
    ((Sprite) actorList.a(26)).setFrame(2);
    ((Sprite) actorList.a(4)).setFrame(3);
    ((Sprite) actorList.a(20)).setFrame(3);
    ((Sprite) actorList.a(3)).setFrame(4);
    ((Sprite) actorList.a(6)).setFrame(4);

    // splitTileSecond takes what rotateSides14 returned, since actorList is reassigned after each
    // call.
    actorList = TileTransforms.rotateSides14(13, actorList);
    actorList = TileTransforms.splitTileSecond(17, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    sel0.setCells(4, new int[] {3, 8, 27, 18, 28, 16, 11, 6});

    Selection sel6 = (Selection) actorList.a(1);
    sel6.setCells(2, new int[] {14, 19, 24, 26});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // 4 matches the largest frame number layout sets.
    return 4;
  }
}
