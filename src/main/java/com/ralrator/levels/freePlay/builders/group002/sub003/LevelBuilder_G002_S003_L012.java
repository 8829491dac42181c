/*
 * Builds a 7 by 7 hex grid with four frame pairs, numbered 1 to 4, and three paths. layout builds
 * the grid, sets the frames, then applies rotateSides03 and rotateSides13 in turn. refresh ties
 * each Selection to one frame number and to a path whose ends are that frame's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L012: free-play level 12 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L012 extends AltBaseLevel {
  /**
   * The static, non-final fields are shared by all instances and read by layout, getColumns and
   * getRows.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // The 49 grid cells use indices 0 to 48, yet frame 4 goes to index 49 and the paths use 52 and
    // 53. The container must therefore hold more entries than the grid's cells.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(4)).setFrame(1);
    ((Sprite) actors.a(48)).setFrame(1);
    ((Sprite) actors.a(5)).setFrame(2);
    ((Sprite) actors.a(9)).setFrame(2);
    ((Sprite) actors.a(12)).setFrame(3);
    ((Sprite) actors.a(20)).setFrame(3);
    ((Sprite) actors.a(38)).setFrame(4);
    ((Sprite) actors.a(49)).setFrame(4);
    // rotateSides03 with 2 runs first, and rotateSides13 with 39 then runs on its result.
    return TileTransforms.rotateSides13(39, TileTransforms.rotateSides03(2, actors));
  }

  /**
   * Only three Selections are set, and frame 2 (5 and 9) gets none. Path 1 runs from 4 to 48, the
   * frame 1 pair.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(3, new int[] { 12, 11, 18, 25, 32, 53, 47, 41, 34, 27, 20 });
    ((Selection)levelActors.a(1)).setPath(4, new int[] { 38, 31, 24, 17, 10, 52, 1, 0, 7, 14, 21, 28, 35, 42, 49 });
    ((Selection)levelActors.a(2)).setPath(1, new int[] { 4, 3, 2, 8, 15, 22, 29, 36, 43, 44, 50, 46, 51, 48 });
    return levelActors;
  }

  /**
   * The value 4 is the highest frame number that layout assigns.
   */
  @Override
  public int getLevelIndex() { return 4; }

  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
