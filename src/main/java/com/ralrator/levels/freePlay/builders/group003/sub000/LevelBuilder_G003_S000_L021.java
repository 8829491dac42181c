/*
 * Describes a fixed 4 by 9 board: after RowLayout places the cells, five sprite pairs take frames
 * 1 to 5, and refresh gives three Selection connectors a frame number and an ordered run of sprite
 * indices. The run's first and last entries are the pair carrying that frame, so changes to the
 * pairs in layout must also be made in refresh.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L021 extends BaseLevel 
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
    // Frames are applied after this call, on indices 1 to 26, inside the 36 cells.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(1)).setFrame(1);
    ((Sprite)sprites.a(22)).setFrame(1);
    ((Sprite)sprites.a(15)).setFrame(2);
    ((Sprite)sprites.a(21)).setFrame(2);
    ((Sprite)sprites.a(12)).setFrame(3);
    ((Sprite)sprites.a(26)).setFrame(3);
    ((Sprite)sprites.a(7)).setFrame(4);
    ((Sprite)sprites.a(9)).setFrame(4);
    ((Sprite)sprites.a(6)).setFrame(5);
    ((Sprite)sprites.a(13)).setFrame(5);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(4,new int[]{7,3,0,2,5,9} );
    ((Selection)connectors.a(1)).assign(2,new int[]{15,18,21} );
    ((Selection)connectors.a(2)).assign(3,new int[]{12,16,19,23,26} ); 
    
    // Runs 7…9 (frame 4), 15…21 (frame 2) and 12…26 (frame 3) match their pairs; frames 1 and 5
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
