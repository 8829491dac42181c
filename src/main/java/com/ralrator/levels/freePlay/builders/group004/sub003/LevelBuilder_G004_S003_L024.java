/*
 * Sets up a 6 by 13 board. seven sprite pairs get frames 1 to 7, then two right splits follow at
 * 19 and 60. refresh links the pairs for frames 5, 7 and 1 with paths that begin and end on those
 * sprites.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L024 extends BaseLevel {
  /**
   * These static fields are shared across instances and passed to layoutCells as well as returned
   * by the getters.
   */
  private static int columns = 6;
  private static int rows = 13;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // Cells are placed before any frame assignment, since the casts below need Sprite entries.
    RowLayout.layoutCells(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(3)).setFrame(1);
    ((Sprite) actorList.a(33)).setFrame(1);

    ((Sprite) actorList.a(1)).setFrame(2);
    ((Sprite) actorList.a(66)).setFrame(2);

    ((Sprite) actorList.a(58)).setFrame(3);
    ((Sprite) actorList.a(67)).setFrame(3);

    ((Sprite) actorList.a(11)).setFrame(4);
    ((Sprite) actorList.a(35)).setFrame(4);

    ((Sprite) actorList.a(10)).setFrame(5);
    ((Sprite) actorList.a(18)).setFrame(5);

    ((Sprite) actorList.a(20)).setFrame(6);
    ((Sprite) actorList.a(46)).setFrame(6);

    ((Sprite) actorList.a(42)).setFrame(7);
    ((Sprite) actorList.a(45)).setFrame(7);

    // The split at 19 happens first, and the split at 60 then runs on the list it returns.
    a_2 actors = TileEdgeConnector.splitEdgesRight(60, TileEdgeConnector.splitEdgesRight(19, actorList));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This matches the seven frame pairs set in layout.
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
   * Frame 5 is on 10 and 18 with a six-entry path, frame 7 on 42 and 45 with nine entries, and
   * frame 1 on 3 and 33 with nine entries.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(5, new int[]{10, 16, 22, 17, 12, 18});
    ((Selection) actorList.a(1)).setPath(7, new int[]{42, 48, 53, 59, 64, 60, 55, 50, 45});
    ((Selection) actorList.a(2)).setPath(1, new int[]{3, 8, 14, 19, 24, 29, 23, 28, 33});

    return actorList;
  }
}
