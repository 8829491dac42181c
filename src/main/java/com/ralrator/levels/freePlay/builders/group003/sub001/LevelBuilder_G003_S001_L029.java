/*
 * Sets up one fixed level on a 4 by 11 grid using RowLayout. After placement, layout gives frames
 * 1 to 5 to two cells each. refresh loads three selections, each naming a frame and listing cells
 * that start and end on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L029 extends BaseLevel {
  
  private static int rows = 4;
  
  private static int cols = 11;
  
  @Override
  public a_2 layout(float x, float y, float width, float height, int gutter, boolean flip, a_2 cells) {
    // Frame 1 goes on cells 6 and 28, which the frame 1 path in refresh joins through 10, 13, 17,
    // 20 and 24.
    RowLayout.layoutCells(x, y, width, height, rows, cols, gutter, flip, cells);
    ((Sprite) cells.a(6)).setFrame(1);
    ((Sprite) cells.a(28)).setFrame(1);
    ((Sprite) cells.a(7)).setFrame(2);
    ((Sprite) cells.a(27)).setFrame(2);
    ((Sprite) cells.a(21)).setFrame(3);
    ((Sprite) cells.a(26)).setFrame(3);
    ((Sprite) cells.a(1)).setFrame(4);
    ((Sprite) cells.a(14)).setFrame(4);
    ((Sprite) cells.a(15)).setFrame(5);
    ((Sprite) cells.a(22)).setFrame(5);
    return cells;
  }
  
  @Override
  public a_2 refresh(a_2 selections) {
    ((Selection) selections.a(0)).setItems(4, new int[] { 1, 4, 8, 11, 14 });
    ((Selection) selections.a(1)).setItems(3, new int[] { 21, 25, 29, 32, 34, 31, 33, 30, 26 });
    ((Selection) selections.a(2)).setItems(1, new int[] { 6, 10, 13, 17, 20, 24, 28 });
    // Hands back the container passed in.
    return selections;
  }
  
  @Override
  public int getLevelIndex() {
    return 5;
  }
  
  @Override
  public int getColumns() {
    return rows;
  }
  
  @Override
  public int getRows() {
    return cols;
  }
}
