/*
 * Lays out a 7-column, 12-row StaggeredRowLayout grid, gives frames 1 to 4 to four sprite pairs
 * and applies one SeamLinker call. refresh fills two Selection decorations, each with a frame and
 * a path bounded by that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L010 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(16)).setFrame(1);
( (Sprite ) actors.a(37)).setFrame(1);
( (Sprite ) actors.a(5)).setFrame(2);
( (Sprite ) actors.a(41)).setFrame(2);
( (Sprite ) actors.a(22)).setFrame(3);
( (Sprite ) actors.a(62)).setFrame(3);
( (Sprite ) actors.a(35)).setFrame(4);
( (Sprite ) actors.a(58)).setFrame(4);

   // Only one call here, at 21; its result is returned as is.
   return SeamLinker.joinSlots03(21, actors);
 }

 /**
  * The path for frame 3 runs 22 to 62 and the one for frame 1 runs 16 to 37; frames 2 and 4 get
  * none.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(3, new int[]{22, 28, 34, 33, 40, 47, 53, 60, 61, 62});
((Selection) decorations.a(1)).select(1, new int[]{16, 15, 21, 20, 13, 6, 0, 1, 2, 3, 4, 11, 18, 24, 30, 37});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Four, matching the frame pairs set in layout.
   return 4;
 }

 @Override
 public int getColumns() {
   return columns;
 }
 
 @Override
 public int getRows() {
   return rows;
 }

}
