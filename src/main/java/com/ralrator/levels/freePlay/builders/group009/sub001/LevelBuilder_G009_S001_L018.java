/*
 * Sets up a 5 by 5 hex-grid level with only three frame pairs and a single Selection: layout
 * builds the grid, marks six sprites, then applies splitTileFirst followed by rotateSides35.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L018 extends AltBaseLevel {
  // Level 18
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

    // Frames 1 to 3 go to a(0)/a(8), a(1)/a(10), a(15)/a(17).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(0)).setFrame(1);
    ((Sprite) actorList.a(8)).setFrame(1);
    ((Sprite) actorList.a(1)).setFrame(2);
    ((Sprite) actorList.a(10)).setFrame(2);
    ((Sprite) actorList.a(15)).setFrame(3);
    ((Sprite) actorList.a(17)).setFrame(3);

    actorList = TileTransforms.splitTileFirst(7, actorList);
    actorList = TileTransforms.rotateSides35(22, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    // Only a(0) is read as a Selection; its ten cell values include 28, beyond width times height.
    Selection sel0 = (Selection) actorList.a(0);
    sel0.setCells(2, new int[] {1, 6, 28, 13, 18, 23, 22, 21, 16, 10});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // Returns 3, matching the three frame numbers layout uses.
    return 3;
  }
}
