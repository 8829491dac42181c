/*
 * Sets up a fixed 5 by 15 level with ten numbered pairs. TileRowLayout places the tiles, and then
 * both cells of each pair get frames 1 to 10. refresh assigns Selection objects 0 to 3 the numbers
 * 3, 5, 6 and 1, each with a cell path. Each path's first and last entries are the two cells that
 * layout gives that number.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L005 extends BaseLevel {

  /**
   * The fields are shared by every instance. 5 * 15 = 75 slots, and the highest index below, 72,
   * falls inside that.
   */
  private static int columns = 5, rows = 15;

  @Override
  public a_2 layout(float x, float y, float width, float height, int padding, boolean flipped, a_2 tiles) {

    // Every index tagged afterwards must hold a Sprite. A null value there makes setFrame throw
    // NullPointerException.
    TileRowLayout.layoutTiles(x, y, width, height, columns, rows, padding, flipped, tiles);

    // mark both end cells of each numbered pair
    ((Sprite) tiles.a(0)).setFrame(1);
    ((Sprite) tiles.a(21)).setFrame(1);

    ((Sprite) tiles.a(10)).setFrame(2);
    ((Sprite) tiles.a(30)).setFrame(2);

    ((Sprite) tiles.a(13)).setFrame(3);
    ((Sprite) tiles.a(27)).setFrame(3);

    ((Sprite) tiles.a(17)).setFrame(4);
    ((Sprite) tiles.a(38)).setFrame(4);

    ((Sprite) tiles.a(39)).setFrame(5);
    ((Sprite) tiles.a(53)).setFrame(5);

    ((Sprite) tiles.a(23)).setFrame(6);
    ((Sprite) tiles.a(49)).setFrame(6);

    ((Sprite) tiles.a(54)).setFrame(7);
    ((Sprite) tiles.a(61)).setFrame(7);

    ((Sprite) tiles.a(34)).setFrame(8);
    ((Sprite) tiles.a(46)).setFrame(8);

    ((Sprite) tiles.a(45)).setFrame(9);
    ((Sprite) tiles.a(71)).setFrame(9);

    ((Sprite) tiles.a(57)).setFrame(10);
    ((Sprite) tiles.a(72)).setFrame(10);

    return tiles;

  }

  /**
   * Number 1's path goes from 0 to 21 in nine cells, and cells 0 and 21 carry frame 1. Number 5
   * runs 39 to 53 in eight cells.
   */
  @Override
  public a_2 refresh(a_2 tiles) {

    // give the first selections their numbers and cell paths
    ((Selection) tiles.a(0)).assign(3, new int[]{
      13,
      19,
      25,
      20,
      26,
      32,
      27
    });

    ((Selection) tiles.a(1)).assign(5, new int[]{
      39,
      44,
      50,
      55,
      60,
      65,
      59,
      53
    });

    ((Selection) tiles.a(2)).assign(6, new int[]{
      23,
      29,
      35,
      41,
      36,
      31,
      37,
      43,
      49
    });

    ((Selection) tiles.a(3)).assign(1, new int[]{
      0,
      4,
      1,
      5,
      2,
      6,
      11,
      16,
      21
    });

    return tiles;

  }

  /**
   * Returns 10, matching the ten pairs marked in layout.
   */
  @Override
  public int getLevelIndex() {
    return 10;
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
