/*
 * Sets up one fixed 6 by 13 puzzle level. layout positions the cells through RowLayout and then
 * gives eight pairs of cells frames 1 to 8. refresh hands four Selection objects a pair number and
 * the list of cells that joins that pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L000 extends BaseLevel {

  /**
   * These fields are static, so every instance shares them. layout passes them to RowLayout, and
   * getColumns and getRows return them, so the built grid and the reported size agree. Every index
   * used below stays under 6 * 13 = 78.
   */
  private static int columns = 6, rows = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    RowLayout.layoutCells(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(0)).setFrame(1);
    ((Sprite) tiles.a(11)).setFrame(1);

    ((Sprite) tiles.a(14)).setFrame(2);
    ((Sprite) tiles.a(21)).setFrame(2);

    ((Sprite) tiles.a(12)).setFrame(3);
    ((Sprite) tiles.a(35)).setFrame(3);

    ((Sprite) tiles.a(24)).setFrame(4);
    ((Sprite) tiles.a(54)).setFrame(4);

    ((Sprite) tiles.a(31)).setFrame(5);
    ((Sprite) tiles.a(36)).setFrame(5);

    ((Sprite) tiles.a(44)).setFrame(6);
    ((Sprite) tiles.a(56)).setFrame(6);

    ((Sprite) tiles.a(45)).setFrame(7);
    ((Sprite) tiles.a(55)).setFrame(7);

    ((Sprite) tiles.a(58)).setFrame(8);
    ((Sprite) tiles.a(67)).setFrame(8);

    return tiles;

  }

  /**
   * Each list starts and ends on the two cells that carry its number. For example, number 4 runs
   * from 24 to 54, the cells that layout gives frame 4. The values from tiles.a(0) through
   * tiles.a(3) must be Selection instances, or the cast throws ClassCastException.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    ((Selection) tiles.a(0)).assign(4, new int[]{
      24,
      29,
      23,
      28,
      33,
      38,
      43,
      49,
      54
    });

    ((Selection) tiles.a(1)).assign(1, new int[]{
      0,
      4,
      9,
      15,
      20,
      26,
      32,
      27,
      22,
      17,
      11
    });

    ((Selection) tiles.a(2)).assign(3, new int[]{
      12,
      18,
      13,
      19,
      25,
      30,
      35
    });

    ((Selection) tiles.a(3)).assign(6, new int[]{
      44,
      39,
      34,
      40,
      46,
      51,
      56
    });

    return tiles;

  }

  /**
   * Returns 8, the number of frame pairs that layout marks.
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
