/*
 * Sets up a 5 by 15 board. It gives frames 1 to 5 to five sprite pairs and chains four right
 * splits. refresh sets three paths, for frames 1, 5 and 3, and each runs between the two sprites
 * carrying that frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L025 extends BaseLevel {
  /**
   * These are static and not final, so all instances share the grid size used by layout and the
   * getters.
   */
  private static int columns = 5;
  private static int rows = 15;

  @Override
  public a_2 layout(float startingX, float startingY, float startingZ, float startingRotation, int layoutIndex, boolean pathDirection, a_2 actorList) {
    // Tiles are laid first, and the frame assignments below then cast chosen entries to Sprite.
    TileRowLayout.layoutTiles(startingX, startingY, startingZ, startingRotation, columns, rows, layoutIndex, pathDirection, actorList);

    ((Sprite) actorList.a(12)).setFrame(1);
    ((Sprite) actorList.a(28)).setFrame(1);

    ((Sprite) actorList.a(17)).setFrame(2);
    ((Sprite) actorList.a(24)).setFrame(2);

    ((Sprite) actorList.a(14)).setFrame(3);
    ((Sprite) actorList.a(56)).setFrame(3);

    ((Sprite) actorList.a(48)).setFrame(4);
    ((Sprite) actorList.a(60)).setFrame(4);

    ((Sprite) actorList.a(39)).setFrame(5);
    ((Sprite) actorList.a(73)).setFrame(5);

    // The splits run right at 5, 25, 40 and 68 in that order, from the inside out.
    a_2 actors = TileEdgeConnector.splitEdgesRight(68, TileEdgeConnector.splitEdgesRight(40, TileEdgeConnector.splitEdgesRight(25, TileEdgeConnector.splitEdgesRight(5, actorList))));

    return actors;
  }

  @Override
  public int getLevelIndex() {
    // This equals the five frame pairs set above.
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
   * Frame 3 is on 14 and 56, and its path is the longest here at seventeen entries; frame 1 goes
   * from 12 to 28 over eleven.
   */
  @Override
  public a_2 refresh(a_2 actorList) {
    ((Selection) actorList.a(0)).setPath(1, new int[]{12, 7, 3, 0, 4, 1, 74, 10, 16, 22, 28});
    ((Selection) actorList.a(1)).setPath(5, new int[]{39, 44, 50, 55, 61, 66, 70, 73});
    ((Selection) actorList.a(2)).setPath(3, new int[]{14, 8, 13, 18, 23, 29, 34, 76, 46, 52, 58, 64, 68, 71, 67, 62, 56});

    return actorList;
  }
}
