/*
 * Sets up a 5 by 5 hex-grid level whose layout builds the grid, pairs eight sprites under frames 1
 * to 4 and runs rotateSides13 then splitTileFourth; refresh gives two Selection objects six and
 * five cells.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S001_L022 extends AltBaseLevel {
  // Level 22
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

    // Frames go to a(0)/a(26), a(3)/a(16), a(6)/a(12), a(4)/a(21) for 1 through 4.
    HexGridBuilder.buildHexGrid(
        rootX, rootY, xSpacing, ySpacing, width, height, yFactor, startBehind, actorList);

    ((Sprite) actorList.a(0)).setFrame(1);
    ((Sprite) actorList.a(26)).setFrame(1);
    ((Sprite) actorList.a(3)).setFrame(2);
    ((Sprite) actorList.a(16)).setFrame(2);
    ((Sprite) actorList.a(6)).setFrame(3);
    ((Sprite) actorList.a(12)).setFrame(3);
    ((Sprite) actorList.a(4)).setFrame(4);
    ((Sprite) actorList.a(21)).setFrame(4);

    // splitTileFourth receives the list rotateSides13 returns, so these two lines must keep this
    // order to produce the same list.
    actorList = TileTransforms.rotateSides13(7, actorList);
    actorList = TileTransforms.splitTileFourth(18, actorList);

    return actorList;
  }

  @Override
  public a_2 refresh(a_2 actorList) {
    Selection sel0 = (Selection) actorList.a(0);
    // Both arrays hold only values below 25, width times height.
    sel0.setCells(4, new int[] {4, 9, 14, 18, 17, 21});

    Selection sel2 = (Selection) actorList.a(1);
    sel2.setCells(2, new int[] {3, 8, 7, 11, 16});

    return actorList;
  }

  @Override
  public int getLevelIndex() {
    return 4;
  }
}
