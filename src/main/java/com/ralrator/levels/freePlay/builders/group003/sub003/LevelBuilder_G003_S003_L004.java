/*
 * Sets up a fixed 6 by 13 level with nine numbered pairs. RowLayout places the cells, and then
 * each pair's two cells get the same frame, from 1 to 9. refresh then assigns four Selection
 * objects their pair numbers and the cell paths that join each pair's ends, for pairs 2, 9, 6 and
 * 7.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L004 extends BaseLevel {

  /**
   * Static and shared. The 6 * 13 grid gives 78 slots, and the top index used is 67.
   */
  private static int columns = 6, rows = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    // Pair 3 below sits on cells 20 and 21, so its two ends are next to each other in index order.
    RowLayout.layoutCells(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(0)).setFrame(1);
    ((Sprite) tiles.a(67)).setFrame(1);

    ((Sprite) tiles.a(9)).setFrame(2);
    ((Sprite) tiles.a(13)).setFrame(2);

    ((Sprite) tiles.a(20)).setFrame(3);
    ((Sprite) tiles.a(21)).setFrame(3);

    ((Sprite) tiles.a(22)).setFrame(4);
    ((Sprite) tiles.a(32)).setFrame(4);

    ((Sprite) tiles.a(26)).setFrame(5);
    ((Sprite) tiles.a(43)).setFrame(5);

    ((Sprite) tiles.a(23)).setFrame(6);
    ((Sprite) tiles.a(55)).setFrame(6);

    ((Sprite) tiles.a(42)).setFrame(7);
    ((Sprite) tiles.a(64)).setFrame(7);

    ((Sprite) tiles.a(35)).setFrame(8);
    ((Sprite) tiles.a(54)).setFrame(8);

    ((Sprite) tiles.a(24)).setFrame(9);
    ((Sprite) tiles.a(56)).setFrame(9);

    return tiles;

  }

  /**
   * Each list begins and ends on the cells with matching frames. Number 9 goes from 24 to 56 in
   * seven cells, and both ends carry frame 9.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(2, new int[]{
      9,
      4,
      10,
      16,
      11,
      17,
      12,
      18,
      13
    });

    ((Selection) tiles.a(1)).assign(9, new int[]{
      24,
      29,
      34,
      39,
      45,
      50,
      56
    });

    ((Selection) tiles.a(2)).assign(6, new int[]{
      23,
      28,
      33,
      38,
      44,
      49,
      55
    });

    ((Selection) tiles.a(3)).assign(7, new int[]{
      42,
      48,
      53,
      59,
      64
    });

    return tiles;

  }

  /**
   * Returns 9, the count of frame pairs that layout sets.
   */
  @Override
  public int getLevelIndex() {
    return 9;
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
