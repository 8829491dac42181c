/*
 * Builds a 6-by-8 time-trial board and its solution paths. layout fills the board through
 * StaggeredRowLayout, marks four tile pairs with frames 1 to 4, links neighbors at tiles 2 and 18
 * and joins slots at 35 through SeamLinker. refresh then sets two Selection paths, each starting
 * and ending on the tiles that share the frame passed with it.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L029 extends TimeTrialBase {

  private static int width = 6;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(11)).setFrame(1);
    ((Sprite)layout.a(43)).setFrame(1);

    ((Sprite)layout.a(6)).setFrame(2);
    ((Sprite)layout.a(31)).setFrame(2);

    ((Sprite)layout.a(9)).setFrame(3);
    ((Sprite)layout.a(36)).setFrame(3);

    ((Sprite)layout.a(16)).setFrame(4);
    ((Sprite)layout.a(25)).setFrame(4);


    // Each linker returns the collection to keep using, so its result replaces layout before the
    // next call; tiles 2, 18 and 35 lie on neither path in refresh.
    layout = CornerLinker.linkNeighbors(2, layout);
    layout = CornerLinker.linkNeighbors(18, layout);
    layout = SeamLinker.joinSlots13(35, layout);

    return layout;
  }

  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(3, new int[] {9, 15, 21, 26, 32, 38, 37, 36});
    ((Selection)layout.a(1)).setPath(4, new int[] {16, 10, 4, 3, 8, 14, 20, 25});

    return layout;
  }

  @Override
  public int getLevelIndex() {
    return 4;
  }

  @Override
  public int getColumns() {
    return width;
  }

  @Override
  public int getRows() {
    return height;
  }
}
