/*
 * Builds a 7 by 7 hex grid where sixteen sprites get frames 1 to 8 in pairs, the most of these
 * levels, then applies three nested TileTransforms calls. refresh gives four Selections paths for
 * frames 8, 6, 2 and 4, each starting and ending on that frame's two sprites. getLevelIndex
 * returns 8.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L020: free-play level 20 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L020 extends AltBaseLevel {
  /**
   * The static grid size is shared by every instance and read by buildHexGrid, getColumns and
   * getRows.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // This call comes first so that the setFrame casts below, up to index 51, have entries to act
    // on.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(1)).setFrame(1);
    ((Sprite) actors.a(3)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(14)).setFrame(2);
    ((Sprite) actors.a(17)).setFrame(3);
    ((Sprite) actors.a(29)).setFrame(3);
    ((Sprite) actors.a(4)).setFrame(4);
    ((Sprite) actors.a(43)).setFrame(4);
    ((Sprite) actors.a(35)).setFrame(5);
    ((Sprite) actors.a(49)).setFrame(5);
    ((Sprite) actors.a(37)).setFrame(6);
    ((Sprite) actors.a(47)).setFrame(6);
    ((Sprite) actors.a(41)).setFrame(7);
    ((Sprite) actors.a(51)).setFrame(7);
    ((Sprite) actors.a(5)).setFrame(8);
    ((Sprite) actors.a(25)).setFrame(8);
    // rotateSides15 at 10 runs first, then rotateSides13 at 38, then rotateSides02 at 44, each on
    // the previous call's result.
    return TileTransforms.rotateSides02(44, TileTransforms.rotateSides13(38, TileTransforms.rotateSides15(10, actors)));
  }

  /**
   * Frames 1, 3, 5 and 7 get no path. For example, path 8 runs from 5 to 25, the pair given frame
   * 8, and passes through 53.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(8, new int[] { 5, 6, 13, 20, 27, 34, 40, 39, 53, 31, 25 });
    ((Selection)levelActors.a(1)).setPath(6, new int[] { 37, 44, 50, 46, 47 });
    ((Selection)levelActors.a(2)).setPath(2, new int[] { 8, 2, 10, 11, 18, 24, 23, 30, 36, 28, 21, 14 });
    ((Selection)levelActors.a(3)).setPath(4, new int[] { 4, 12, 19, 26, 33, 32, 38, 45, 54, 43 });
    return levelActors;
  }

  /**
   * The value 8 matches the highest frame assigned in layout.
   */
  @Override
  public int getLevelIndex() { return 8; }

  /**
   * This returns the static column count used to build the grid.
   */
  @Override
  public int getColumns() { return gridCols; }
  /**
   * This returns the static row count used to build the grid.
   */
  @Override
  public int getRows() { return gridRows; }
}
