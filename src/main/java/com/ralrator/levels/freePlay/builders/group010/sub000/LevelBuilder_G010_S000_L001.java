/*
 * Configures a 5 by 7 level. layout has GridLayout.layoutGrid set up the actors, then marks five
 * pairs of tiles with frames 1 to 5. refresh gives three TileRoute objects frames 2, 5 and 3, each
 * with an array leading from one tile of that frame to the other, as 4 to 33 for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G010_S000_L001 extends QuickPlayBase {
 /**
  * Shared static value used by layoutGrid and getColumns. Every number in this file lies within 0
  * to 34, below 5 × 7 = 35.
  */
 private static int gridWidth = 5; 
 private static int gridHeight = 7; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  GridLayout.layoutGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(5)).setFrame(1);
  ( (HexTile) actors.a(18)).setFrame(1);
  ( (HexTile) actors.a(4)).setFrame(2);
  ( (HexTile) actors.a(33)).setFrame(2);
  ( (HexTile) actors.a(7)).setFrame(3);
  ( (HexTile) actors.a(28)).setFrame(3);
  ( (HexTile) actors.a(6)).setFrame(4);
  ( (HexTile) actors.a(26)).setFrame(4);
  ( (HexTile) actors.a(10)).setFrame(5);
  ( (HexTile) actors.a(27)).setFrame(5);

  return actors;
 }

  /**
   * Steps between route numbers are 1 or 5, as in 30, 31, 32 and then back 5 to 27. Frames 1 and 4
   * get no route.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(2, new int[]{4, 9, 14, 19, 24, 29, 34, 33});
   ( (TileRoute) actors.a(1)).assign(5, new int[]{10, 15, 20, 25, 30, 31, 32, 27});
   ( (TileRoute) actors.a(2)).assign(3, new int[]{7, 12, 17, 22, 23, 28});

   return actors;}

 /**
  * Returns 5, the highest frame set in layout.
  */
 @Override
 public int getLevelIndex() {
  return 5;
 }


 @Override
 public int getColumns() {
  return gridWidth;
 }


 @Override
 public int getRows() {
  return gridHeight;
 }


}
