/*
 * Sets up one 4 by 9 board: RowLayout places the cells, then four sprite pairs receive frames 1 to
 * 4, and refresh ties three Selection connectors to a frame number and an ordered list of sprite
 * indices. Each list's first and last entries are the pair carrying its frame, so index edits in
 * layout must be mirrored in refresh.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L013 extends BaseLevel 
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
    // Indices used after this call range from 0 to 22, all within columns × rows = 36.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(7)).setFrame(1);
    ((Sprite)sprites.a(13)).setFrame(1);
    ((Sprite)sprites.a(0)).setFrame(2);
    ((Sprite)sprites.a(14)).setFrame(2);
    ((Sprite)sprites.a(6)).setFrame(3);
    ((Sprite)sprites.a(21)).setFrame(3);
    ((Sprite)sprites.a(19)).setFrame(4);
    ((Sprite)sprites.a(22)).setFrame(4);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(4,new int[]{19,23,26,24,27,25,22} );
    ((Selection)connectors.a(1)).assign(1,new int[]{7,10,13} );
    ((Selection)connectors.a(2)).assign(3,new int[]{6,3,1,4,8,11,15,18,21} ); 
    
    // Runs 19…22 (frame 4), 7…13 (frame 1) and 6…21 (frame 3) match their pairs; the frame 2 pair
    // (0, 14) has no connector.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 4; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
