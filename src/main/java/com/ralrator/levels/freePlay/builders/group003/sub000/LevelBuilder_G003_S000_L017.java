/*
 * Sets up one fixed board of 4 columns and 9 rows: cells are placed through RowLayout, six sprite
 * pairs are then tagged with frames 1 to 6, and refresh binds three Selection connectors to a
 * frame number and an ordered list of sprite indices. Each list begins and ends on the pair
 * carrying its frame, so layout and refresh must be edited together.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L017 extends BaseLevel 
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
    // Frames are applied after this call; the highest index touched is 26, inside the 36 grid
    // cells.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(2)).setFrame(1);
    ((Sprite)sprites.a(10)).setFrame(1);
    ((Sprite)sprites.a(1)).setFrame(2);
    ((Sprite)sprites.a(13)).setFrame(2);
    ((Sprite)sprites.a(5)).setFrame(3);
    ((Sprite)sprites.a(6)).setFrame(3);
    ((Sprite)sprites.a(12)).setFrame(4);
    ((Sprite)sprites.a(26)).setFrame(4);
    ((Sprite)sprites.a(20)).setFrame(5);
    ((Sprite)sprites.a(22)).setFrame(5);
    ((Sprite)sprites.a(15)).setFrame(6);
    ((Sprite)sprites.a(21)).setFrame(6);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(5,new int[]{20,24,27,25,22} );
    ((Selection)connectors.a(1)).assign(1,new int[]{2,0,3,7,10} );
    ((Selection)connectors.a(2)).assign(4,new int[]{12,16,19,23,26} ); 
    
    // Run 20…22 closes frame 5, 2…10 frame 1 and 12…26 frame 4; the pairs of frames 2, 3 and 6 get
    // no connector.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 6; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
