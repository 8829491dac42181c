/*
 * Builds a 5 by 5 hex-grid level: layout creates the grid, gives frames 1 to 4 to two sprites
 * each, then applies splitTileFirst before rotateSides15; refresh loads seven and eight cell
 * values into two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L021 extends AltBaseLevel {
  // Level 21
  private static int width = 5;
  private static int height = 5;

  @Override
  public int getColumns() {
    return width;
  }

  @Override
  public int getRows() {
    return height;
  }

  @Override
  public a_2 layout(
      float rootX,
      float rootY,
      float xSpacing,
      float ySpacing,
      int yFactor,
      boolean startBehind,
      a_2 actorList) {

    // Frame pairs: a(2)/a(21), a(4)/a(25), a(3)/a(14), a(6)/a(23).
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(2)).setFrame(1);
    ((Sprite) actorList.a(21)).setFrame(1);
    ((Sprite) actorList.a(4)).setFrame(2);
    ((Sprite) actorList.a(25)).setFrame(2);
    ((Sprite) actorList.a(3)).setFrame(3);
    ((Sprite) actorList.a(14)).setFrame(3);
    ((Sprite) actorList.a(6)).setFrame(4);
    ((Sprite) actorList.a(23)).setFrame(4);

    // The split runs first and rotateSides15 receives its returned list, so reordering these lines
    // changes the output.
    actorList = TileTransforms.splitTileFirst(12, actorList);
    actorList = TileTransforms.rotateSides15(16, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    // First arguments 1 and 2 stay within frames 1 to 4; this array includes 29, past width times
    // height.
    sel0.setCells(1, new int[] {2, 1, 0, 5, 10, 29, 21});

    Selection sel2 = (Selection) actorList.a(1);
    sel2.setCells(2, new int[] {4, 9, 13, 27, 16, 15, 20, 25});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    return 4;
  }
}
