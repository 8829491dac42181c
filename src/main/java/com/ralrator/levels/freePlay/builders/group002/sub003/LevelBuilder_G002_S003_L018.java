/*
 * Builds a 7 by 7 hex grid where fourteen sprites get frames 1 to 7 in pairs, then applies
 * rotateSides04 and rotateSides03 in turn. refresh gives four Selections paths for frames 6, 3, 4
 * and 2, each joining its frame's two sprites. getLevelIndex returns 7, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L018: free-play level 18 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L018 extends AltBaseLevel {
  /**
   * These static fields are shared by all instances, and buildHexGrid, getColumns and getRows read
   * the same values.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // This must run before the frame calls. Frame 7 goes to 38 and 50, and 50 lies past the grid's
    // 49 cells.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(6)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(21)).setFrame(2);
    ((Sprite) actors.a(7)).setFrame(3);
    ((Sprite) actors.a(20)).setFrame(3);
    ((Sprite) actors.a(14)).setFrame(4);
    ((Sprite) actors.a(43)).setFrame(4);
    ((Sprite) actors.a(23)).setFrame(5);
    ((Sprite) actors.a(47)).setFrame(5);
    ((Sprite) actors.a(19)).setFrame(6);
    ((Sprite) actors.a(32)).setFrame(6);
    ((Sprite) actors.a(38)).setFrame(7);
    ((Sprite) actors.a(50)).setFrame(7);
    // rotateSides04 at 11 acts first, then rotateSides03 at 25 acts on its output, so layout
    // returns the outer call's result.
    return TileTransforms.rotateSides03(25, TileTransforms.rotateSides04(11, actors));
  }

  /**
   * The pairs for frames 1, 5 and 7 get no path. Path 2 runs from 8 to 21 and passes through 52.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(6, new int[] { 19, 26, 27, 34, 41, 48, 51, 46, 39, 32 });
    ((Selection)levelActors.a(1)).setPath(3, new int[] { 7, 15, 16, 17, 11, 12, 13, 20 });
    ((Selection)levelActors.a(2)).setPath(4, new int[] { 14, 22, 29, 36, 43 });
    ((Selection)levelActors.a(3)).setPath(2, new int[] { 8, 9, 10, 52, 18, 25, 31, 30, 37, 44, 49, 42, 35, 28, 21 });
    return levelActors;
  }

  /**
   * The value 7 matches frame 7, the highest that layout assigns.
   */
  @Override
  public int getLevelIndex() { return 7; }

  /**
   * This returns the static column count that layout also used.
   */
  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
