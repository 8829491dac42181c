/*
 * Configures a 5 by 7 level with no transforms. layout has GridLayout.layoutGrid place the actors
 * and gives frames 1 to 5 to two tiles each. refresh gives three TileRoute objects frames 1, 3 and
 * 5, with arrays joining each frame's pair, as 2 to 25 for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G010_S000_L006 extends QuickPlayBase {
 private static int gridWidth = 5; 
 private static int gridHeight = 7; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  GridLayout.layoutGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(2)).setFrame(1);
  ( (HexTile) actors.a(25)).setFrame(1);
  ( (HexTile) actors.a(3)).setFrame(2);
  ( (HexTile) actors.a(17)).setFrame(2);
  ( (HexTile) actors.a(12)).setFrame(3);
  ( (HexTile) actors.a(22)).setFrame(3);
  ( (HexTile) actors.a(4)).setFrame(4);
  ( (HexTile) actors.a(21)).setFrame(4);
  ( (HexTile) actors.a(30)).setFrame(5);
  ( (HexTile) actors.a(34)).setFrame(5);

  return actors;
 }

  /**
   * Frames 2 and 4 get no route. Frame 5's array is the straight run 30 to 34, each step 1.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(1, new int[]{2, 1, 0, 5, 10, 15, 20, 25});
   ( (TileRoute) actors.a(1)).assign(3, new int[]{12, 13, 18, 23, 22});
   ( (TileRoute) actors.a(2)).assign(5, new int[]{30, 31, 32, 33, 34});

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
