/*
 * Sets up one fixed board on a 6 by 13 grid. layout places the cells, gives frames 1 to 7 to seven
 * pairs of sprites and then splits three tile edges. refresh gives three selections paths that
 * start and end on the sprites of a frame pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L016 extends BaseLevel {
  /**
   * These are static and not final, so all instances share them, and layout and the getters read
   * the same values.
   */
  private static int columns = 6;
  private static int rows = 13;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // All cells are placed before any frame is set; each entry used by the setFrame calls below
    // must be a Sprite or the cast throws ClassCastException.
    RowLayout.layoutCells(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(9)).setFrame(1);
    ((Sprite) actorList.a(31)).setFrame(1);

    ((Sprite) actorList.a(2)).setFrame(2);
    ((Sprite) actorList.a(20)).setFrame(2);

    ((Sprite) actorList.a(13)).setFrame(3);
    ((Sprite) actorList.a(43)).setFrame(3);

    ((Sprite) actorList.a(34)).setFrame(4);
    ((Sprite) actorList.a(66)).setFrame(4);

    ((Sprite) actorList.a(25)).setFrame(5);
    ((Sprite) actorList.a(54)).setFrame(5);

    ((Sprite) actorList.a(46)).setFrame(6);
    ((Sprite) actorList.a(65)).setFrame(6);

    ((Sprite) actorList.a(36)).setFrame(7);
    ((Sprite) actorList.a(47)).setFrame(7);

    // The nested calls run innermost first: the right split at 5, then the down split at 45, then
    // the right split at 62, and each gets the list the previous one returned.
    a_2 actors = TileEdgeConnector.splitEdgesRight(62, TileEdgeConnector.splitEdgesDown(45, TileEdgeConnector.splitEdgesRight(5, actorList)));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This equals the number of frame pairs that layout sets, which here are frames 1 through 7.
    return 7;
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
   * The first argument of each path is a frame number, and its array starts and ends on that
   * frame's two sprites; for example, frame 5 sits on 25 and 54, and the first path runs from 25
   * to 54 over nine entries.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(5, new int[]{25, 30, 35, 40, 69, 39, 44, 49, 54});
    ((Selection) actorList.a(1)).setPath(3, new int[]{13, 18, 23, 28, 33, 38, 43});
    ((Selection) actorList.a(2)).setPath(2, new int[]{2, 6, 1, 5, 10, 15, 20});

    return actorList;
  }
}
