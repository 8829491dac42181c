/*
 * Builds a 7-by-7 level with six frame pairs in layout and three Selections in refresh, each
 * Selection taking a frame value and an index path whose ends are that frame's two Sprites.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S003_L003 extends AltBaseLevel {

  /**
   * Static, so all instances share these grid sizes.
   */
  private static int gridWidth  = 7;
  private static int gridHeight = 7;

  @Override
  public a_2 layout(float offsetX, float offsetY, float scale, float innerPadding, int gridPadding, boolean mirrorVertical, a_2 out) {

    HexGridBuilder.buildHexGrid(offsetX, offsetY, scale, innerPadding, gridWidth, gridHeight, gridPadding, mirrorVertical, out);

    ((Sprite)out.a(6)).setFrame(1);
    ((Sprite)out.a(38)).setFrame(1);

    ((Sprite)out.a(8)).setFrame(2);
    ((Sprite)out.a(51)).setFrame(2);

    ((Sprite)out.a(19)).setFrame(3);
    ((Sprite)out.a(42)).setFrame(3);

    ((Sprite)out.a(21)).setFrame(4);
    ((Sprite)out.a(43)).setFrame(4);

    ((Sprite)out.a(14)).setFrame(5);
    ((Sprite)out.a(32)).setFrame(5);

    ((Sprite)out.a(24)).setFrame(6);
    ((Sprite)out.a(30)).setFrame(6);

    return out;
  }

  /**
   * Example: assign(2, ...) lists twelve indices from 8 to 51, and 8 and 51 are the Sprites given
   * frame 2 in layout. Only frames 2, 3 and 5 get lists.
   */
  @Override
  public a_2 refresh(a_2 tiles) {
    ((Selection) tiles.a(0)).assign(5,
      new int[] { 14,22,29,36,37,45,39,32 }
    );
    ((Selection) tiles.a(1)).assign(3,
      new int[] { 19,26,33,40,47,46,50,44,49,42 }
    );
    ((Selection) tiles.a(2)).assign(2,
      new int[] { 8,9,10,11,12,13,20,27,34,41,48,51 }
    );
    return tiles;
  }

  /**
   * Returns 6, matching frames 1 to 6.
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
