/*
 * Lays out the actors with StaggeredRowLayout on 7 columns and 12 rows, pairs sprites under frames
 * 1 to 5, and runs three joinSlots24 calls over the list. refresh gives three Selection
 * decorations a frame number and an index path linking both sprites of that frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L017 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Frame 1 goes to 13 and 19, and frame 4 to 69 and 77.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(13)).setFrame(1);
( (Sprite ) actors.a(19)).setFrame(1);
( (Sprite ) actors.a(7)).setFrame(2);
( (Sprite ) actors.a(38)).setFrame(2);
( (Sprite ) actors.a(23)).setFrame(3);
( (Sprite ) actors.a(44)).setFrame(3);
( (Sprite ) actors.a(69)).setFrame(4);
( (Sprite ) actors.a(77)).setFrame(4);
( (Sprite ) actors.a(61)).setFrame(5);
( (Sprite ) actors.a(74)).setFrame(5);

   // The calls apply at 41, then 49, then 67, innermost first.
   return SeamLinker.joinSlots24(67, SeamLinker.joinSlots24(49, SeamLinker.joinSlots24(41, actors)));
 }

 /**
  * Frame 2's path is the longest, 21 entries from 7 to 38; frames 3 and 4 get none.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(2, new int[]{7, 14, 20, 26, 32, 39, 46, 52, 58, 65, 72, 73, 67, 60, 54, 48, 79, 50, 51, 45, 38});
((Selection) decorations.a(1)).select(1, new int[]{13, 6, 0, 1, 2, 3, 4, 5, 12, 19});
((Selection) decorations.a(2)).select(5, new int[]{61, 62, 63, 70, 76, 75, 74});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Five frame pairs, so five is returned.
   return 5;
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
