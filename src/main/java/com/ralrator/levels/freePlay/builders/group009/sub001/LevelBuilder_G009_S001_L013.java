/*
 * Configures a 5 by 5 hex-grid level: layout builds the grid, sets frames 1 to 5 on two sprites
 * apiece and applies a split before a rotation; refresh passes cell arrays to the Selection
 * objects taken from a(0) and a(1).
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L013 extends AltBaseLevel {
  // Level 13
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

    // Frame pairs are a(5)/a(25), a(20)/a(24), a(1)/a(26), a(0)/a(8), a(3)/a(19) for frames 1
    // through 5.
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(5)).setFrame(1);
    ((Sprite) actorList.a(25)).setFrame(1);
    ((Sprite) actorList.a(20)).setFrame(2);
    ((Sprite) actorList.a(24)).setFrame(2);
    ((Sprite) actorList.a(1)).setFrame(3);
    ((Sprite) actorList.a(26)).setFrame(3);
    ((Sprite) actorList.a(0)).setFrame(4);
    ((Sprite) actorList.a(8)).setFrame(4);
    ((Sprite) actorList.a(3)).setFrame(5);
    ((Sprite) actorList.a(19)).setFrame(5);

    // rotateSides15 gets the list splitTileSecond returns, so the two calls cannot be swapped
    // without changing the list rotateSides15 receives.
    actorList = TileTransforms.splitTileSecond(12, actorList);
    actorList = TileTransforms.rotateSides15(21, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    sel0.setCells(1, new int[] {5, 10, 15, 29, 25});

    Selection sel4 = (Selection) actorList.a(1);
    sel4.setCells(4, new int[] {0, 6, 11, 27, 13, 8});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    // Returns 5, the largest frame number used above.
    return 5;
  }
}
