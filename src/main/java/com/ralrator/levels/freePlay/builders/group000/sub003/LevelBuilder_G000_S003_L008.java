/*
 * Builds a 7-by-7 level where layout pairs Sprites under frames 1 to 7 and refresh gives three
 * Selections a frame value with a path between that frame's two Sprites.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L008 extends AltBaseLevel {

  /**
   * Static, so shared across instances and kept in step with getColumns/getRows.
   */
  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(1)).setFrame(1);
    ((Sprite)out.a(44)).setFrame(1);

    ((Sprite)out.a(2)).setFrame(2);
    ((Sprite)out.a(43)).setFrame(2);

    ((Sprite)out.a(3)).setFrame(3);
    ((Sprite)out.a(50)).setFrame(3);

    ((Sprite)out.a(6)).setFrame(4);
    ((Sprite)out.a(46)).setFrame(4);

    ((Sprite)out.a(18)).setFrame(5);
    ((Sprite)out.a(51)).setFrame(5);

    ((Sprite)out.a(12)).setFrame(6);
    ((Sprite)out.a(48)).setFrame(6);

    ((Sprite)out.a(13)).setFrame(7);
    ((Sprite)out.a(27)).setFrame(7);

    return out;
  }

  /**
   * Shortest list here: assign(7, {13,20,27}) links 13 and 27, the frame-7 pair, through one index
   * between; frames 1, 2, 4 and 6 get no Selection.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(3,
      new int[] { 3,10,9,16,23,30,37,45,50 }
    );
    ((Selection) tiles.a(1)).assign(5,
      new int[] { 18,25,32,40,47,51 }
    );
    ((Selection) tiles.a(2)).assign(7,
      new int[] { 13,20,27 }
    );
    return tiles;
  }

  /**
   * Returns 7, one per frame value set in layout.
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
