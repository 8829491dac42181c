/*
 * Configures a 5 by 7 level. layout has GridLayout.layoutGrid place the actors and gives frames 1
 * to 5 to two tiles each. refresh gives three TileRoute objects frames 4, 1 and 2. Each array runs
 * between its frame's two tiles, as 11 to 31 for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G010_S000_L003 extends QuickPlayBase {
 /**
  * Static column count shared by layoutGrid and getColumns.
  */
 private static int gridWidth = 5; 
 private static int gridHeight = 7; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  GridLayout.layoutGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(4)).setFrame(1);
  ( (HexTile) actors.a(28)).setFrame(1);
  ( (HexTile) actors.a(2)).setFrame(2);
  ( (HexTile) actors.a(5)).setFrame(2);
  ( (HexTile) actors.a(6)).setFrame(3);
  ( (HexTile) actors.a(22)).setFrame(3);
  ( (HexTile) actors.a(11)).setFrame(4);
  ( (HexTile) actors.a(31)).setFrame(4);
  ( (HexTile) actors.a(9)).setFrame(5);
  ( (HexTile) actors.a(16)).setFrame(5);

  return actors;
 }

  /**
   * Frames 3 and 5 get no route. The frame 2 array, 2, 1, 0, 5, is the shortest: three steps of
   * -1, then one of 5.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(4, new int[]{11, 10, 15, 20, 25, 30, 31});
   ( (TileRoute) actors.a(1)).assign(1, new int[]{4, 3, 8, 13, 18, 23, 28});
   ( (TileRoute) actors.a(2)).assign(2, new int[]{2, 1, 0, 5});

   return actors;}

 /**
  * Returns 5, matching the highest frame set in layout.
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
