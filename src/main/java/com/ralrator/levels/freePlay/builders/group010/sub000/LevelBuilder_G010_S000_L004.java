/*
 * Configures a 5 by 7 level with four frame pairs and two routes. layout lets
 * GridLayout.layoutGrid lay out the actors, then sets frames 1 to 4 on two tiles each. refresh
 * gives the TileRoute objects from a(0) and a(1) frames 1 and 2, with arrays joining each frame's
 * pair, as 10 to 28 for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.TileRoute;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G010_S000_L004 extends QuickPlayBase {
 private static int gridWidth = 5; 
 private static int gridHeight = 7; 

 @Override
 public a_2 layout(float xo, float yo, float groupWidth, float groupHeight, int layoutRotation, boolean layoutGridWide, a_2 actors) {
  GridLayout.layoutGrid(xo, yo, groupWidth, groupHeight, gridWidth, gridHeight, layoutRotation, layoutGridWide, actors);

  ( (HexTile) actors.a(0)).setFrame(1);
  ( (HexTile) actors.a(17)).setFrame(1);
  ( (HexTile) actors.a(10)).setFrame(2);
  ( (HexTile) actors.a(28)).setFrame(2);
  ( (HexTile) actors.a(3)).setFrame(3);
  ( (HexTile) actors.a(30)).setFrame(3);
  ( (HexTile) actors.a(1)).setFrame(4);
  ( (HexTile) actors.a(16)).setFrame(4);

  return actors;
 }

  /**
   * Frames 3 and 4 get no route. Frame 1's array zigzags 0, 5, 6, 11, 12, 17, alternating steps of
   * 5 and 1.
   */
  @Override
  public a_2 refresh(a_2 actors) {

   ( (TileRoute) actors.a(0)).assign(1, new int[]{0, 5, 6, 11, 12, 17});
   ( (TileRoute) actors.a(1)).assign(2, new int[]{10, 15, 20, 25, 26, 27, 28});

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
