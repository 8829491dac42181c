/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 5 on tile pairs and links neighbors at tile 15.
 * refresh assigns two Selection paths, each ending on the pair of tiles that carry the frame
 * passed with it.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L002 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(2)).setFrame(1);
    ((Sprite)layout.a(48)).setFrame(1);

    ((Sprite)layout.a(7)).setFrame(2);
    ((Sprite)layout.a(32)).setFrame(2);

    ((Sprite)layout.a(11)).setFrame(3);
    ((Sprite)layout.a(40)).setFrame(3);

    ((Sprite)layout.a(49)).setFrame(4);
    ((Sprite)layout.a(51)).setFrame(4);

    ((Sprite)layout.a(30)).setFrame(5);
    ((Sprite)layout.a(50)).setFrame(5);

    layout = CornerLinker.linkNeighbors(15, layout);
    
    return layout;
  }

  /**
   * Path 0 begins at 49 and ends at 51, both set to frame 4 in layout; path 1 runs from 7 to 32,
   * the frame-2 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(4, new int[] {49, 43, 36, 29, 23, 24, 25, 31, 38, 45, 51});
    ((Selection)layout.a(1)).setPath(2, new int[] {7, 14, 21, 27, 34, 41, 47, 46, 39, 32});

    return layout;
  }

  @Override
  public int getLevelIndex() {
    return 5;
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
