/*
 * Builds a fixed board on a 4 by 9 grid, with six sprite pairs tagged with frames 1 to 6 once
 * RowLayout has placed the cells. refresh then gives three Selection connectors each a frame
 * number and an ordered index run that starts and ends on that frame's pair. Keeping those ends in
 * step with layout is the rule both methods share.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L014 extends BaseLevel 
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
    // The frames below are set on the list after this call; the largest index is 27, below 4 × 9 =
    // 36.
    RowLayout.layoutCells( x, y, 
                           cellWidth, cellHeight, 
                           columns, rows, 
                           border,
                           complete,
                           sprites );
    
    ((Sprite)sprites.a(10)).setFrame(1);
    ((Sprite)sprites.a(26)).setFrame(1);
    ((Sprite)sprites.a(6)).setFrame(2);
    ((Sprite)sprites.a(23)).setFrame(2);
    ((Sprite)sprites.a(5)).setFrame(3);
    ((Sprite)sprites.a(7)).setFrame(3);
    ((Sprite)sprites.a(1)).setFrame(4);
    ((Sprite)sprites.a(15)).setFrame(4);
    ((Sprite)sprites.a(21)).setFrame(5);
    ((Sprite)sprites.a(27)).setFrame(5);
    ((Sprite)sprites.a(14)).setFrame(6);
    ((Sprite)sprites.a(22)).setFrame(6);
    
    return sprites;
  }
  //=====================
  // Configure Connectors
  //=====================
  @Override
  public a_2 refresh(a_2 connectors)
  {
    ((Selection)connectors.a(0)).assign(2,new int[]{6,9,12,16,19,23} );
    ((Selection)connectors.a(1)).assign(4,new int[]{1,4,8,11,15} );
    ((Selection)connectors.a(2)).assign(5,new int[]{21,25,27} ); 
    
    // Run 6…23 ends on frame 2's pair, 1…15 on frame 4's and 21…27 on frame 5's; pairs 1, 3 and 6
    // get no connector.
    return connectors;
  }
  
  //-------
  // Infos
  //-------
  @Override public int getLevelIndex(){ return 6; }
  @Override public int getColumns() { return columns; }
  @Override public int getRows() { return rows; }
}
