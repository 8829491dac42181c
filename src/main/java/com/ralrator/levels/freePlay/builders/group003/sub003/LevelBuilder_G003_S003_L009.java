/*
 * Sets up a fixed 5 by 15 level with eight numbered pairs. TileRowLayout positions the tiles, and
 * then both ends of each pair get frames 1 to 8. refresh gives Selection objects 0 to 3 the
 * numbers 5, 6, 3 and 2, along with paths between their marked ends. Pairs 1, 4, 7 and 8 receive
 * no path here.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L009 extends BaseLevel {

  /**
   * Static, so every instance shares them. 5 * 15 = 75 slots, and the highest index used, 73,
   * stays below that.
   */
  private static int columns = 5, rows = 15;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(0)).setFrame(1);
    ((Sprite) tiles.a(65)).setFrame(1);

    ((Sprite) tiles.a(13)).setFrame(2);
    ((Sprite) tiles.a(20)).setFrame(2);

    ((Sprite) tiles.a(10)).setFrame(3);
    ((Sprite) tiles.a(28)).setFrame(3);

    ((Sprite) tiles.a(17)).setFrame(4);
    ((Sprite) tiles.a(38)).setFrame(4);

    ((Sprite) tiles.a(24)).setFrame(5);
    ((Sprite) tiles.a(50)).setFrame(5);

    ((Sprite) tiles.a(34)).setFrame(6);
    ((Sprite) tiles.a(61)).setFrame(6);

    ((Sprite) tiles.a(45)).setFrame(7);
    ((Sprite) tiles.a(72)).setFrame(7);

    ((Sprite) tiles.a(56)).setFrame(8);
    ((Sprite) tiles.a(71)).setFrame(8);

    return tiles;

  }

  /**
   * Number 3's path is 14 cells, from 10 to 28, and both ends carry frame 3. Number 2 takes 12
   * cells, from 13 to 20. A value that is not a Selection makes the cast throw ClassCastException.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(5, new int[]{
      24,
      30,
      36,
      42,
      48,
      54,
      60,
      55,
      50
    });

    ((Selection) tiles.a(1)).assign(6, new int[]{
      34,
      40,
      46,
      52,
      58,
      64,
      69,
      73,
      70,
      66,
      61
    });

    ((Selection) tiles.a(2)).assign(3, new int[]{
      10,
      15,
      9,
      14,
      19,
      25,
      31,
      37,
      43,
      49,
      44,
      39,
      33,
      28
    });

    ((Selection) tiles.a(3)).assign(2, new int[]{
      13,
      8,
      4,
      1,
      5,
      2,
      6,
      11,
      16,
      21,
      26,
      20
    });

    return tiles;

  }

  /**
   * Returns 8, the number of pairs that layout tags.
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
