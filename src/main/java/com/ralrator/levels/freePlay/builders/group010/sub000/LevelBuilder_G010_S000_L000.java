/*
 * Configures a 5 by 7 level without transforms. layout lets GridLayout.layoutGrid place the tiles
 * and gives frames 1 to 4 to two tiles each. refresh gives the TileRoute objects from a(0) and
 * a(1) frames 1 and 4, with arrays that start and end on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G010_S000_L000 extends QuickPlayBase {
 private static int gridWidth = 5; 
 private static int gridHeight = 7; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  // Runs before the frame settings. Every cast below throws ClassCastException if the object is
  // not a HexTile.
  GridLayout.layoutGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(0)).setFrame(1);
  ( (HexTile) actors.a(26)).setFrame(1);
  ( (HexTile) actors.a(11)).setFrame(2);
  ( (HexTile) actors.a(28)).setFrame(2);
  ( (HexTile) actors.a(8)).setFrame(3);
  ( (HexTile) actors.a(27)).setFrame(3);
  ( (HexTile) actors.a(1)).setFrame(4);
  ( (HexTile) actors.a(34)).setFrame(4);

  return actors;
 }

  /**
   * Consecutive route numbers differ by 1 or by gridWidth, 5, as in 0, 5, 6, 7, 12. Frames 2 and 3
   * get no route.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(1, new int[]{0, 5, 6, 7, 12, 17, 16, 21, 26});
   ( (TileRoute) actors.a(1)).assign(4, new int[]{1, 2, 3, 4, 9, 14, 19, 24, 29, 34});

   return actors;}

 /**
  * Returns 4, the highest frame set in layout.
  */
 @Override
 public int getLevelIndex() {
  return 4;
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
