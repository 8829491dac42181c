/*
 * Describes a 5 by 5 hex-grid level: layout builds the grid, sets frames 1 to 4 on pairs of
 * sprites and chains three transforms, rotateSides02, splitTileFirst and rotateSides14; refresh
 * fills two Selection objects with five cells each.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L019 extends AltBaseLevel {
  // Level 19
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

    // Frame pairs: a(2)/a(24), a(3)/a(19), a(10)/a(14), a(4)/a(6).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(2)).setFrame(1);
    ((Sprite) actorList.a(24)).setFrame(1);
    ((Sprite) actorList.a(3)).setFrame(2);
    ((Sprite) actorList.a(19)).setFrame(2);
    ((Sprite) actorList.a(10)).setFrame(3);
    ((Sprite) actorList.a(14)).setFrame(3);
    ((Sprite) actorList.a(4)).setFrame(4);
    ((Sprite) actorList.a(6)).setFrame(4);

    // Three transforms run in a chain, each taking the list the one before returned, so their
    // order decides the final list.
    actorList = TileTransforms.rotateSides02(13, actorList);
    actorList = TileTransforms.splitTileFirst(16, actorList);
    actorList = TileTransforms.rotateSides14(22, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    sel0.setCells(3, new int[] {10, 29, 17, 18, 14});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(4, new int[] {4, 9, 27, 7, 6});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // Returns 4, the highest frame number above.
    return 4;
  }
}
