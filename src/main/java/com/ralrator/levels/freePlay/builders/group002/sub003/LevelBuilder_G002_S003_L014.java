/*
 * Builds a 7 by 7 hex grid where twelve sprites get frames 1 to 6 in pairs, then applies
 * rotateSides14 twice, at 23 and then at 25. refresh gives four Selections paths for frames 2 to
 * 5, and each path begins and ends on that frame's pair. getLevelIndex returns 6, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L014: free-play level 14 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L014 extends AltBaseLevel {
  /**
   * The static, non-final fields hold the grid size that buildHexGrid, getColumns and getRows all
   * share.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // Frames 5 and 6 also land on 47 and 51, indices past the 49 cells of a 7 by 7 grid.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(12)).setFrame(1);
    ((Sprite) actors.a(14)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(49)).setFrame(2);
    ((Sprite) actors.a(10)).setFrame(3);
    ((Sprite) actors.a(43)).setFrame(3);
    ((Sprite) actors.a(3)).setFrame(4);
    ((Sprite) actors.a(45)).setFrame(4);
    ((Sprite) actors.a(20)).setFrame(5);
    ((Sprite) actors.a(47)).setFrame(5);
    ((Sprite) actors.a(34)).setFrame(6);
    ((Sprite) actors.a(51)).setFrame(6);
    // The same transform runs twice: first at 23 on actors, then at 25 on the returned container.
    return TileTransforms.rotateSides14(25, TileTransforms.rotateSides14(23, actors));
  }

  /**
   * The frame 1 pair (12, 14) and the frame 6 pair (34, 51) get no path. Path 2 goes from 8 to 49,
   * the frame 2 sprites.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(2, new int[] { 8, 15, 22, 21, 28, 35, 42, 49 });
    ((Selection)levelActors.a(1)).setPath(3, new int[] { 10, 17, 24, 23, 29, 36, 43 });
    ((Selection)levelActors.a(2)).setPath(4, new int[] { 3, 4, 5, 6, 13, 19, 26, 25, 31, 38, 45 });
    ((Selection)levelActors.a(3)).setPath(5, new int[] { 20, 27, 33, 40, 47 });
    return levelActors;
  }

  /**
   * The value 6 is the highest frame value assigned in layout.
   */
  @Override
  public int getLevelIndex() { return 6; }

  /**
   * This returns the shared static column count, not a per-instance value.
   */
  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
