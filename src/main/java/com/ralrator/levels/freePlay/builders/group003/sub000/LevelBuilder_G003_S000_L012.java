/*
 * Builds a fixed 4 by 9 board: after RowLayout places the cells, six sprite pairs get frames 1 to
 * 6, and refresh binds three Selection connectors, each to a frame and an ordered index run. The
 * first and last indices of each run are the two sprites holding that frame in layout, so both
 * methods must be kept in step.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L012 extends BaseLevel 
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
    // The frame settings act on the same list after this call; no index used exceeds 23, well
    // inside 36 cells.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(18)).setFrame(1);
    ((Sprite)sprites.a(19)).setFrame(1);
    ((Sprite)sprites.a(22)).setFrame(2);
    ((Sprite)sprites.a(23)).setFrame(2);
    ((Sprite)sprites.a(12)).setFrame(3);
    ((Sprite)sprites.a(14)).setFrame(3);
    ((Sprite)sprites.a(6)).setFrame(4);
    ((Sprite)sprites.a(15)).setFrame(4);
    ((Sprite)sprites.a(0)).setFrame(5);
    ((Sprite)sprites.a(5)).setFrame(5);
    ((Sprite)sprites.a(1)).setFrame(6);
    ((Sprite)sprites.a(8)).setFrame(6);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(2,new int[]{22,25,27,24,26,23} );
    ((Selection)connectors.a(1)).assign(4,new int[]{6,3,7,11,15} );
    ((Selection)connectors.a(2)).assign(3,new int[]{12,9,13,10,14} ); 
    
    // Run 22…23 closes frame 2, 6…15 frame 4 and 12…14 frame 3; frames 1, 5 and 6 get no
    // connector.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 6; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
