/*
 * Configures one level on a 9 by 10 hex grid. layout builds the grid with HexGridBuilder, gives
 * frames 1 to 8 to two tiles each, then applies five TileTransforms calls whose results replace
 * actors in turn. refresh gives four TileRoute objects a frame and an array each. Every array
 * starts and ends on the two tiles of its frame, as frame 4 with 13 and 59.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S004_L026 extends AltBaseLevel {
 /**
  * Column count, handed to the grid builder and returned by getColumns.
  */
 private static int gridWidth = 9; 
 private static int gridHeight = 10; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  HexGridBuilder.buildHexGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(0)).setFrame(1);
  ( (HexTile) actors.a(93)).setFrame(1);

  ( (HexTile) actors.a(1)).setFrame(2);
  ( (HexTile) actors.a(66)).setFrame(2);

  ( (HexTile) actors.a(22)).setFrame(3);
  ( (HexTile) actors.a(91)).setFrame(3);

  ( (HexTile) actors.a(13)).setFrame(4);
  ( (HexTile) actors.a(59)).setFrame(4);

  ( (HexTile) actors.a(16)).setFrame(5);
  ( (HexTile) actors.a(82)).setFrame(5);

  ( (HexTile) actors.a(18)).setFrame(6);
  ( (HexTile) actors.a(63)).setFrame(6);

  ( (HexTile) actors.a(28)).setFrame(7);
  ( (HexTile) actors.a(76)).setFrame(7);

  ( (HexTile) actors.a(49)).setFrame(8);
  ( (HexTile) actors.a(67)).setFrame(8);


   // Frames are already set when these run. The numbers 11 and 42, given to splitTileThird, both
   // appear in routes in refresh.
   actors = TileTransforms.rotateSides02(4, actors);
   actors = TileTransforms.splitTileThird(11, actors);
   actors = TileTransforms.splitTileThird(42, actors);
   actors = TileTransforms.rotateSides03(65, actors);
   actors = TileTransforms.rotateSides02(87, actors);

  return actors;
 }

  /**
   * Slots 0 to 3 receive frames 2, 4, 7 and 5 in that order, not sorted by frame. Frames 1, 3, 6
   * and 8 get no route.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(2, new int[]{1, 10, 11, 21, 30, 39, 48, 57, 66});
   ( (TileRoute) actors.a(1)).assign(4, new int[]{13, 23, 32, 41, 42, 52, 61, 70, 79, 88, 100, 86, 77, 68, 59});
   ( (TileRoute) actors.a(2)).assign(7, new int[]{28, 37, 46, 55, 64, 99, 75, 76});
   ( (TileRoute) actors.a(3)).assign(5, new int[]{16, 25, 34, 43, 98, 51, 60, 69, 78, 87, 92, 85, 84, 74, 82});

   return actors;}

 /**
  * Matches the highest frame number set in layout.
  */
 @Override
 public int getLevelIndex() {
  return 8;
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
