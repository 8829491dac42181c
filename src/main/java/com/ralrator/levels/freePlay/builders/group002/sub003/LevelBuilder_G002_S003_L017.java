/*
 * Builds a 7 by 7 hex grid with six frame pairs on twelve sprites, then applies rotateSides03 and
 * rotateSides35. refresh sets four Selection paths for frames 2, 4, 5 and 3. Each path's first and
 * last index are the two sprites that layout gave that frame. getLevelIndex returns 6, the top
 * frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L017: free-play level 17 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L017 extends AltBaseLevel {
  /**
   * These are static, non-final grid sizes shared by all instances and read by buildHexGrid and
   * both getters.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // Grid construction precedes the frame setup, because each setFrame casts an entry of the
    // container filled here.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(15)).setFrame(1);
    ((Sprite) actors.a(8)).setFrame(2);
    ((Sprite) actors.a(32)).setFrame(2);
    ((Sprite) actors.a(3)).setFrame(3);
    ((Sprite) actors.a(12)).setFrame(3);
    ((Sprite) actors.a(35)).setFrame(4);
    ((Sprite) actors.a(48)).setFrame(4);
    ((Sprite) actors.a(31)).setFrame(5);
    ((Sprite) actors.a(47)).setFrame(5);
    ((Sprite) actors.a(24)).setFrame(6);
    ((Sprite) actors.a(30)).setFrame(6);
    // rotateSides03 at 36 runs first on actors, then rotateSides35 at 44 runs on the returned
    // container.
    return TileTransforms.rotateSides35(44, TileTransforms.rotateSides03(36, actors));
  }

  /**
   * The frame 1 pair (0, 15) and the frame 6 pair (24, 30) get no path. Path 3 is the longest
   * here, with 16 entries from 3 to 12, the frame 3 pair.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(2, new int[] { 8, 7, 14, 21, 28, 52, 37, 38, 32 });
    ((Selection)levelActors.a(1)).setPath(4, new int[] { 35, 42, 49, 53, 50, 46, 51, 48 });
    ((Selection)levelActors.a(2)).setPath(5, new int[] { 31, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 47 });
    ((Selection)levelActors.a(3)).setPath(3, new int[] { 3, 10, 17, 16, 22, 29, 36, 43, 44, 45, 39, 40, 33, 26, 19, 12 });
    return levelActors;
  }

  /**
   * The value 6 equals the highest frame assigned in layout.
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
