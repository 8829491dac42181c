/*
 * Sets up a 5 by 5 hex-grid level: layout builds the grid, gives four frame numbers to sprite
 * pairs and applies a rotation step then a split step, and refresh hands two Selection objects
 * their cell arrays.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L010 extends AltBaseLevel {
  // Level 10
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

    // Pairs per frame: 1 to a(9), a(20); 2 to a(6), a(10); 3 to a(15), a(23); 4 to a(8), a(26).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(9)).setFrame(1);
    ((Sprite) actorList.a(20)).setFrame(1);
    ((Sprite) actorList.a(6)).setFrame(2);
    ((Sprite) actorList.a(10)).setFrame(2);
    ((Sprite) actorList.a(15)).setFrame(3);
    ((Sprite) actorList.a(23)).setFrame(3);
    ((Sprite) actorList.a(8)).setFrame(4);
    ((Sprite) actorList.a(26)).setFrame(4);

    // rotateSides13 runs first and splitTileSecond receives its result, so swapping these lines
    // alters the input of the split.
    actorList = TileTransforms.rotateSides13(13, actorList);
    actorList = TileTransforms.splitTileSecond(17, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    // First arguments 2 and 4 fall within the frame numbers 1 to 4 used in layout; the arrays hold
    // seven and six values.
    sel0.setCells(2, new int[] {6, 7, 13, 18, 28, 16, 10});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(4, new int[] {8, 27, 14, 19, 24, 26});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    return 4;
  }
}
