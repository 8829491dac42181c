/*
 * Sets up one 7-by-7 level: layout has HexGridBuilder fill out, then marks eight pairs of Sprites
 * with frames 1 to 8, and refresh gives four Selections a frame number and an index list.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L000 extends AltBaseLevel {
  /**
   * Static and mutable, so shared by all instances; buildHexGrid and getColumns/getRows read the
   * same values.
   */
  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(0)).setFrame(1);
    ((Sprite)out.a(19)).setFrame(1);

    ((Sprite)out.a(12)).setFrame(2);
    ((Sprite)out.a(22)).setFrame(2);

    ((Sprite)out.a(15)).setFrame(3);
    ((Sprite)out.a(20)).setFrame(3);

    ((Sprite)out.a(21)).setFrame(4);
    ((Sprite)out.a(31)).setFrame(4);

    ((Sprite)out.a(30)).setFrame(5);
    ((Sprite)out.a(45)).setFrame(5);

    ((Sprite)out.a(28)).setFrame(6);
    ((Sprite)out.a(49)).setFrame(6);

    ((Sprite)out.a(33)).setFrame(7);
    ((Sprite)out.a(43)).setFrame(7);

    ((Sprite)out.a(27)).setFrame(8);
    ((Sprite)out.a(51)).setFrame(8);

    return out;
  }

  /**
   * Each list starts and ends on the pair given that frame in layout: frame 1 gets 0 to 19, the
   * Sprites set to frame 1 above. Frames 2, 5, 6 and 8 get no list.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(1,
      new int[] { 0,1,2,3,4,5,6,13,19 }
    );
    ((Selection) tiles.a(1)).assign(7,
      new int[] { 33,40,47,46,50,44,43 }
    );
    ((Selection) tiles.a(2)).assign(3,
      new int[] { 15,16,17,18,26,20 }
    );

    ((Selection) tiles.a(3)).assign(4,
      new int[] { 21,29,36,37,38,31 }
    );
    return tiles;
  }

  /**
   * Returns 8, the number of frame pairs made in layout.
   */
  @Override
  public int getLevelIndex() {
    return 8;
  }

  @Override
  public int getColumns() {
    return gridWidth;
  }

  @Override
  public int getRows() { return gridHeight; }
}
