/*
 * Sets up a fixed 5 by 15 level with eight pairs. TileRowLayout places the tiles, and then each
 * pair's two cells get frames 1 to 8. refresh assigns four Selection objects the numbers 5, 7, 4
 * and 3, each with a cell path whose ends are that pair's marked cells. Pairs 1, 2, 6 and 8 get no
 * path here.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L007 extends BaseLevel {

  /**
   * The fields are static and shared. 5 * 15 = 75 slots, and the highest index used, 73, fits.
   */
  private static int columns = 5, rows = 15;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(2)).setFrame(1);
    ((Sprite) tiles.a(17)).setFrame(1);

    ((Sprite) tiles.a(42)).setFrame(2);
    ((Sprite) tiles.a(45)).setFrame(2);

    ((Sprite) tiles.a(8)).setFrame(3);
    ((Sprite) tiles.a(57)).setFrame(3);

    ((Sprite) tiles.a(64)).setFrame(4);
    ((Sprite) tiles.a(71)).setFrame(4);

    ((Sprite) tiles.a(26)).setFrame(5);
    ((Sprite) tiles.a(35)).setFrame(5);

    ((Sprite) tiles.a(13)).setFrame(6);
    ((Sprite) tiles.a(24)).setFrame(6);

    ((Sprite) tiles.a(39)).setFrame(7);
    ((Sprite) tiles.a(73)).setFrame(7);

    ((Sprite) tiles.a(50)).setFrame(8);
    ((Sprite) tiles.a(61)).setFrame(8);

    return tiles;

  }

  /**
   * Number 3's path crosses 20 cells, starting at 8 and ending at 57, and both of those cells
   * carry frame 3. Number 5 needs only five, from 26 to 35.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(5, new int[]{
      26,
      20,
      25,
      30,
      35
    });

    ((Selection) tiles.a(1)).assign(7, new int[]{
      39,
      44,
      49,
      54,
      60,
      66,
      70,
      73
    });

    ((Selection) tiles.a(2)).assign(4, new int[]{
      64,
      58,
      52,
      46,
      51,
      56,
      62,
      67,
      71
    });

    ((Selection) tiles.a(3)).assign(3, new int[]{
      8,
      14,
      9,
      15,
      21,
      27,
      32,
      37,
      31,
      36,
      41,
      47,
      53,
      59,
      65,
      69,
      72,
      68,
      63,
      57
    });

    return tiles;

  }

  /**
   * Returns 8, which equals the number of pairs tagged in layout.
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
