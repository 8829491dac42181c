/*
 * Defines a 7-by-7 level: layout builds a hex grid into out and gives seven frame values to two
 * Sprites apiece, and refresh loads three Selections with a frame value and an index path.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L006 extends AltBaseLevel {

  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    // The frame settings below follow this call, so theirs is the last value each Sprite gets
    // here.
    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(12)).setFrame(1);
    ((Sprite)out.a(49)).setFrame(1);

    ((Sprite)out.a(5)).setFrame(2);
    ((Sprite)out.a(23)).setFrame(2);

    ((Sprite)out.a(26)).setFrame(3);
    ((Sprite)out.a(30)).setFrame(3);

    ((Sprite)out.a(8)).setFrame(4);
    ((Sprite)out.a(48)).setFrame(4);

    ((Sprite)out.a(20)).setFrame(5);
    ((Sprite)out.a(47)).setFrame(5);

    ((Sprite)out.a(18)).setFrame(6);
    ((Sprite)out.a(32)).setFrame(6);

    ((Sprite)out.a(17)).setFrame(7);
    ((Sprite)out.a(38)).setFrame(7);

    return out;
  }

  /**
   * The frame-1 path holds 13 indices from 12 to 49, the two Sprites layout set to frame 1; frame
   * 3's path starts at 26 and ends at 30.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(4,
      new int[] { 8,15,22,29,36,43,44,50,46,51,48 }
    );
    ((Selection) tiles.a(1)).assign(3,
      new int[] { 26,33,40,39,45,37,30 }
    );
    ((Selection) tiles.a(2)).assign(1,
      new int[] { 12,4,3,2,1,0,7,14,21,28,35,42,49 }
    );
    return tiles;
  }

  /**
   * 7, equal to the highest frame value used.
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
