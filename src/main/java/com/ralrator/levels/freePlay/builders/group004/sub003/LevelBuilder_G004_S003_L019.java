/*
 * Sets up a 5 by 15 board with the tile row layout, gives frames 1 to 5 to five sprite pairs and
 * splits four edges. refresh draws three paths whose ends match the sprites of frames 3, 5 and 2.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L019 extends BaseLevel {
  /**
   * These are static and mutable, so every instance sees the same grid size through layout,
   * getColumns and getRows.
   */
  private static int columns = 5;
  private static int rows = 15;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // Tiles are placed first so that the frame assignments below find Sprite entries at the chosen
    // positions.
    TileRowLayout.layoutTiles(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(0)).setFrame(1);
    ((Sprite) actorList.a(59)).setFrame(1);

    ((Sprite) actorList.a(19)).setFrame(2);
    ((Sprite) actorList.a(73)).setFrame(2);

    ((Sprite) actorList.a(36)).setFrame(3);
    ((Sprite) actorList.a(45)).setFrame(3);

    ((Sprite) actorList.a(35)).setFrame(4);
    ((Sprite) actorList.a(49)).setFrame(4);

    ((Sprite) actorList.a(38)).setFrame(5);
    ((Sprite) actorList.a(58)).setFrame(5);

    // Four splits chain from the inside out: right at 5, right at 18, right at 21, and finally
    // down at 68.
    a_2 actors = TileEdgeConnector.splitEdgesDown(68, TileEdgeConnector.splitEdgesRight(21, TileEdgeConnector.splitEdgesRight(18, TileEdgeConnector.splitEdgesRight(5, actorList))));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This matches the five frame pairs assigned in layout.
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
   * Frame 3 sits on 36 and 45, and its path runs from 36 to 45 over seventeen entries; frame 5's
   * path is the shortest, going straight from 38 to 58 in five steps.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(3, new int[]{36, 31, 26, 21, 16, 10, 74, 1, 4, 8, 13, 18, 23, 29, 34, 40, 45});
    ((Selection) actorList.a(1)).setPath(5, new int[]{38, 43, 48, 53, 58});
    ((Selection) actorList.a(2)).setPath(2, new int[]{19, 14, 9, 5, 2, 6, 11, 17, 22, 28, 33, 39, 44, 50, 55, 61, 66, 70, 73});

    return actorList;
  }
}
