package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Sets up a 5 by 15 board with four frame pairs and four right splits. refresh sets only two
 * selection paths, for frames 4 and 1, and each one joins the two sprites of its frame.
 */
public class LevelBuilder_G004_S003_L023 extends BaseLevel {
  /**
   * These are static and shared by every instance; layoutTiles and the getters all read them.
   */
  private static int columns = 5;
  private static int rows = 15;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // Tiles are placed before frames so that the casts below find Sprite entries.
    TileRowLayout.layoutTiles(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(12)).setFrame(1);
    ((Sprite) actorList.a(47)).setFrame(1);

    ((Sprite) actorList.a(61)).setFrame(2);
    ((Sprite) actorList.a(63)).setFrame(2);

    ((Sprite) actorList.a(38)).setFrame(3);
    ((Sprite) actorList.a(72)).setFrame(3);

    ((Sprite) actorList.a(10)).setFrame(4);
    ((Sprite) actorList.a(65)).setFrame(4);

    // The splits run right at 4, then 22, then 29, and last 51, and each one takes the previous
    // result.
    a_2 actors = TileEdgeConnector.splitEdgesRight(51, TileEdgeConnector.splitEdgesRight(29, TileEdgeConnector.splitEdgesRight(22, TileEdgeConnector.splitEdgesRight(4, actorList))));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This equals the four frame pairs assigned in layout.
    return 4;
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
   * Only positions 0 and 1 are set; frame 4 goes from 10 to 65 over eleven entries, and frame 1
   * from 12 to 47 over seven.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(4, new int[]{10, 16, 75, 28, 33, 39, 44, 50, 55, 60, 65});
    ((Selection) actorList.a(1)).setPath(1, new int[]{12, 18, 23, 76, 35, 41, 47});

    return actorList;
  }
}
