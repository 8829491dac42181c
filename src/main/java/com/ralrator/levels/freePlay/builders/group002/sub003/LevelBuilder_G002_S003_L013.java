/*
 * Builds a 7 by 7 hex grid with five frame pairs and four paths. layout sets frames 1 to 5 on ten
 * sprites, then nests three TileTransforms calls. refresh gives each Selection a frame number and
 * a path from one sprite of that pair to the other. getLevelIndex returns the top frame number.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L013: free-play level 13 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L013 extends AltBaseLevel {
  /**
   * These are shared static grid sizes; getColumns and getRows return them, and layout passes them
   * to buildHexGrid.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // This runs first so that the indices set below, some past 48 such as 49 and 50, already have
    // entries.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(9)).setFrame(1);
    ((Sprite) actors.a(42)).setFrame(1);
    ((Sprite) actors.a(22)).setFrame(2);
    ((Sprite) actors.a(44)).setFrame(2);
    ((Sprite) actors.a(29)).setFrame(3);
    ((Sprite) actors.a(49)).setFrame(3);
    ((Sprite) actors.a(20)).setFrame(4);
    ((Sprite) actors.a(50)).setFrame(4);
    ((Sprite) actors.a(12)).setFrame(5);
    ((Sprite) actors.a(39)).setFrame(5);
    // The nesting runs rotateSides02 at 2 first, then rotateSides04 at 31, then rotateSides35 at
    // 46. Reordering them changes which result each call receives.
    return TileTransforms.rotateSides35(46, TileTransforms.rotateSides04(31, TileTransforms.rotateSides02(2, actors)));
  }

  /**
   * The frame 1 pair (9 and 42) gets no path. Path 3 is the shortest: 29, 36, 43, 49, ending on
   * the frame 3 pair.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(4, new int[] { 20, 27, 34, 41, 48, 51, 54, 50 });
    ((Selection)levelActors.a(1)).setPath(5, new int[] { 12, 11, 18, 25, 32, 39 });
    ((Selection)levelActors.a(2)).setPath(2, new int[] { 22, 15, 8, 2, 10, 17, 24, 31, 30, 37, 44 });
    ((Selection)levelActors.a(3)).setPath(3, new int[] { 29, 36, 43, 49 });
    return levelActors;
  }

  /**
   * The value 5 equals the largest frame set in layout.
   */
  @Override
  public int getLevelIndex() { return 5; }

  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
