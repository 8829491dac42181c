/*
 * Builds a 7 by 7 hex grid of sprites and four paths over it. layout fills the container through
 * HexGridBuilder, gives twelve sprites frames 1 to 6 in pairs, then passes the container through
 * two chained TileTransforms calls. refresh gives each of four Selection objects a number and a
 * path that starts and ends on the two sprites carrying that frame. getLevelIndex reports the
 * highest frame used.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L011: free-play level 11 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L011 extends AltBaseLevel {
  /**
   * These are static and not final, so every instance shares them; buildHexGrid, getColumns and
   * getRows all read these same two values.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // The grid must be built before the setFrame calls below, because they cast entries of the
    // container that this call fills.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(3)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(1);
    ((Sprite) actors.a(5)).setFrame(2);
    ((Sprite) actors.a(27)).setFrame(2);
    ((Sprite) actors.a(12)).setFrame(3);
    ((Sprite) actors.a(34)).setFrame(3);
    ((Sprite) actors.a(14)).setFrame(4);
    ((Sprite) actors.a(43)).setFrame(4);
    ((Sprite) actors.a(36)).setFrame(5);
    ((Sprite) actors.a(41)).setFrame(5);
    ((Sprite) actors.a(42)).setFrame(6);
    ((Sprite) actors.a(48)).setFrame(6);
    // The calls run inside out: rotateSides04 with 26 acts on actors first, then rotateSides35
    // with 46 acts on that result, and layout returns what the outer call returns.
    return TileTransforms.rotateSides35(46, TileTransforms.rotateSides04(26, actors));
  }

  /**
   * The frames 2 and 6 pairs get no path here. For example, path 4 runs from 14 to 43, the two
   * sprites given frame 4 in layout.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(4, new int[] { 14, 21, 28, 35, 43 });
    ((Selection)levelActors.a(1)).setPath(5, new int[] { 36, 37, 45, 46, 47, 41 });
    ((Selection)levelActors.a(2)).setPath(1, new int[] { 3, 4, 11, 18, 52, 33, 32, 31, 23, 16, 9, 8 });
    ((Selection)levelActors.a(3)).setPath(3, new int[] { 12, 19, 26, 25, 24, 17, 10, 2, 1, 0, 7, 15, 22, 29, 30, 38, 39, 40, 34 });
    return levelActors;
  }

  /**
   * The value 6 matches the highest frame set in layout.
   */
  @Override
  public int getLevelIndex() { return 6; }

  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
