/*
 * Sets up a fixed 6 by 13 board. The cells are placed, five sprite pairs get frames 1 to 5, and
 * right splits follow at 5, 19 and 61. refresh then gives each of frames 3, 5 and 1 a path joining
 * that frame's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L018 extends BaseLevel {
  /**
   * These static fields are shared by every instance and feed both layoutCells and the getters.
   */
  private static int columns = 6;
  private static int rows = 13;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // The grid exists before any frame is assigned; the casts below assume each chosen entry is a
    // Sprite.
    RowLayout.layoutCells(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(3)).setFrame(1);
    ((Sprite) actorList.a(20)).setFrame(1);

    ((Sprite) actorList.a(9)).setFrame(2);
    ((Sprite) actorList.a(67)).setFrame(2);

    ((Sprite) actorList.a(2)).setFrame(3);
    ((Sprite) actorList.a(47)).setFrame(3);

    ((Sprite) actorList.a(34)).setFrame(4);
    ((Sprite) actorList.a(53)).setFrame(4);

    ((Sprite) actorList.a(32)).setFrame(5);
    ((Sprite) actorList.a(42)).setFrame(5);

    // Innermost first: the split at 5 runs before the one at 19, which runs before the one at 61.
    a_2 actors = TileEdgeConnector.splitEdgesRight(61, TileEdgeConnector.splitEdgesRight(19, TileEdgeConnector.splitEdgesRight(5, actorList)));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // Equal to the count of frame pairs, frames 1 to 5.
    return 5;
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
   * Path lengths differ by pair: frame 3 runs from 2 to 47 in nine entries, frame 5 from 32 to 42
   * in fifteen, and frame 1 from 3 to 20 in thirteen.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(3, new int[]{2, 7, 13, 69, 25, 30, 36, 41, 47});
    ((Selection) actorList.a(1)).setPath(5, new int[]{32, 27, 33, 39, 45, 51, 57, 62, 66, 70, 55, 49, 54, 48, 42});
    ((Selection) actorList.a(2)).setPath(1, new int[]{3, 8, 14, 19, 24, 18, 12, 6, 1, 5, 10, 15, 20});

    return actorList;
  }
}
