/*
 * Sets out a 7-by-7 level: layout builds the grid then pairs Sprites under frames 1 to 5, and
 * refresh gives two Selections a frame value plus an index path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L004 extends AltBaseLevel {

  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    // Grid sizes come from the shared static fields, the same ones getColumns and getRows return.
    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(5)).setFrame(1);
    ((Sprite)out.a(8)).setFrame(1);

    ((Sprite)out.a(45)).setFrame(2);
    ((Sprite)out.a(47)).setFrame(2);

    ((Sprite)out.a(17)).setFrame(3);
    ((Sprite)out.a(38)).setFrame(3);

    ((Sprite)out.a(14)).setFrame(4);
    ((Sprite)out.a(43)).setFrame(4);

    ((Sprite)out.a(21)).setFrame(5);
    ((Sprite)out.a(50)).setFrame(5);

    return out;
  }

  /**
   * The first list, 18 indices long, begins at 45 and ends at 47, the frame-2 pair; the second
   * goes from 21 to 50, the frame-5 pair.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(2,
      new int[] { 45,37,30,23,16,15,7,0,1,2,3,4,12,19,26,33,40,47 }
    );
    ((Selection) tiles.a(1)).assign(5,
      new int[] { 21,28,35,42,49,44,50 }
    );
    return tiles;
  }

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
