/*
 * Builds a 7-by-8 time-trial board with six frame pairs and three solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 6 on tile pairs and links neighbors at tile 51.
 * refresh gives three Selection entries a frame and a path whose ends are that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L009 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(0)).setFrame(1);
    ((Sprite)layout.a(19)).setFrame(1);

    ((Sprite)layout.a(11)).setFrame(2);
    ((Sprite)layout.a(14)).setFrame(2);

    ((Sprite)layout.a(7)).setFrame(3);
    ((Sprite)layout.a(16)).setFrame(3);

    ((Sprite)layout.a(25)).setFrame(4);
    ((Sprite)layout.a(34)).setFrame(4);

    ((Sprite)layout.a(28)).setFrame(5);
    ((Sprite)layout.a(37)).setFrame(5);

    ((Sprite)layout.a(24)).setFrame(6);
    ((Sprite)layout.a(26)).setFrame(6);

    layout = CornerLinker.linkNeighbors(51, layout);

    return layout;
  }

  /**
   * Path 0 runs from 28 to 37, the frame-5 pair, path 1 from 0 to 19, the frame-1 pair, and path 2
   * from 7 to 16, the frame-3 pair; pairs 2, 4 and 6 have no path.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(5, new int[] {28, 27, 33, 40, 41, 42, 43, 36, 37});
    ((Selection)layout.a(1)).setPath(1, new int[] {0, 1, 2, 3, 4, 5, 12, 19});
    ((Selection)layout.a(2)).setPath(3, new int[] {7, 6, 13, 20, 21, 22, 16});

    return layout;
  }

  @Override
  public int getLevelIndex() {
    // Returns 6, the number of frame pairs set in layout.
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
