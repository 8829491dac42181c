/*
 * Configures a 9 by 10 hex level. layout lets HexGridBuilder place the actors, gives frames 1 to 7
 * to two tiles each, and then runs four TileTransforms calls in order. refresh fills three
 * TileRoute objects, from a(0) to a(2), with frames 2, 3 and 5. Each array links the two tiles of
 * its frame, as 10 and 88 for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S004_L029 extends AltBaseLevel {
 private static int gridWidth = 9; 
 private static int gridHeight = 10; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  HexGridBuilder.buildHexGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(36)).setFrame(1);
  ( (HexTile) actors.a(44)).setFrame(1);
  ( (HexTile) actors.a(16)).setFrame(2);
  ( (HexTile) actors.a(53)).setFrame(2);
  ( (HexTile) actors.a(10)).setFrame(3);
  ( (HexTile) actors.a(88)).setFrame(3);
  ( (HexTile) actors.a(14)).setFrame(4);
  ( (HexTile) actors.a(19)).setFrame(4);
  ( (HexTile) actors.a(30)).setFrame(5);
  ( (HexTile) actors.a(92)).setFrame(5);
  ( (HexTile) actors.a(45)).setFrame(6);
  ( (HexTile) actors.a(90)).setFrame(6);
  ( (HexTile) actors.a(76)).setFrame(7);
  ( (HexTile) actors.a(82)).setFrame(7);

  // Each call's result replaces actors. The numbers 15 and 51 recur in the frame 2 route, and 85
  // recurs in the frame 5 route.
  actors = TileTransforms.rotateSides03(15, actors);
  actors = TileTransforms.splitTileFirst(51, actors);
  actors = TileTransforms.splitTileThird(56, actors);
  actors = TileTransforms.rotateSides02(85, actors);

  return actors;
 }

  /**
   * Frames 1, 4, 6 and 7 get no route. The frame 2 array goes 16, 15, then adds 9 per step up to
   * 87, passes through 93 and 89, and falls by 9 to 53.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(2, new int[]{16, 15, 24, 33, 42, 51, 60, 69, 78, 87, 93, 89, 80, 71, 62, 53});
   ( (TileRoute) actors.a(1)).assign(3, new int[]{10, 11, 12, 13, 23, 32, 41, 50, 96, 61, 70, 79, 88});
   ( (TileRoute) actors.a(2)).assign(5, new int[]{30, 39, 48, 57, 98, 65, 74, 83, 91, 85, 92});

   return actors;}

 /**
  * Returns 7, the highest frame set in layout.
  */
 @Override
 public int getLevelIndex() {
  return 7;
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
