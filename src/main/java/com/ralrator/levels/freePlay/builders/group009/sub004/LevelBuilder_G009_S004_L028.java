/*
 * Configures a 9 by 10 hex level with nine frame pairs, the most among these builders. layout
 * builds the grid with HexGridBuilder, gives frames 1 to 9 to two tiles each, then applies five
 * TileTransforms calls, each result replacing actors. refresh gives four TileRoute objects frames
 * 1, 6, 5 and 3. Each array starts and ends on that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S004_L028 extends AltBaseLevel {
 private static int gridWidth = 9; 
 private static int gridHeight = 10; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  // Runs before the frame settings, which then act on the collection the builder was given.
  HexGridBuilder.buildHexGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(10)).setFrame(1);
  ( (HexTile) actors.a(90)).setFrame(1);
  ( (HexTile) actors.a(21)).setFrame(2);
  ( (HexTile) actors.a(81)).setFrame(2);
  ( (HexTile) actors.a(5)).setFrame(3);
  ( (HexTile) actors.a(12)).setFrame(3);
  ( (HexTile) actors.a(3)).setFrame(4);
  ( (HexTile) actors.a(83)).setFrame(4);
  ( (HexTile) actors.a(7)).setFrame(5);
  ( (HexTile) actors.a(20)).setFrame(5);
  ( (HexTile) actors.a(31)).setFrame(6);
  ( (HexTile) actors.a(44)).setFrame(6);
  ( (HexTile) actors.a(52)).setFrame(7);
  ( (HexTile) actors.a(68)).setFrame(7);
  ( (HexTile) actors.a(67)).setFrame(8);
  ( (HexTile) actors.a(92)).setFrame(8);
  ( (HexTile) actors.a(66)).setFrame(9);
  ( (HexTile) actors.a(91)).setFrame(9);


   // Each call gets the collection the previous one returned. The numbers 50, 55 and 87 recur in
   // routes in refresh, while 25 and 65 do not.
   actors = TileTransforms.rotateSides15(25, actors);
   actors = TileTransforms.splitTileFourth(50, actors);
   actors = TileTransforms.rotateSides24(55, actors);
   actors = TileTransforms.rotateSides15(65, actors);
   actors = TileTransforms.rotateSides02(87, actors);

  return actors;
 }

  /**
   * Frame 6's array runs from 44 to 31, the reverse of the order in which layout lists that pair.
   * Frames 2, 4, 7, 8 and 9 get no route.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(1, new int[]{10, 19, 28, 37, 46, 55, 56, 98, 73, 82, 90});
   ( (TileRoute) actors.a(1)).assign(6, new int[]{44, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60, 51, 96, 41, 31});
   ( (TileRoute) actors.a(2)).assign(5, new int[]{7, 8, 17, 26, 35, 43, 42, 50, 49, 48, 38, 29, 20});
   ( (TileRoute) actors.a(3)).assign(3, new int[]{5, 6, 16, 94, 24, 23, 13, 12});

   return actors;}

 /**
  * Returns 9, the highest frame set in layout.
  */
 @Override
 public int getLevelIndex() {
  return 9;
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
