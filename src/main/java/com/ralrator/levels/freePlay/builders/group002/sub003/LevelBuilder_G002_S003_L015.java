/*
 * Builds a 7 by 7 hex grid where ten sprites get frames 1 to 5 in pairs, then runs four nested
 * TileTransforms calls. refresh assigns four paths, one each for frames 5, 1, 4 and 2, and each
 * path starts and ends on its frame's pair. getLevelIndex reports 5, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * LevelBuilder_G002_S003_L015: free-play level 15 in sub-group 003, group 002, laid out on a 7x7 hex grid.
 */
public class LevelBuilder_G002_S003_L015 extends AltBaseLevel {
  /**
   * These static counts are shared by every instance of this class and feed buildHexGrid and both
   * getters.
   */
  private static int gridCols = 7;
  private static int gridRows = 7;

  @Override
  public a_2 layout(float originX, float originY, float gridWidth, float gridHeight, int spacing, boolean wrap, a_2 actors) {
    // This call must come first, because the setFrame calls cast entries it fills, including 51,
    // which lies beyond the 0 to 48 grid cells.
    HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, gridCols, gridRows, spacing, wrap, actors);
    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(15)).setFrame(1);
    ((Sprite) actors.a(9)).setFrame(2);
    ((Sprite) actors.a(24)).setFrame(2);
    ((Sprite) actors.a(3)).setFrame(3);
    ((Sprite) actors.a(30)).setFrame(3);
    ((Sprite) actors.a(5)).setFrame(4);
    ((Sprite) actors.a(42)).setFrame(4);
    ((Sprite) actors.a(6)).setFrame(5);
    ((Sprite) actors.a(51)).setFrame(5);
    // rotateSides13 at 11 runs innermost, then rotateSides04 at 22, then rotateSides04 again at
    // 40, and rotateSides35 at 44 runs last on the combined result.
    return TileTransforms.rotateSides35(44, TileTransforms.rotateSides04(40, TileTransforms.rotateSides04(22, TileTransforms.rotateSides13(11, actors))));
  }

  /**
   * The frame 3 pair (3 and 30) gets no path. Path 4 is 5 through 42, and paths also pass through
   * 53, 54 and 55.
   */
  @Override
  public a_2 refresh(a_2 levelActors) {
    ((Selection)levelActors.a(0)).setPath(5, new int[] { 6, 13, 20, 27, 34, 41, 48, 51 });
    ((Selection)levelActors.a(1)).setPath(1, new int[] { 0, 1, 2, 10, 17, 16, 15 });
    ((Selection)levelActors.a(2)).setPath(4, new int[] { 5, 12, 11, 18, 25, 32, 54, 47, 46, 50, 55, 49, 42 });
    ((Selection)levelActors.a(3)).setPath(2, new int[] { 9, 8, 7, 14, 53, 29, 36, 37, 38, 31, 24 });
    return levelActors;
  }

  /**
   * The value 5 matches the largest setFrame argument in layout.
   */
  @Override
  public int getLevelIndex() { return 5; }

  @Override
  public int getColumns() { return gridCols; }
  @Override
  public int getRows() { return gridRows; }
}
