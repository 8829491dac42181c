/*
 * Sets up a fixed board on a 5 by 15 grid using the tile row layout. layout gives six frame pairs
 * and chains three right splits. refresh sets three selection paths, each running between the two
 * sprites of frames 1, 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L017 extends BaseLevel {
  /**
   * These are static and not final, so a change here alters the grid passed to layoutTiles and the
   * value that getColumns and getRows report.
   */
  private static int columns = 5;
  private static int rows = 15;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // This runs before the setFrame calls, so the frames apply to the entries as layoutTiles left
    // them.
    TileRowLayout.layoutTiles(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(31)).setFrame(1);
    ((Sprite) actorList.a(41)).setFrame(1);

    ((Sprite) actorList.a(27)).setFrame(2);
    ((Sprite) actorList.a(42)).setFrame(2);

    ((Sprite) actorList.a(12)).setFrame(3);
    ((Sprite) actorList.a(16)).setFrame(3);

    ((Sprite) actorList.a(2)).setFrame(4);
    ((Sprite) actorList.a(8)).setFrame(4);

    ((Sprite) actorList.a(57)).setFrame(5);
    ((Sprite) actorList.a(61)).setFrame(5);

    ((Sprite) actorList.a(65)).setFrame(6);
    ((Sprite) actorList.a(71)).setFrame(6);

    // The splits run at 30, then 40, then 44, and each one works on the list the earlier split
    // returned.
    a_2 actors = TileEdgeConnector.splitEdgesRight(44, TileEdgeConnector.splitEdgesRight(40, TileEdgeConnector.splitEdgesRight(30, actorList)));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This matches the six frame pairs set in layout.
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
   * Frames 2, 4 and 6 get no path here; frame 1 sits on 31 and 41, and the path with argument 1
   * goes from 31 to 41 through seven entries.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(1, new int[]{31, 37, 43, 48, 53, 47, 41});
    ((Selection) actorList.a(1)).setPath(3, new int[]{12, 7, 3, 0, 4, 1, 5, 10, 16});
    ((Selection) actorList.a(2)).setPath(5, new int[]{57, 63, 68, 72, 69, 73, 70, 66, 61});

    return actorList;
  }
}
