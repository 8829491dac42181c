/*
 * Configures one level on a 9 by 10 hex grid. layout passes actors to HexGridBuilder.buildHexGrid,
 * gives each of frames 1 to 8 to two tiles, then runs five TileTransforms calls. refresh loads
 * four TileRoute objects with fixed frame numbers and arrays, and the getters return fixed values.
 * In each route the first and last numbers are the two tiles of its frame, as frame 2 with 10 and
 * 79.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S004_L025 extends AltBaseLevel {
 /**
  * Static and shared by all instances; passed to the grid builder and returned by getColumns.
  */
 private static int gridWidth = 9; 
 private static int gridHeight = 10; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  // Runs first, so the frame settings below act on the collection after the builder has had it.
  HexGridBuilder.buildHexGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(5)).setFrame(1);
  ( (HexTile) actors.a(83)).setFrame(1);
  ( (HexTile) actors.a(10)).setFrame(2);
  ( (HexTile) actors.a(79)).setFrame(2);
  ( (HexTile) actors.a(59)).setFrame(3);
  ( (HexTile) actors.a(70)).setFrame(3);
  ( (HexTile) actors.a(25)).setFrame(4);
  ( (HexTile) actors.a(75)).setFrame(4);
  ( (HexTile) actors.a(22)).setFrame(5);
  ( (HexTile) actors.a(49)).setFrame(5);
  ( (HexTile) actors.a(73)).setFrame(6);
  ( (HexTile) actors.a(92)).setFrame(6);
  ( (HexTile) actors.a(82)).setFrame(7);
  ( (HexTile) actors.a(88)).setFrame(7);
  ( (HexTile) actors.a(16)).setFrame(8);
  ( (HexTile) actors.a(91)).setFrame(8);

  // Each call's result replaces actors, so later calls and the final return see what earlier ones
  // produced.
  actors = TileTransforms.rotateSides35(13, actors);
  actors = TileTransforms.rotateSides35(24, actors);
  actors = TileTransforms.rotateSides02(65, actors);
  actors = TileTransforms.splitTileFirst(67, actors);
  actors = TileTransforms.rotateSides02(85, actors);

  return actors;
 }

  /**
   * Only frames 2, 4, 6 and 7 get routes. The casts throw ClassCastException unless a(0) to a(3)
   * yield TileRoute objects.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(2, new int[]{10, 19, 28, 37, 46, 55, 64, 96, 66, 98, 77, 69, 79});
   ( (TileRoute) actors.a(1)).assign(4, new int[]{25, 24, 33, 42, 51, 60, 68, 97, 75});
   ( (TileRoute) actors.a(2)).assign(6, new int[]{73, 65, 56, 47, 38, 29, 20, 11, 12, 13, 14, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93, 87, 92});
   ( (TileRoute) actors.a(3)).assign(7, new int[]{82, 74, 84, 99, 86, 78, 88});

   return actors;}

 /**
  * Equals 8, the highest frame number set in layout.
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
