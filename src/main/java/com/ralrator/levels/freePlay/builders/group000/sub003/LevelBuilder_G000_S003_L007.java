/*
 * Produces a 7-by-7 level with frames 1 to 7 each set on two Sprites in layout, and three
 * Selections in refresh whose index lists join the pairs for frames 2, 4 and 6.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L007 extends AltBaseLevel {

  /**
   * Shared static sizes, read by the grid build and by getColumns/getRows.
   */
  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(17)).setFrame(1);
    ((Sprite)out.a(39)).setFrame(1);

    ((Sprite)out.a(5)).setFrame(2);
    ((Sprite)out.a(11)).setFrame(2);

    ((Sprite)out.a(1)).setFrame(3);
    ((Sprite)out.a(36)).setFrame(3);

    ((Sprite)out.a(29)).setFrame(4);
    ((Sprite)out.a(42)).setFrame(4);

    ((Sprite)out.a(35)).setFrame(5);
    ((Sprite)out.a(37)).setFrame(5);

    ((Sprite)out.a(33)).setFrame(6);
    ((Sprite)out.a(50)).setFrame(6);

    ((Sprite)out.a(27)).setFrame(7);
    ((Sprite)out.a(51)).setFrame(7);

    return out;
  }

  /**
   * Each cast needs tiles to yield a Selection for 0, 1 and 2. The frame-2 list goes from 5 around
   * to 11, both Sprites given frame 2 in layout.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(2,
      new int[] { 5,6,13,20,26,25,24,16,9,10,11 }
    );
    ((Selection) tiles.a(1)).assign(4,
      new int[] { 29,30,38,45,44,49,42 }
    );
    ((Selection) tiles.a(2)).assign(6,
      new int[] { 33,40,47,46,50 }
    );
    return tiles;
  }

  /**
   * Matches the seven frame pairs.
   */
  @Override
  public int getLevelIndex() {
    return 7;
  }

  @Override
  public int getColumns() {
    return gridWidth;
  }

  @Override
  public int getRows() { return gridHeight; }
}
