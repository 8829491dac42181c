/*
 * Defines a 7-by-7 level whose layout sets six frame values on two Sprites each and whose refresh
 * gives three Selections a frame value and an index list joining that frame's Sprites.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L011 extends AltBaseLevel {

  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    // Called first, so the frames set below are the last ones these Sprites receive here.
    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(8)).setFrame(1);
    ((Sprite)out.a(47)).setFrame(1);

    ((Sprite)out.a(16)).setFrame(2);
    ((Sprite)out.a(42)).setFrame(2);

    ((Sprite)out.a(31)).setFrame(3);
    ((Sprite)out.a(36)).setFrame(3);

    ((Sprite)out.a(10)).setFrame(4);
    ((Sprite)out.a(34)).setFrame(4);

    ((Sprite)out.a(0)).setFrame(5);
    ((Sprite)out.a(26)).setFrame(5);

    ((Sprite)out.a(5)).setFrame(6);
    ((Sprite)out.a(27)).setFrame(6);

    return out;
  }

  /**
   * assign(5, ...) walks 0 to 4, then 12, 19, 26, ending on the other frame-5 Sprite; frames 2, 4
   * and 6 have no list.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(5,
      new int[] { 0,1,2,3,4,12,19,26 }
    );
    ((Selection) tiles.a(1)).assign(1,
      new int[] { 8,7,14,21,28,35,43,37,45,39,47 }
    );
    ((Selection) tiles.a(2)).assign(3,
      new int[] { 31,24,17,9,15,22,29,36 }
    );
    return tiles;
  }

  /**
   * Six, one for each frame value.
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
