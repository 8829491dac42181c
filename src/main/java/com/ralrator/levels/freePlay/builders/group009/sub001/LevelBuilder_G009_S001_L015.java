/*
 * Defines a 5 by 5 hex-grid level: layout builds the grid, gives frames 1 to 4 to two sprites
 * each, then applies rotateSides15 and splitTileFourth in that order; refresh passes seven- and
 * six-value cell arrays to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L015 extends AltBaseLevel {
  // Level 15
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

    // Frame pairs: a(7)/a(20), a(4)/a(15), a(3)/a(24), a(6)/a(26) for frames 1 to 4.
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(7)).setFrame(1);
    ((Sprite) actorList.a(20)).setFrame(1);
    ((Sprite) actorList.a(4)).setFrame(2);
    ((Sprite) actorList.a(15)).setFrame(2);
    ((Sprite) actorList.a(3)).setFrame(3);
    ((Sprite) actorList.a(24)).setFrame(3);
    ((Sprite) actorList.a(6)).setFrame(4);
    ((Sprite) actorList.a(26)).setFrame(4);

    // splitTileFourth works on the list rotateSides15 returns, so the order of these two lines
    // matters.
    actorList = TileTransforms.rotateSides15(14, actorList);
    actorList = TileTransforms.splitTileFourth(17, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    sel0.setCells(2, new int[] {4, 9, 27, 18, 17, 21, 15});

    Selection sel5 = (Selection) actorList.a(1);
    sel5.setCells(4, new int[] {6, 11, 12, 29, 23, 26});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // Returns 4, the largest frame number layout uses.
    return 4;
  }
}
