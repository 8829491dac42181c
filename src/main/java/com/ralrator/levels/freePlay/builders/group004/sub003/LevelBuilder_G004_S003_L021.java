/*
 * Sets up a fixed 5 by 15 board. layoutTiles places the tiles, six sprite pairs get frames 1 to 6,
 * and three right splits follow at 14, 21 and 43. refresh joins the pairs for frames 1, 4 and 5
 * with paths.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L021 extends BaseLevel {
  /**
   * These are static and non-final, so a change here changes the grid for layout and the reported
   * sizes at once.
   */
  private static int columns = 5;
  private static int rows = 15;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // Tiles come first, so the setFrame calls below act on entries that already hold their
    // positions.
    TileRowLayout.layoutTiles(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(12)).setFrame(1);
    ((Sprite) actorList.a(36)).setFrame(1);

    ((Sprite) actorList.a(23)).setFrame(2);
    ((Sprite) actorList.a(64)).setFrame(2);

    ((Sprite) actorList.a(57)).setFrame(3);
    ((Sprite) actorList.a(61)).setFrame(3);

    ((Sprite) actorList.a(32)).setFrame(4);
    ((Sprite) actorList.a(73)).setFrame(4);

    ((Sprite) actorList.a(28)).setFrame(5);
    ((Sprite) actorList.a(50)).setFrame(5);

    ((Sprite) actorList.a(2)).setFrame(6);
    ((Sprite) actorList.a(71)).setFrame(6);

    // The split at 14 runs first, then the one at 21 and last the one at 43.
    a_2 actors = TileEdgeConnector.splitEdgesRight(43, TileEdgeConnector.splitEdgesRight(21, TileEdgeConnector.splitEdgesRight(14, actorList)));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This equals the six frame pairs given in layout.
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
   * Frames 2, 3 and 6 get no path here; frame 1 on 12 and 36 gets a thirteen-entry path from 12 to
   * 36.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(1, new int[]{12, 7, 3, 0, 4, 1, 5, 10, 16, 21, 26, 31, 36});
    ((Selection) actorList.a(1)).setPath(4, new int[]{32, 38, 43, 48, 54, 60, 66, 70, 73});
    ((Selection) actorList.a(2)).setPath(5, new int[]{28, 33, 39, 44, 50});

    return actorList;
  }
}
