/*
 * Builds a fixed 4 by 9 board in which, after RowLayout places the cells, four sprite pairs take
 * frames 1 to 4. refresh gives three Selection connectors a frame and an ordered index run whose
 * end entries are the two sprites of that frame, which ties the connector lists to the pairs
 * chosen in layout.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L016 extends BaseLevel 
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
    // The setFrame calls after this use indices 0 to 27, within columns × rows = 36.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(6)).setFrame(1);
    ((Sprite)sprites.a(13)).setFrame(1);
    ((Sprite)sprites.a(7)).setFrame(2);
    ((Sprite)sprites.a(20)).setFrame(2);
    ((Sprite)sprites.a(22)).setFrame(3);
    ((Sprite)sprites.a(27)).setFrame(3);
    ((Sprite)sprites.a(0)).setFrame(4);
    ((Sprite)sprites.a(12)).setFrame(4);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(4,new int[]{0,2,5,9,12} );
    ((Selection)connectors.a(1)).assign(2,new int[]{7,10,14,17,20} );
    ((Selection)connectors.a(2)).assign(3,new int[]{22,25,27} ); 
    
    // Runs 0…12 (frame 4), 7…20 (frame 2) and 22…27 (frame 3) close their pairs; the frame 1 pair
    // (6, 13) has none.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 4; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
