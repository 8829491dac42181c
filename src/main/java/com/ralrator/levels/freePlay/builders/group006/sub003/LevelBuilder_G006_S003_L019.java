/*
 * Places the actors with StaggeredRowLayout on 7 columns and 12 rows, lets five sprite pairs share
 * frames 1 to 5, then passes the list through SeamLinker at 18 and 76. refresh gives three
 * Selection decorations a frame number and a path that starts and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L019 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Frame 3 goes to 13 and 17, and frame 5 to 42 and 58.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(6)).setFrame(1);
( (Sprite ) actors.a(62)).setFrame(1);
( (Sprite ) actors.a(7)).setFrame(2);
( (Sprite ) actors.a(45)).setFrame(2);
( (Sprite ) actors.a(13)).setFrame(3);
( (Sprite ) actors.a(17)).setFrame(3);
( (Sprite ) actors.a(36)).setFrame(4);
( (Sprite ) actors.a(66)).setFrame(4);
( (Sprite ) actors.a(42)).setFrame(5);
( (Sprite ) actors.a(58)).setFrame(5);

   // joinSlots03 at 18 runs before joinSlots02 at 76.
   return SeamLinker.joinSlots02(76, SeamLinker.joinSlots03(18, actors));
 }

 /**
  * Frame 3's path is 13, 14, 15, 16, 17; frames 1 and 5 get none.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(2, new int[]{7, 8, 9, 10, 11, 78, 25, 31, 38, 45});
((Selection) decorations.a(1)).select(4, new int[]{36, 35, 34, 41, 48, 49, 50, 51, 57, 64, 71, 77, 79, 69, 68, 67, 66});
((Selection) decorations.a(2)).select(3, new int[]{13, 14, 15, 16, 17});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Equals the five frame pairs.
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
