/*
 * Sets up a fixed 6 by 13 level with nine numbered pairs. RowLayout arranges the cells, and then
 * each pair's two cells get frames 1 to 9. refresh assigns Selection objects 0 to 3 the numbers 9,
 * 5, 6 and 4, each with the cell path joining that pair's ends. Numbers and ends must agree
 * between the two methods.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L008 extends BaseLevel {

  /**
   * Shared by all instances. The 6 * 13 grid has 78 slots, and the top index used is 66.
   */
  private static int columns = 6, rows = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    RowLayout.layoutCells(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(3)).setFrame(1);
    ((Sprite) tiles.a(25)).setFrame(1);

    ((Sprite) tiles.a(2)).setFrame(2);
    ((Sprite) tiles.a(13)).setFrame(2);

    ((Sprite) tiles.a(31)).setFrame(3);
    ((Sprite) tiles.a(66)).setFrame(3);

    ((Sprite) tiles.a(10)).setFrame(4);
    ((Sprite) tiles.a(42)).setFrame(4);

    ((Sprite) tiles.a(11)).setFrame(5);
    ((Sprite) tiles.a(53)).setFrame(5);

    ((Sprite) tiles.a(23)).setFrame(6);
    ((Sprite) tiles.a(46)).setFrame(6);

    ((Sprite) tiles.a(34)).setFrame(7);
    ((Sprite) tiles.a(54)).setFrame(7);

    ((Sprite) tiles.a(45)).setFrame(8);
    ((Sprite) tiles.a(55)).setFrame(8);

    ((Sprite) tiles.a(57)).setFrame(9);
    ((Sprite) tiles.a(59)).setFrame(9);

    return tiles;

  }

  /**
   * Number 9's ends, 57 and 59, are only two apart in index order, yet its path winds through
   * eight cells. Number 5 runs nine cells, from 11 to 53. Each element cast here must be a
   * Selection, or the cast throws ClassCastException.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(9, new int[]{
      57,
      51,
      56,
      61,
      65,
      60,
      64,
      59
    });

    ((Selection) tiles.a(1)).assign(5, new int[]{
      11,
      17,
      22,
      28,
      33,
      38,
      43,
      48,
      53
    });

    ((Selection) tiles.a(2)).assign(6, new int[]{
      23,
      29,
      35,
      40,
      46
    });

    ((Selection) tiles.a(3)).assign(4, new int[]{
      10,
      16,
      21,
      27,
      32,
      37,
      42
    });

    return tiles;

  }

  /**
   * Returns 9, matching the nine frame pairs.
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
