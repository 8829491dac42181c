/*
 * Sets up a 7-by-7 level with five frame pairs from layout and three Selections from refresh, each
 * Selection pairing a frame value with six indices between that frame's two Sprites.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L009 extends AltBaseLevel {

  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    // Runs before the frame settings so those come last on each Sprite.
    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(6)).setFrame(1);
    ((Sprite)out.a(42)).setFrame(1);

    ((Sprite)out.a(13)).setFrame(2);
    ((Sprite)out.a(49)).setFrame(2);

    ((Sprite)out.a(8)).setFrame(3);
    ((Sprite)out.a(43)).setFrame(3);

    ((Sprite)out.a(17)).setFrame(4);
    ((Sprite)out.a(50)).setFrame(4);

    ((Sprite)out.a(12)).setFrame(5);
    ((Sprite)out.a(47)).setFrame(5);

    return out;
  }

  /**
   * assign(3, ...) steps by 7 from 8 to 43, the Sprites set to frame 3; the frame-4 list steps by
   * 7 to 45 and then reaches 50.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(3,
      new int[] { 8,15,22,29,36,43 }
    );
    ((Selection) tiles.a(1)).assign(4,
      new int[] { 17,24,31,38,45,50 }
    );
    ((Selection) tiles.a(2)).assign(5,
      new int[] { 12,19,26,33,40,47 }
    );
    return tiles;
  }

  /**
   * Five, the number of frame pairs.
   */
  @Override
  public int getLevelIndex() {
    return 5;
  }

  @Override
  public int getColumns() {
    return gridWidth;
  }

  @Override
  public int getRows() { return gridHeight; }
}
