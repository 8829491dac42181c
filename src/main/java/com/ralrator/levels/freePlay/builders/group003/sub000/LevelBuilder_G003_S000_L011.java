/*
 * Lays out a 4 by 9 board through RowLayout, gives four sprite pairs frames 1 to 4, and wires
 * three Selection connectors to ordered index runs. The number passed with each run is the frame
 * shared by the sprites at its two ends, which ties refresh to the pairs chosen in layout.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L011 extends BaseLevel 
{
  // Local Data
  private static int columns = 4;
  /**
   * Static and shared by every instance of this builder; it feeds both the layout call and
   * getRows.
   */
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
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(0)).setFrame(1);
    ((Sprite)sprites.a(15)).setFrame(1);
    ((Sprite)sprites.a(6)).setFrame(2);
    ((Sprite)sprites.a(8)).setFrame(2);
    ((Sprite)sprites.a(12)).setFrame(3);
    ((Sprite)sprites.a(27)).setFrame(3);
    ((Sprite)sprites.a(19)).setFrame(4);
    ((Sprite)sprites.a(21)).setFrame(4);
    
    // Pairs: 0/15 frame 1, 6/8 frame 2, 12/27 frame 3, 19/21 frame 4.
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(4,new int[]{19,23,26,24,21} );
    ((Selection)connectors.a(1)).assign(2,new int[]{6,3,1,4,8} );
    ((Selection)connectors.a(2)).assign(1,new int[]{0,2,5,9,13,10,7,11,15} ); 
    
    // Runs reach 19…21 for frame 4, 6…8 for frame 2 and 0…15 for frame 1; the frame 3 pair (12,
    // 27) has none.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 4; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
