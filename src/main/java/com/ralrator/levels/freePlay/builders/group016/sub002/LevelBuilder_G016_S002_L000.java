/*
 * Builds a 7-by-8 time-trial board with six frame pairs and three solution paths. layout fills the
 * board through StaggeredRowLayout, sets frames 1 to 6 on pairs of tiles and links neighbors at
 * tile 18. refresh gives three Selection entries a path each, running between the two tiles of
 * frames 3, 1 and 6; pairs 2, 4 and 5 get no path.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L000 extends TimeTrialBase {

  private static int width = 7;
  private static int height = 8;

  @Override
  public a_2 layout(float vx, float vy, float vPadding, float hPadding, int layers, boolean isShop, a_2 layout) {
    // Runs before the frame calls, which read entries of layout and cast them to Sprite.
    StaggeredRowLayout.layoutRows(vx, vy, vPadding, hPadding, width, height, layers, isShop, layout);

    ((Sprite)layout.a(2)).setFrame(1);
    ((Sprite)layout.a(11)).setFrame(1);

    ((Sprite)layout.a(7)).setFrame(2);
    ((Sprite)layout.a(27)).setFrame(2);

    ((Sprite)layout.a(20)).setFrame(3);
    ((Sprite)layout.a(43)).setFrame(3);

    ((Sprite)layout.a(35)).setFrame(4);
    ((Sprite)layout.a(40)).setFrame(4);

    ((Sprite)layout.a(32)).setFrame(5);
    ((Sprite)layout.a(37)).setFrame(5);

    ((Sprite)layout.a(30)).setFrame(6);
    ((Sprite)layout.a(51)).setFrame(6);

    layout = CornerLinker.linkNeighbors(18, layout);
    
    return layout;
  }

  @Override
  public a_2 refresh(a_2 layout) {
    ((Selection)layout.a(0)).setPath(3, new int[] {20, 26, 33, 34, 28, 29, 36, 43});
    ((Selection)layout.a(1)).setPath(1, new int[] {2, 1, 0, 6, 13, 14, 15, 16, 17, 10, 11});
    ((Selection)layout.a(2)).setPath(6, new int[] {30, 31, 38, 45, 51});

    return layout;
  }

  @Override
  public int getLevelIndex() {
    // Returns 6, the same as the number of frame pairs set in layout.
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
