/*
 * Sets up one fixed 5 by 15 puzzle level. layout places the tiles with TileRowLayout and then
 * gives eight cell pairs frames 1 to 8. refresh gives four Selection objects a pair number and the
 * cell path between that pair's two cells. Only pairs 2, 4, 7 and 5 get a path here.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L001 extends BaseLevel {

  /**
   * The fields are shared by all instances. layout and the getters read the same values, so the
   * grid is 5 * 15 = 75 slots. The highest index tagged, 73, fits inside that.
   */
  private static int columns = 5, rows = 15;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    // Each index tagged after this call must hold a Sprite. If not, the cast throws
    // ClassCastException.
    TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(17)).setFrame(1);
    ((Sprite) tiles.a(59)).setFrame(1);

    ((Sprite) tiles.a(8)).setFrame(2);
    ((Sprite) tiles.a(32)).setFrame(2);

    ((Sprite) tiles.a(9)).setFrame(3);
    ((Sprite) tiles.a(27)).setFrame(3);

    ((Sprite) tiles.a(15)).setFrame(4);
    ((Sprite) tiles.a(63)).setFrame(4);

    ((Sprite) tiles.a(39)).setFrame(5);
    ((Sprite) tiles.a(72)).setFrame(5);

    ((Sprite) tiles.a(50)).setFrame(6);
    ((Sprite) tiles.a(73)).setFrame(6);

    ((Sprite) tiles.a(23)).setFrame(7);
    ((Sprite) tiles.a(46)).setFrame(7);

    ((Sprite) tiles.a(34)).setFrame(8);
    ((Sprite) tiles.a(56)).setFrame(8);

    return tiles;

  }

  /**
   * Each path's first and last entries match its pair's frames. Number 4 takes 12 cells, from 15
   * to 63, and cells 15 and 63 carry frame 4.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(2, new int[]{
      8,
      13,
      19,
      25,
      31,
      37,
      32
    });

    ((Selection) tiles.a(1)).assign(4, new int[]{
      15,
      10,
      16,
      22,
      28,
      33,
      38,
      43,
      48,
      53,
      58,
      63
    });

    ((Selection) tiles.a(2)).assign(7, new int[]{
      23,
      29,
      35,
      41,
      46
    });

    ((Selection) tiles.a(3)).assign(5, new int[]{
      39,
      44,
      49,
      54,
      60,
      65,
      69,
      72
    });

    return tiles;

  }

  /**
   * Returns 8, which matches the eight pairs tagged in layout.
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
