/*
 * Configures a 9 by 10 hex level with seven frame pairs and three routes. layout hands actors to
 * HexGridBuilder, gives frames 1 to 7 to two tiles each, then applies three TileTransforms calls,
 * each result replacing actors. refresh assigns frames 1, 7 and 3 to the TileRoute objects from
 * a(0) to a(2). Each array runs from one tile of its frame to the other, as 10 to 92 for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S004_L027 extends AltBaseLevel {
 private static int gridWidth = 9; 
 private static int gridHeight = 10; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  HexGridBuilder.buildHexGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(10)).setFrame(1);
  ( (HexTile) actors.a(92)).setFrame(1);
  ( (HexTile) actors.a(3)).setFrame(2);
  ( (HexTile) actors.a(73)).setFrame(2);
  ( (HexTile) actors.a(38)).setFrame(3);
  ( (HexTile) actors.a(51)).setFrame(3);
  ( (HexTile) actors.a(14)).setFrame(4);
  ( (HexTile) actors.a(50)).setFrame(4);
  ( (HexTile) actors.a(7)).setFrame(5);
  ( (HexTile) actors.a(81)).setFrame(5);
  ( (HexTile) actors.a(69)).setFrame(6);
  ( (HexTile) actors.a(71)).setFrame(6);
  ( (HexTile) actors.a(8)).setFrame(7);
  ( (HexTile) actors.a(88)).setFrame(7);

  // Of these three numbers, only 47 occurs in a route in refresh.
  actors = TileTransforms.rotateSides25(47, actors);
  actors = TileTransforms.rotateSides14(49, actors);
  actors = TileTransforms.splitTileFirst(76, actors);

  return actors;
 }

  /**
   * The frame 3 array is the longest, at 35 numbers. It goes 38, 29, 20, 11, 2 in steps of 9, then
   * 1 and 0 in steps of 1, then from 9 up to 72 in steps of 9.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(1, new int[]{10, 19, 28, 37, 46, 47, 56, 65, 75, 97, 86, 92});
   ( (TileRoute) actors.a(1)).assign(7, new int[]{8, 17, 26, 35, 44, 53, 62, 70, 79, 88});
   ( (TileRoute) actors.a(2)).assign(3, new int[]{38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 82, 74, 84, 96, 77, 68, 58, 95, 40, 31, 22, 13, 4, 5, 6, 15, 24, 33, 42, 51});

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
