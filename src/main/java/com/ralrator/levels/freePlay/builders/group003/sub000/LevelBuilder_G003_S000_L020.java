/*
 * Sets up one 4 by 9 board: RowLayout places the cells, then six sprite pairs get frames 1 to 6,
 * and refresh binds three Selection connectors to a frame and an ordered index run. Each run
 * starts and ends on the two sprites of its frame, so both methods have to change together when a
 * pair moves.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L020 extends BaseLevel 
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
    // The frame settings below touch indices 0 to 27, all inside columns × rows = 36.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(0)).setFrame(1);
    ((Sprite)sprites.a(9)).setFrame(1);
    ((Sprite)sprites.a(12)).setFrame(2);
    ((Sprite)sprites.a(24)).setFrame(2);
    ((Sprite)sprites.a(7)).setFrame(3);
    ((Sprite)sprites.a(20)).setFrame(3);
    ((Sprite)sprites.a(6)).setFrame(4);
    ((Sprite)sprites.a(15)).setFrame(4);
    ((Sprite)sprites.a(14)).setFrame(5);
    ((Sprite)sprites.a(21)).setFrame(5);
    ((Sprite)sprites.a(22)).setFrame(6);
    ((Sprite)sprites.a(27)).setFrame(6);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(3,new int[]{7,10,13,17,20} );
    ((Selection)connectors.a(1)).assign(2,new int[]{12,16,19,23,26,24} );
    ((Selection)connectors.a(2)).assign(5,new int[]{14,18,21} ); 
    
    // Run 7…20 closes frame 3, 12…24 frame 2 and 14…21 frame 5; the pairs of frames 1, 4 and 6
    // stay unconnected.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 6; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
