/*
 * Sets up a fixed 5 by 15 level. TileRowLayout positions the tiles, and then eight cell pairs get
 * frames 1 to 8. refresh gives Selection objects 0 to 3 a number and a path whose two ends are the
 * cells that layout marked with that number. Paths are given for pairs 2, 7, 5 and 3.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L003 extends BaseLevel {

  /**
   * The fields are static and shared by every instance. 5 * 15 = 75, and the largest index tagged
   * below, 73, stays within that.
   */
  private static int columns = 5, rows = 15;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(0)).setFrame(1);
    ((Sprite) tiles.a(23)).setFrame(1);

    ((Sprite) tiles.a(13)).setFrame(2);
    ((Sprite) tiles.a(17)).setFrame(2);

    ((Sprite) tiles.a(10)).setFrame(3);
    ((Sprite) tiles.a(28)).setFrame(3);

    ((Sprite) tiles.a(34)).setFrame(4);
    ((Sprite) tiles.a(39)).setFrame(4);

    ((Sprite) tiles.a(45)).setFrame(5);
    ((Sprite) tiles.a(73)).setFrame(5);

    ((Sprite) tiles.a(56)).setFrame(6);
    ((Sprite) tiles.a(63)).setFrame(6);

    ((Sprite) tiles.a(42)).setFrame(7);
    ((Sprite) tiles.a(59)).setFrame(7);

    ((Sprite) tiles.a(49)).setFrame(8);
    ((Sprite) tiles.a(72)).setFrame(8);

    return tiles;

  }

  /**
   * The path for number 5 takes 16 cells, from 45 to 73, and both ends carry frame 5. The path for
   * 3 needs only four cells, from 10 to 28. Each cast requires a Selection at that position, or it
   * throws ClassCastException.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(2, new int[]{
      13,
      8,
      4,
      1,
      5,
      2,
      6,
      11,
      17
    });

    ((Selection) tiles.a(1)).assign(7, new int[]{
      42,
      47,
      52,
      57,
      62,
      67,
      71,
      68,
      64,
      59
    });

    ((Selection) tiles.a(2)).assign(5, new int[]{
      45,
      40,
      35,
      30,
      25,
      20,
      26,
      32,
      38,
      44,
      50,
      55,
      61,
      66,
      70,
      73
    });

    ((Selection) tiles.a(3)).assign(3, new int[]{
      10,
      16,
      22,
      28
    });

    return tiles;

  }

  /**
   * Returns 8, equal to the number of pairs that layout marks.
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
