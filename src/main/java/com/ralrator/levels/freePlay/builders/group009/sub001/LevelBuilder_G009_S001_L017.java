/*
 * Defines a 5 by 5 hex-grid level: layout builds the grid, sets frames 1 to 4 on sprite pairs,
 * then runs splitTileThird before rotateSides02; refresh loads eight and five cell values into two
 * Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L017 extends AltBaseLevel {
  // Level 17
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

    // Frame assignments pair a(14)/a(26), a(9)/a(21), a(8)/a(15), a(6)/a(10).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(14)).setFrame(1);
    ((Sprite) actorList.a(26)).setFrame(1);
    ((Sprite) actorList.a(9)).setFrame(2);
    ((Sprite) actorList.a(21)).setFrame(2);
    ((Sprite) actorList.a(8)).setFrame(3);
    ((Sprite) actorList.a(15)).setFrame(3);
    ((Sprite) actorList.a(6)).setFrame(4);
    ((Sprite) actorList.a(10)).setFrame(4);

    // The split runs first here and rotateSides02 takes its returned list, so swapping the lines
    // changes the result.
    actorList = TileTransforms.splitTileThird(12, actorList);
    actorList = TileTransforms.rotateSides02(22, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    // First arguments 3 and 4 fall in the frame range 1 to 4 set in layout.
    sel0.setCells(3, new int[] {8, 13, 28, 17, 22, 25, 20, 15});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(4, new int[] {6, 7, 27, 16, 10});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // 4 equals the top frame number used in layout.
    return 4;
  }
}
