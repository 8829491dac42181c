/*
 * Describes one fixed 4 by 9 board: layout places the cells through RowLayout and tags five sprite
 * pairs with frames 1 to 5, and refresh gives three Selection connectors a frame number plus an
 * ordered run of sprite indices. Each run starts and ends on the two sprites that carry its frame,
 * so the two methods must be changed together.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L009 extends BaseLevel 
{
  // Local Data
  private static int columns = 4;
  private static int rows = 9;
  
  //============
  // Populate
  //============
  @Override
  public a_2 layout( float x, 
                            float y, 
                            float cellWidth, 
                            float cellHeight, 
                            int border, 
                            boolean complete,
                            a_2 sprites)
  {   
    // The frames below are set on the list after this call; the highest index they touch is 27,
    // inside the 36 cells of 4 by 9.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(14)).setFrame(1);
    ((Sprite)sprites.a(19)).setFrame(1);
    ((Sprite)sprites.a(16)).setFrame(2);
    ((Sprite)sprites.a(26)).setFrame(2);
    ((Sprite)sprites.a(0)).setFrame(3);
    ((Sprite)sprites.a(5)).setFrame(3);
    ((Sprite)sprites.a(7)).setFrame(4);
    ((Sprite)sprites.a(13)).setFrame(4);
    ((Sprite)sprites.a(22)).setFrame(5);
    ((Sprite)sprites.a(27)).setFrame(5);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(4,new int[]{7,10,13} );
    ((Selection)connectors.a(1)).assign(1,new int[]{14,17,20,23,19} );
    ((Selection)connectors.a(2)).assign(5,new int[]{22,25,27} ); 
    
    // Runs 7…13, 14…19 and 22…27 end on the pairs of frames 4, 1 and 5; the pairs of frames 2 and
    // 3 get no connector.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 5; }
  /**
   * Equals the count of frame pairs set in layout, five here.
   */
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
