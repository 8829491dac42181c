/*
 * Builds one fixed board on a 4 by 9 grid, with six pairs of sprites tagged with frames 1 to 6
 * after RowLayout has placed the cells. refresh then binds three Selection connectors, each to a
 * frame number and an index run whose first and last entries are that frame's pair. A change to a
 * pair's indices in layout needs the same change at the ends of its run.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L010 extends BaseLevel 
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
    // The setFrame calls that follow use indices 0 to 27, all below columns × rows = 36.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(5)).setFrame(1);
    ((Sprite)sprites.a(26)).setFrame(1);
    ((Sprite)sprites.a(9)).setFrame(2);
    ((Sprite)sprites.a(19)).setFrame(2);
    ((Sprite)sprites.a(21)).setFrame(3);
    ((Sprite)sprites.a(27)).setFrame(3);
    ((Sprite)sprites.a(15)).setFrame(4);
    ((Sprite)sprites.a(25)).setFrame(4);
    ((Sprite)sprites.a(1)).setFrame(5);
    ((Sprite)sprites.a(14)).setFrame(5);
    ((Sprite)sprites.a(0)).setFrame(6);
    ((Sprite)sprites.a(7)).setFrame(6);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(2,new int[]{9,12,16,19} );
    ((Selection)connectors.a(1)).assign(5,new int[]{1,4,8,11,14} );
    ((Selection)connectors.a(2)).assign(1,new int[]{5,2,6,10,13,17,20,23,26} ); 
    
    // Frame 2 (9, 19) runs 9…19, frame 5 (1, 14) runs 1…14 and frame 1 (5, 26) runs 5…26; pairs 3,
    // 4 and 6 stay unconnected.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 6; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
