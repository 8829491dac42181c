/*
 * Lays out a 7-by-7 level whose six frame values each mark two Sprites, then refresh assigns three
 * of those frame values to Selections along index runs joining each pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L005 extends AltBaseLevel {

  /**
   * Static fields, so every instance of this level reads and writes the same sizes.
   */
  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(0)).setFrame(1);
    ((Sprite)out.a(14)).setFrame(1);

    ((Sprite)out.a(7)).setFrame(2);
    ((Sprite)out.a(43)).setFrame(2);

    ((Sprite)out.a(1)).setFrame(3);
    ((Sprite)out.a(38)).setFrame(3);

    ((Sprite)out.a(3)).setFrame(4);
    ((Sprite)out.a(50)).setFrame(4);

    ((Sprite)out.a(11)).setFrame(5);
    ((Sprite)out.a(45)).setFrame(5);

    ((Sprite)out.a(12)).setFrame(6);
    ((Sprite)out.a(47)).setFrame(6);

    return out;
  }

  /**
   * assign(6, ...) runs 12, 19, 26, 33, 40, 47, stepping by 7 between the frame-6 Sprites 12 and
   * 47; frames 1, 4 and 5 get no Selection.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(3,
      new int[] { 1,2,10,17,24,31,38 }
    );
    ((Selection) tiles.a(1)).assign(2,
      new int[] { 7,15,22,29,36,43 }
    );
    ((Selection) tiles.a(2)).assign(6,
      new int[] { 12,19,26,33,40,47 }
    );
    return tiles;
  }

  /**
   * Six, the count of frame values set in layout.
   */
  @Override
  public int getLevelIndex() {
    return 6;
  }

  @Override
  public int getColumns() {
    return gridWidth;
  }

  @Override
  public int getRows() { return gridHeight; }
}
