/*
 * Describes one 5 by 5 hex-grid level: layout builds the grid, gives frames to paired sprites and
 * runs two tile transforms in sequence, while refresh loads cell lists into two Selection objects.
 * Both size accessors and the grid build read the same static width and height.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L009 extends AltBaseLevel {
  // Level 9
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

    // Frames 1 to 4 each go to two sprites: a(4)/a(6), a(1)/a(8), a(7)/a(26), a(24)/a(25).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(4)).setFrame(1);
    ((Sprite) actorList.a(6)).setFrame(1);
    ((Sprite) actorList.a(1)).setFrame(2);
    ((Sprite) actorList.a(8)).setFrame(2);
    ((Sprite) actorList.a(7)).setFrame(3);
    ((Sprite) actorList.a(26)).setFrame(3);
    ((Sprite) actorList.a(24)).setFrame(4);
    ((Sprite) actorList.a(25)).setFrame(4);

    // The returned list is reassigned each time, so splitTileFirst works on the output of
    // rotateSides35.
    actorList = TileTransforms.rotateSides35(11, actorList);
    actorList = TileTransforms.splitTileFirst(23, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel3 = (Selection) actorList.a(0);
    sel3.setCells(4, new int[] {24, 29, 17, 12, 27, 10, 15, 20, 25});

    Selection sel5 = (Selection) actorList.a(1);
    sel5.setCells(1, new int[] {4, 3, 2, 6});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // Equals 4, the highest frame number layout assigns.
    return 4;
  }
}
