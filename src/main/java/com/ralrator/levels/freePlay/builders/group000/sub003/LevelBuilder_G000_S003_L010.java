/*
 * Lays out a 7-by-7 level: layout builds the grid and gives frames 1 to 8 to two Sprites each, and
 * refresh hands three Selections a frame value and a path of indices ending on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L010 extends AltBaseLevel {

  /**
   * Static, so all instances share them; getColumns and getRows return the same values the grid is
   * built with.
   */
  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(8)).setFrame(1);
    ((Sprite)out.a(22)).setFrame(1);

    ((Sprite)out.a(29)).setFrame(2);
    ((Sprite)out.a(31)).setFrame(2);

    ((Sprite)out.a(28)).setFrame(3);
    ((Sprite)out.a(42)).setFrame(3);

    ((Sprite)out.a(35)).setFrame(4);
    ((Sprite)out.a(38)).setFrame(4);

    ((Sprite)out.a(11)).setFrame(5);
    ((Sprite)out.a(49)).setFrame(5);

    ((Sprite)out.a(5)).setFrame(6);
    ((Sprite)out.a(51)).setFrame(6);

    ((Sprite)out.a(3)).setFrame(7);
    ((Sprite)out.a(17)).setFrame(7);

    ((Sprite)out.a(4)).setFrame(8);
    ((Sprite)out.a(19)).setFrame(8);

    return out;
  }

  /**
   * Shortest list here is frame 4's {35,36,30,38}, linking the frame-4 pair 35 and 38; frames 1,
   * 2, 3, 7 and 8 get no list.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(5,
      new int[] { 11,18,26,33,40,47,46,50,44,49 }
    );
    ((Selection) tiles.a(1)).assign(4,
      new int[] { 35,36,30,38 }
    );
    ((Selection) tiles.a(2)).assign(6,
      new int[] { 5,6,13,20,27,34,41,48,51 }
    );
    return tiles;
  }

  /**
   * 8 matches the eight frame values.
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
