/*
 * Builds a 7 by 7 hex grid where twelve sprites get frames 1 to 6 in pairs, then runs three nested
 * TileTransforms calls. refresh assigns paths for frames 1, 5, 6 and 2, and each begins and ends
 * on that frame's pair of sprites. getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L019: free-play level 19 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L019 extends AltBaseLevel {
  /**
   * The static column and row counts are shared by all instances and used by buildHexGrid and both
   * getters.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // The grid is filled first because the following casts read its entries, including 51, which
    // is past the grid's 0 to 48 cells.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(37)).setFrame(1);
    ((Sprite) actors.a(7)).setFrame(2);
    ((Sprite) actors.a(12)).setFrame(2);
    ((Sprite) actors.a(3)).setFrame(3);
    ((Sprite) actors.a(13)).setFrame(3);
    ((Sprite) actors.a(18)).setFrame(4);
    ((Sprite) actors.a(39)).setFrame(4);
    ((Sprite) actors.a(10)).setFrame(5);
    ((Sprite) actors.a(51)).setFrame(5);
    ((Sprite) actors.a(8)).setFrame(6);
    ((Sprite) actors.a(21)).setFrame(6);
    // rotateSides03 at 19 runs innermost, then rotateSides04 at 24, and rotateSides25 at 44 runs
    // last on the accumulated result.
    return TileTransforms.rotateSides25(44, TileTransforms.rotateSides04(24, TileTransforms.rotateSides03(19, actors)));
  }

  /**
   * The frame 3 pair (3, 13) and the frame 4 pair (18, 39) get no path. Path 6 goes from 8 to 21
   * and passes through 53 and 54.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(1, new int[] { 0, 1, 2, 9, 17, 24, 23, 30, 37 });
    ((Selection)levelActors.a(1)).setPath(5, new int[] { 10, 11, 52, 20, 27, 34, 41, 48, 51 });
    ((Selection)levelActors.a(2)).setPath(6, new int[] { 8, 15, 16, 53, 31, 38, 45, 54, 49, 42, 35, 28, 21 });
    ((Selection)levelActors.a(3)).setPath(2, new int[] { 7, 14, 22, 29, 36, 43, 44, 50, 46, 47, 40, 33, 26, 19, 12 });
    return levelActors;
  }

  /**
   * The value 6 is the largest frame number set in layout.
   */
  @Override
  public int getLevelIndex() { return 6; }

  /**
   * This returns the shared static column count.
   */
  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
