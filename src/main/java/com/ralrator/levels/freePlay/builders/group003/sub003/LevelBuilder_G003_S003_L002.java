/*
 * Sets up a fixed 6 by 13 level. layout arranges the cells with RowLayout, then marks eight cell
 * pairs with frames 1 to 8. refresh assigns four Selection objects a pair number and the cells
 * that link that pair, covering pairs 7, 1, 5 and 3. The pair numbers and path ends have to stay
 * consistent between the two methods.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L002 extends BaseLevel {

  /**
   * The values are static and shared. The grid has 6 * 13 = 78 slots, and the highest index used
   * below, 67, is inside it.
   */
  private static int columns = 6, rows = 13;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    RowLayout.layoutCells(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(9)).setFrame(1);
    ((Sprite) tiles.a(14)).setFrame(1);

    ((Sprite) tiles.a(10)).setFrame(2);
    ((Sprite) tiles.a(20)).setFrame(2);

    ((Sprite) tiles.a(31)).setFrame(3);
    ((Sprite) tiles.a(54)).setFrame(3);

    ((Sprite) tiles.a(12)).setFrame(4);
    ((Sprite) tiles.a(22)).setFrame(4);

    ((Sprite) tiles.a(24)).setFrame(5);
    ((Sprite) tiles.a(44)).setFrame(5);

    ((Sprite) tiles.a(36)).setFrame(6);
    ((Sprite) tiles.a(47)).setFrame(6);

    ((Sprite) tiles.a(56)).setFrame(7);
    ((Sprite) tiles.a(67)).setFrame(7);

    ((Sprite) tiles.a(57)).setFrame(8);
    ((Sprite) tiles.a(65)).setFrame(8);

    return tiles;

  }

  /**
   * Number 3's path is the longest, at 13 cells: it starts at 31, ends at 54, and both of those
   * cells carry frame 3. Number 1's path runs 11 cells from 9 to 14.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(7, new int[]{
      56,
      51,
      46,
      52,
      58,
      63,
      67
    });

    ((Selection) tiles.a(1)).assign(1, new int[]{
      9,
      4,
      0,
      5,
      1,
      6,
      2,
      7,
      3,
      8,
      14
    });

    ((Selection) tiles.a(2)).assign(5, new int[]{
      24,
      29,
      34,
      39,
      44
    });

    ((Selection) tiles.a(3)).assign(3, new int[]{
      31,
      26,
      21,
      16,
      11,
      17,
      23,
      28,
      33,
      38,
      43,
      49,
      54
    });

    return tiles;

  }

  /**
   * Returns 8, one per frame pair set in layout.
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
