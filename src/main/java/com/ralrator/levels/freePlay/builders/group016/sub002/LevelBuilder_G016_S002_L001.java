/*
 * Builds a 7-by-8 time-trial board with five frame pairs and two solution paths. layout fills it
 * through StaggeredRowLayout, sets frames 1 to 5 on pairs of tiles and links neighbors at tile 48.
 * refresh gives two Selection entries a frame and a path between that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L001 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(16)).setFrame(1);
    ((Sprite)layout.a(40)).setFrame(1);

    ((Sprite)layout.a(7)).setFrame(2);
    ((Sprite)layout.a(26)).setFrame(2);

    ((Sprite)layout.a(2)).setFrame(3);
    ((Sprite)layout.a(43)).setFrame(3);

    ((Sprite)layout.a(5)).setFrame(4);
    ((Sprite)layout.a(36)).setFrame(4);

    ((Sprite)layout.a(4)).setFrame(5);
    ((Sprite)layout.a(24)).setFrame(5);

    layout = CornerLinker.linkNeighbors(48, layout);
    
    return layout;
  }

  /**
   * Path 0 runs ten tiles from 2 to 43, the frame-3 pair; path 1 runs twelve tiles from 7 to 26,
   * the frame-2 pair.
   */
  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(3, new int[] {2, 3, 10, 17, 23, 29, 30, 37, 44, 43});
    ((Selection)layout.a(1)).setPath(2, new int[] {7, 14, 15, 22, 28, 34, 41, 47, 46, 39, 32, 26});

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
