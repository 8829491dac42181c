/*
 * Builds a 7-by-8 time-trial board with six frame pairs and three solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 6 on tile pairs and links neighbors at tile 14.
 * refresh gives three Selection entries a path each, running between the two tiles of the frame
 * passed with it.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L010 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(0)).setFrame(1);
    ((Sprite)layout.a(18)).setFrame(1);

    ((Sprite)layout.a(5)).setFrame(2);
    ((Sprite)layout.a(49)).setFrame(2);

    ((Sprite)layout.a(36)).setFrame(3);
    ((Sprite)layout.a(40)).setFrame(3);

    ((Sprite)layout.a(27)).setFrame(4);
    ((Sprite)layout.a(35)).setFrame(4);

    ((Sprite)layout.a(22)).setFrame(5);
    ((Sprite)layout.a(32)).setFrame(5);

    ((Sprite)layout.a(37)).setFrame(6);
    ((Sprite)layout.a(48)).setFrame(6);

    layout = CornerLinker.linkNeighbors(14, layout);

    return layout;
  }

  /**
   * Path 0 goes from 0 to 18, frame 1, path 1 from 22 to 32, frame 5, and path 2 ten tiles from 5
   * to 49, frame 2; pairs 3, 4 and 6 get none.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(1, new int[] {0, 1, 2, 3, 4, 11, 18});
    ((Selection)layout.a(1)).setPath(5, new int[] {22, 28, 34, 41, 47, 46, 39, 32});
    ((Selection)layout.a(2)).setPath(2, new int[] {5, 12, 19, 25, 31, 38, 45, 51, 50, 49});

    return layout;
  }

  @Override
  public int getLevelIndex() {
    // Returns 6, matching the six frame pairs set in layout.
    return 6;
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
