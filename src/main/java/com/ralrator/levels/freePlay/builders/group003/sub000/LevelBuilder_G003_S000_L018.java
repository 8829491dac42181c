/*
 * Describes a 4 by 9 board: RowLayout places the cells, five sprite pairs get frames 1 to 5, and
 * refresh gives three Selection connectors a frame plus an ordered run of sprite indices. The
 * first and last indices of each run are that frame's pair, so moving a pair in layout means
 * changing the ends of its run as well.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L018 extends BaseLevel 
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
    // Indices used after this call run from 1 to 26, all below 4 × 9 = 36.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(6)).setFrame(1);
    ((Sprite)sprites.a(21)).setFrame(1);
    ((Sprite)sprites.a(3)).setFrame(2);
    ((Sprite)sprites.a(12)).setFrame(2);
    ((Sprite)sprites.a(1)).setFrame(3);
    ((Sprite)sprites.a(7)).setFrame(3);
    ((Sprite)sprites.a(8)).setFrame(4);
    ((Sprite)sprites.a(13)).setFrame(4);
    ((Sprite)sprites.a(19)).setFrame(5);
    ((Sprite)sprites.a(26)).setFrame(5);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(1,new int[]{6,10,14,17,21} );
    ((Selection)connectors.a(1)).assign(2,new int[]{3,0,2,5,9,12} );
    ((Selection)connectors.a(2)).assign(5,new int[]{19,23,26} ); 
    
    // Runs 6…21 (frame 1), 3…12 (frame 2) and 19…26 (frame 5) match their pairs; frames 3 and 4
    // have no connector.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 5; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
