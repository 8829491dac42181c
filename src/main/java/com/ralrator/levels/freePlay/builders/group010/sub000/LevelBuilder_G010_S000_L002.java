/*
 * Configures a 5 by 7 level with three frame pairs and one route. layout places tiles through
 * GridLayout.layoutGrid and sets frames 1 to 3. refresh gives the TileRoute from a(0) frame 3,
 * with a ten-number path from 5 to 16, its pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G010_S000_L002 extends QuickPlayBase {
 private static int gridWidth = 5; 
 private static int gridHeight = 7; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  GridLayout.layoutGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(0)).setFrame(1);
  ( (HexTile) actors.a(30)).setFrame(1);
  ( (HexTile) actors.a(17)).setFrame(2);
  ( (HexTile) actors.a(28)).setFrame(2);
  ( (HexTile) actors.a(5)).setFrame(3);
  ( (HexTile) actors.a(16)).setFrame(3);

  return actors;
 }

  /**
   * The path steps by 1 from 5 to 8, by 5 from 8 to 23, by -1 from 23 to 21, then by -5 to 16.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(3, new int[]{5, 6, 7, 8, 13, 18, 23, 22, 21, 16});

   return actors;}

 /**
  * Returns 3, the highest frame set in layout.
  */
 @Override
 public int getLevelIndex() {
  return 3;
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
