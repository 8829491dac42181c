/*
 * Sets up a 6 by 13 board. It assigns frames 1 to 6 to six sprite pairs, then splits edges right
 * twice, left once and down once. refresh gives frames 5, 4 and 1 paths from one sprite of the
 * pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L020 extends BaseLevel {
  /**
   * These static fields are shared across instances; layoutCells and both getters use them.
   */
  private static int columns = 6;
  private static int rows = 13;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // The cells must be in place before the frame assignments, because each assigned entry is cast
    // to Sprite.
    RowLayout.layoutCells(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(3)).setFrame(1);
    ((Sprite) actorList.a(36)).setFrame(1);

    ((Sprite) actorList.a(2)).setFrame(2);
    ((Sprite) actorList.a(31)).setFrame(2);

    ((Sprite) actorList.a(9)).setFrame(3);
    ((Sprite) actorList.a(47)).setFrame(3);

    ((Sprite) actorList.a(20)).setFrame(4);
    ((Sprite) actorList.a(64)).setFrame(4);

    ((Sprite) actorList.a(39)).setFrame(5);
    ((Sprite) actorList.a(67)).setFrame(5);

    ((Sprite) actorList.a(50)).setFrame(6);
    ((Sprite) actorList.a(57)).setFrame(6);

    // The order is right at 16, right at 18, left at 48 and then down at 61, and each step gets
    // the result of the step before.
    a_2 actors = TileEdgeConnector.splitEdgesDown(61, TileEdgeConnector.splitEdgesLeft(48, TileEdgeConnector.splitEdgesRight(18, TileEdgeConnector.splitEdgesRight(16, actorList))));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // The same as the six frame pairs set above.
    return 6;
  }

  @Override
  public int getColumns() {
    return columns;
  }
  @Override
  public int getRows() {
    return rows;
  }

  /**
   * Frame 5 is on 39 and 67 and its path covers twelve entries; frame 4 goes from 20 to 64 over
   * thirteen, and frame 1 from 3 to 36 over seven.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(5, new int[]{39, 44, 49, 55, 71, 56, 51, 46, 52, 58, 63, 67});
    ((Selection) actorList.a(1)).setPath(4, new int[]{20, 15, 10, 68, 22, 27, 32, 37, 42, 70, 53, 59, 64});
    ((Selection) actorList.a(2)).setPath(1, new int[]{3, 8, 14, 19, 25, 30, 36});

    return actorList;
  }
}
