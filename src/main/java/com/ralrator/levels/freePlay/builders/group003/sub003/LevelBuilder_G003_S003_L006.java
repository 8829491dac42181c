/*
 * Sets up a fixed 6 by 13 level with eight numbered pairs. RowLayout places the cells, and then
 * both ends of each pair get frames 1 to 8. refresh hands four Selection objects the numbers 4, 5,
 * 1 and 7, along with the cell lists that link each pair's ends. A number given in refresh must
 * match frames set in layout.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L006 extends BaseLevel {

  /**
   * These static values drive both the RowLayout call and the getters. 6 * 13 = 78 slots, and the
   * top index used is 67.
   */
  private static int columns = 6, rows = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    RowLayout.layoutCells(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(12)).setFrame(1);
    ((Sprite) tiles.a(20)).setFrame(1);

    ((Sprite) tiles.a(1)).setFrame(2);
    ((Sprite) tiles.a(10)).setFrame(2);

    ((Sprite) tiles.a(3)).setFrame(3);
    ((Sprite) tiles.a(32)).setFrame(3);

    ((Sprite) tiles.a(21)).setFrame(4);
    ((Sprite) tiles.a(44)).setFrame(4);

    ((Sprite) tiles.a(25)).setFrame(5);
    ((Sprite) tiles.a(42)).setFrame(5);

    ((Sprite) tiles.a(53)).setFrame(6);
    ((Sprite) tiles.a(57)).setFrame(6);

    ((Sprite) tiles.a(56)).setFrame(7);
    ((Sprite) tiles.a(67)).setFrame(7);

    ((Sprite) tiles.a(36)).setFrame(8);
    ((Sprite) tiles.a(47)).setFrame(8);

    return tiles;

  }

  /**
   * Number 5's path is the longest: 11 cells from 25 to 42, the two cells with frame 5. Each
   * element cast here must be a Selection, or the cast throws ClassCastException.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(4, new int[]{
      21,
      26,
      31,
      37,
      43,
      38,
      44
    });

    ((Selection) tiles.a(1)).assign(5, new int[]{
      25,
      30,
      35,
      40,
      45,
      50,
      55,
      49,
      54,
      48,
      42
    });

    ((Selection) tiles.a(2)).assign(1, new int[]{
      12,
      17,
      11,
      5,
      0,
      4,
      9,
      15,
      20
    });

    ((Selection) tiles.a(3)).assign(7, new int[]{
      56,
      51,
      46,
      52,
      58,
      63,
      67
    });

    return tiles;

  }

  /**
   * Returns 8, one for each frame pair in layout.
   */
  @Override
  public int getLevelIndex() {
    return 8;
  }

  @Override
  public int getColumns() {
    return columns;
  }

  @Override
  public int getRows() {
    return rows;
  }

}
