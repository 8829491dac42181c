/*
 * Lays out the actors with StaggeredRowLayout on 7 columns and 12 rows, gives frames 1 to 5 to
 * five pairs of sprites, then passes the list through three chained SeamLinker calls. refresh
 * gives three Selection decorations a frame number plus an index path that starts and ends on that
 * frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L008 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Frames are set after layoutRows; each of frames 1 to 5 goes to exactly two indices, e.g.
   // frame 3 to 10 and 72.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(5)).setFrame(1);
( (Sprite ) actors.a(67)).setFrame(1);
( (Sprite ) actors.a(44)).setFrame(2);
( (Sprite ) actors.a(68)).setFrame(2);
( (Sprite ) actors.a(10)).setFrame(3);
( (Sprite ) actors.a(72)).setFrame(3);
( (Sprite ) actors.a(15)).setFrame(4);
( (Sprite ) actors.a(47)).setFrame(4);
( (Sprite ) actors.a(37)).setFrame(5);
( (Sprite ) actors.a(57)).setFrame(5);

   // The innermost call runs first: 26, then 52, then 63, each taking the list the previous call
   // returned.
   return SeamLinker.joinSlots24(63, SeamLinker.joinSlots03(52, SeamLinker.joinSlots03(26, actors)));
 }

 /**
  * Frames 1 and 4 get no path here.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(3, new int[]{10, 9, 8, 7, 14, 21, 27, 26, 32, 39, 46, 79, 59, 60, 61, 62, 80, 64, 71, 77, 76, 75, 74, 73, 72});
((Selection) decorations.a(1)).select(5, new int[]{37, 36, 43, 50, 51, 57});
((Selection) decorations.a(2)).select(2, new int[]{44, 45, 38, 31, 30, 29, 35, 42, 49, 55, 56, 63, 70, 69, 68});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Equals the count of frame pairs set in layout.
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
