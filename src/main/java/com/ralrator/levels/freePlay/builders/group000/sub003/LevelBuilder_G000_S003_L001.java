/*
 * Defines a 7-by-7 level whose layout builds a hex grid into out and pairs up Sprites under frames
 * 1 to 7, while refresh fills three Selections with a frame value and a run of indices.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L001 extends AltBaseLevel {

  /**
   * Shared static sizes; changing one alters both the built grid and what getColumns/getRows
   * report.
   */
  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    // Frames set after this call override any the grid build gave those Sprites.
    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(9)).setFrame(1);
    ((Sprite)out.a(14)).setFrame(1);

    ((Sprite)out.a(3)).setFrame(2);
    ((Sprite)out.a(38)).setFrame(2);

    ((Sprite)out.a(8)).setFrame(3);
    ((Sprite)out.a(16)).setFrame(3);

    ((Sprite)out.a(42)).setFrame(4);
    ((Sprite)out.a(47)).setFrame(4);

    ((Sprite)out.a(29)).setFrame(5);
    ((Sprite)out.a(49)).setFrame(5);

    ((Sprite)out.a(27)).setFrame(6);
    ((Sprite)out.a(44)).setFrame(6);

    ((Sprite)out.a(12)).setFrame(7);
    ((Sprite)out.a(34)).setFrame(7);

    return out;
  }

  /**
   * Lists end on the frame's two Sprites: assign(4, ...) runs from 42 to 47, the pair set to frame
   * 4.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(4,
      new int[] { 42,35,28,21,22,23,30,37,45,39,47 }
    );
    ((Selection) tiles.a(1)).assign(7,
      new int[] { 12,19,26,33,34 }
    );
    ((Selection) tiles.a(2)).assign(1,
      new int[] { 9,2,1,0,7,14 }
    );
    return tiles;
  }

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
