/*
 * Describes a 7-by-7 level: layout builds the hex grid, then gives seven frame values to two
 * Sprites each; refresh binds three Selections to frame numbers with index runs linking each
 * frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L002 extends AltBaseLevel {

  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    // Comes before the setFrame calls so their frames take precedence over any it sets; a
    // non-Sprite entry at any used index throws ClassCastException.
    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(27)).setFrame(1);
    ((Sprite)out.a(28)).setFrame(1);

    ((Sprite)out.a(12)).setFrame(2);
    ((Sprite)out.a(34)).setFrame(2);

    ((Sprite)out.a(17)).setFrame(3);
    ((Sprite)out.a(38)).setFrame(3);

    ((Sprite)out.a(22)).setFrame(4);
    ((Sprite)out.a(47)).setFrame(4);

    ((Sprite)out.a(8)).setFrame(5);
    ((Sprite)out.a(43)).setFrame(5);

    ((Sprite)out.a(3)).setFrame(6);
    ((Sprite)out.a(7)).setFrame(6);

    ((Sprite)out.a(10)).setFrame(7);
    ((Sprite)out.a(16)).setFrame(7);

    return out;
  }

  /**
   * For frame 2 the run goes 12, 19, 26, 33, 34, from one frame-2 Sprite to the other; frames 1,
   * 3, 6 and 7 get no Selection.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(4,
      new int[] { 22,23,30,37,45,39,47 }
    );
    ((Selection) tiles.a(1)).assign(2,
      new int[] { 12,19,26,33,34 }
    );
    ((Selection) tiles.a(2)).assign(5,
      new int[] { 8,15,14,21,29,36,43 }
    );
    return tiles;
  }

  /**
   * 7 matches the seven frame pairs in layout.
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
