/*
 * Sets up a 6 by 13 board with the most frame pairs in this group: eight pairs using frames 1 to
 * 8. Only two edge splits follow. refresh sets four selection paths, for frames 1, 4, 7 and 6, and
 * each path starts and ends on its pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L022 extends BaseLevel {
  /**
   * These static fields are shared by all instances and read by layoutCells and the getters.
   */
  private static int columns = 6;
  private static int rows = 13;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // The cells are placed before the eight frame assignments; each chosen entry must be a Sprite
    // for the casts to work.
    RowLayout.layoutCells(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(9)).setFrame(1);
    ((Sprite) actorList.a(13)).setFrame(1);

    ((Sprite) actorList.a(3)).setFrame(2);
    ((Sprite) actorList.a(12)).setFrame(2);

    ((Sprite) actorList.a(16)).setFrame(3);
    ((Sprite) actorList.a(47)).setFrame(3);

    ((Sprite) actorList.a(25)).setFrame(4);
    ((Sprite) actorList.a(33)).setFrame(4);

    ((Sprite) actorList.a(10)).setFrame(5);
    ((Sprite) actorList.a(39)).setFrame(5);

    ((Sprite) actorList.a(20)).setFrame(6);
    ((Sprite) actorList.a(64)).setFrame(6);

    ((Sprite) actorList.a(54)).setFrame(7);
    ((Sprite) actorList.a(58)).setFrame(7);

    ((Sprite) actorList.a(32)).setFrame(8);
    ((Sprite) actorList.a(55)).setFrame(8);

    // The left split at 38 runs first, and then the right split at 51 works on its result.
    a_2 actors = TileEdgeConnector.splitEdgesRight(51, TileEdgeConnector.splitEdgesLeft(38, actorList));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This matches the eight frame pairs, frames 1 through 8.
    return 8;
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
   * Unlike its neighbours, this method fills four selections, positions 0 through 3, so the list
   * passed in must hold at least four Selection entries.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(1, new int[]{9, 4, 0, 5, 1, 6, 2, 7, 13});
    ((Selection) actorList.a(1)).setPath(4, new int[]{25, 30, 36, 41, 46, 51, 56, 50, 44, 38, 33});
    ((Selection) actorList.a(2)).setPath(7, new int[]{54, 60, 65, 61, 66, 62, 67, 63, 58});
    ((Selection) actorList.a(3)).setPath(6, new int[]{20, 26, 31, 37, 42, 48, 53, 59, 64});

    return actorList;
  }
}
