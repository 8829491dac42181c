/*
 * Builds a fixed 4 by 9 board where six sprite pairs take frames 1 to 6 after RowLayout has laid
 * out the cells. refresh then ties three Selection connectors each to a frame number and an
 * ordered index run whose first and last entries are the sprites holding that frame, so the runs
 * depend on the pairs chosen in layout.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L019 extends BaseLevel 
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
    // Frames are set on this list after the call; the largest index is 27, within the 36 cells.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(10)).setFrame(1);
    ((Sprite)sprites.a(27)).setFrame(1);
    ((Sprite)sprites.a(5)).setFrame(2);
    ((Sprite)sprites.a(7)).setFrame(2);
    ((Sprite)sprites.a(1)).setFrame(3);
    ((Sprite)sprites.a(15)).setFrame(3);
    ((Sprite)sprites.a(6)).setFrame(4);
    ((Sprite)sprites.a(20)).setFrame(4);
    ((Sprite)sprites.a(13)).setFrame(5);
    ((Sprite)sprites.a(24)).setFrame(5);
    ((Sprite)sprites.a(19)).setFrame(6);
    ((Sprite)sprites.a(26)).setFrame(6);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(2,new int[]{5,2,0,3,7} );
    ((Selection)connectors.a(1)).assign(4,new int[]{6,9,12,16,20} );
    ((Selection)connectors.a(2)).assign(5,new int[]{13,17,21,24} ); 
    
    // Runs 5…7 (frame 2), 6…20 (frame 4) and 13…24 (frame 5) close their pairs; frames 1, 3 and 6
    // get none. Entries 0 to 2 must be Selection objects, or the casts throw.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 6; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
