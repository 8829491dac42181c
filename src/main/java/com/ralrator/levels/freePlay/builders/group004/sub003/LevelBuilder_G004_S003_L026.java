/*
 * Sets up a 6 by 13 board with five frame pairs. It splits right at 19 and 28 and then left at 38.
 * refresh sets three paths; frame 2's path weaves through twenty-three entries from 10 to 54.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L026 extends BaseLevel {
  /**
   * These static fields are shared by every instance and used by both layoutCells and the getters.
   */
  private static int columns = 6;
  private static int rows = 13;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // The cells must exist before the frames below are set on entries cast to Sprite.
    RowLayout.layoutCells(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(57)).setFrame(1);
    ((Sprite) actorList.a(64)).setFrame(1);

    ((Sprite) actorList.a(10)).setFrame(2);
    ((Sprite) actorList.a(54)).setFrame(2);

    ((Sprite) actorList.a(21)).setFrame(3);
    ((Sprite) actorList.a(56)).setFrame(3);

    ((Sprite) actorList.a(23)).setFrame(4);
    ((Sprite) actorList.a(44)).setFrame(4);

    ((Sprite) actorList.a(32)).setFrame(5);
    ((Sprite) actorList.a(55)).setFrame(5);

    // The right split at 19 runs first, then the right split at 28, and then the left split at 38.
    a_2 actors = TileEdgeConnector.splitEdgesLeft(38, TileEdgeConnector.splitEdgesRight(28, TileEdgeConnector.splitEdgesRight(19, actorList)));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This matches the five frame pairs, frames 1 to 5.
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
   * Frame 5 links 32 to 55 and frame 4 links 23 to 44, each in five entries; frame 2 links 10 to
   * 54.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(5, new int[]{32, 70, 43, 49, 55});
    ((Selection) actorList.a(1)).setPath(4, new int[]{23, 28, 33, 38, 44});
    ((Selection) actorList.a(2)).setPath(2, new int[]{10, 16, 11, 17, 12, 18, 13, 68, 25, 30, 36, 41, 47, 52, 58, 63, 67, 62, 66, 61, 65, 60, 54});

    return actorList;
  }
}
