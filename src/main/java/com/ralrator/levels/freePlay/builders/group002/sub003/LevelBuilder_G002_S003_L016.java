/*
 * Builds a 7 by 7 hex grid, pairs twelve sprites under frames 1 to 6, then applies rotateSides03
 * and rotateSides13 in turn. refresh gives four Selections paths for frames 2, 6, 3 and 1, each
 * from one sprite of the matching pair to the other. getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L016: free-play level 16 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L016 extends AltBaseLevel {
  /**
   * The static fields are shared across instances and supply the grid size to buildHexGrid,
   * getColumns and getRows.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // The frame pairs cast entries of the container this call fills. For example, frame 3 goes to
    // 3 and 47, and frame 4 to 4 and 6.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(1)).setFrame(1);
    ((Sprite) actors.a(24)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(43)).setFrame(2);
    ((Sprite) actors.a(3)).setFrame(3);
    ((Sprite) actors.a(47)).setFrame(3);
    ((Sprite) actors.a(4)).setFrame(4);
    ((Sprite) actors.a(6)).setFrame(4);
    ((Sprite) actors.a(5)).setFrame(5);
    ((Sprite) actors.a(11)).setFrame(5);
    ((Sprite) actors.a(19)).setFrame(6);
    ((Sprite) actors.a(40)).setFrame(6);
    // rotateSides03 with 17 acts first, and rotateSides13 with 44 then acts on its result, which
    // layout returns.
    return TileTransforms.rotateSides13(44, TileTransforms.rotateSides03(17, actors));
  }

  /**
   * The frame 4 and 5 pairs get no path. Path 1 runs from 1 to 24 through 14 entries, and path 3
   * passes through index 52.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(2, new int[] { 8, 15, 22, 29, 36, 43 });
    ((Selection)levelActors.a(1)).setPath(6, new int[] { 19, 26, 33, 40 });
    ((Selection)levelActors.a(2)).setPath(3, new int[] { 3, 2, 9, 52, 18, 25, 32, 39, 47 });
    ((Selection)levelActors.a(3)).setPath(1, new int[] { 1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 45, 38, 31, 24 });
    return levelActors;
  }

  /**
   * The value 6 is the highest frame number used in layout.
   */
  @Override
  public int getLevelIndex() { return 6; }

  /**
   * This returns the shared static column count read by the grid build.
   */
  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
