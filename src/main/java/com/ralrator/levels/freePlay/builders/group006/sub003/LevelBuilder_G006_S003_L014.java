/*
 * Lays out a 7-column, 12-row StaggeredRowLayout grid, gives frames 1 to 6 to six sprite pairs and
 * applies a single SeamLinker call at 8. refresh hands three Selection decorations a frame number
 * and an index path ending on both sprites of that frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L014 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Frame 4 pairs 56 with 58, and frame 6 pairs 33 with 67.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(1)).setFrame(1);
( (Sprite ) actors.a(13)).setFrame(1);
( (Sprite ) actors.a(44)).setFrame(2);
( (Sprite ) actors.a(70)).setFrame(2);
( (Sprite ) actors.a(11)).setFrame(3);
( (Sprite ) actors.a(25)).setFrame(3);
( (Sprite ) actors.a(56)).setFrame(4);
( (Sprite ) actors.a(58)).setFrame(4);
( (Sprite ) actors.a(63)).setFrame(5);
( (Sprite ) actors.a(66)).setFrame(5);
( (Sprite ) actors.a(33)).setFrame(6);
( (Sprite ) actors.a(67)).setFrame(6);

   // Only one call here; its return value is the result.
   return SeamLinker.joinSlots24(8, actors);
 }

 /**
  * The frame 4 path runs from 58 back to 56, the reverse of the order in which that pair was set.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(4, new int[]{58, 65, 72, 73, 74, 75, 76, 77, 71, 64, 57, 56});
((Selection) decorations.a(1)).select(3, new int[]{11, 10, 17, 23, 29, 36, 43, 50, 51, 45, 38, 31, 25});
((Selection) decorations.a(2)).select(6, new int[]{33, 40, 47, 53, 60, 67});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   return 6;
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
