/*
 * Builds an 8-by-10 board with five frame pairs and three linker passes. refresh gives two
 * Selection objects paths for frames 3 and 5, each running from one cell of that frame's pair to
 * the other, such as 14 to 79.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S002_L009 extends QuickPlayBase {
   private static int gridWidth = 8;
   private static int gridHeight = 10;

   @Override
   public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int seed, boolean activate, a_2 actors) {
      GridLayout.layoutGrid(startX, startY, tileWidth, tileHeight, gridWidth, gridHeight, seed, activate, actors);
      ((Sprite)actors.a(16)).setFrame(1);
      ((Sprite)actors.a(34)).setFrame(1);
      ((Sprite)actors.a(11)).setFrame(2);
      ((Sprite)actors.a(27)).setFrame(2);
      ((Sprite)actors.a(33)).setFrame(3);
      ((Sprite)actors.a(69)).setFrame(3);
      ((Sprite)actors.a(31)).setFrame(4);
      ((Sprite)actors.a(60)).setFrame(4);
      ((Sprite)actors.a(14)).setFrame(5);
      ((Sprite)actors.a(79)).setFrame(5);
      // Calls run from the inside out: linkNeighbors at 37, then joinSlots02 at 66, then
      // linkNeighbors at 75, each taking the previous result.
      return BridgeLinker.linkNeighbors(75, PairLinker.joinSlots02(66, BridgeLinker.linkNeighbors(37, actors)));
   }

   /**
    * In the frame-3 path the entry between 65 and 67 is 80 rather than 66, the cell given to
    * joinSlots02. Every other pair of neighbouring entries differs by 1 or 8.
    */
   @Override
   public a_2 refresh(a_2 actors) {
      ((Selection)actors.a(0)).setPath(3, new int[]{33, 41, 49, 57, 65, 80, 67, 59, 51, 52, 53, 61, 69});
      ((Selection)actors.a(1)).setPath(5, new int[]{14, 22, 30, 38, 39, 47, 55, 63, 71, 79});
      return actors;
   }

   @Override
   public int getLevelIndex() {
      // Matches the five frame pairs set in layout.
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
