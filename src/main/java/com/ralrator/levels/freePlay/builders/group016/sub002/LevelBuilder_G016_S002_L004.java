/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 5 on tile pairs and links neighbors at tile 28.
 * refresh gives two Selection entries a frame and a path joining that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L004 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(0)).setFrame(1);
    ((Sprite)layout.a(51)).setFrame(1);

    ((Sprite)layout.a(7)).setFrame(2);
    ((Sprite)layout.a(34)).setFrame(2);

    ((Sprite)layout.a(11)).setFrame(3);
    ((Sprite)layout.a(14)).setFrame(3);

    ((Sprite)layout.a(32)).setFrame(4);
    ((Sprite)layout.a(36)).setFrame(4);

    ((Sprite)layout.a(30)).setFrame(5);
    ((Sprite)layout.a(50)).setFrame(5);

    layout = CornerLinker.linkNeighbors(28, layout);
    
    return layout;
  }

  /**
   * Path 0 goes eight tiles from 32 to 36, the frame-4 pair; path 1 goes six tiles from 11 to 14,
   * the frame-3 pair. Pairs 1, 2 and 5 get no path.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(4, new int[] {32, 39, 46, 47, 48, 49, 43, 36});
    ((Selection)layout.a(1)).setPath(3, new int[] {11, 10, 9, 8, 15, 14});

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
