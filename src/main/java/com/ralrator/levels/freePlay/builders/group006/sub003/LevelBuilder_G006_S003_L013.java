/*
 * Lays out the actors with StaggeredRowLayout on 7 columns and 12 rows, forms six same-frame
 * sprite pairs, then passes the list through SeamLinker at 21 and 63. refresh gives three
 * Selection decorations a frame and a path from one sprite of that frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L013 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Frames are set after layoutRows; each of frames 1 to 6 appears on exactly two indices.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(19)).setFrame(1);
( (Sprite ) actors.a(47)).setFrame(1);
( (Sprite ) actors.a(25)).setFrame(2);
( (Sprite ) actors.a(34)).setFrame(2);
( (Sprite ) actors.a(24)).setFrame(3);
( (Sprite ) actors.a(42)).setFrame(3);
( (Sprite ) actors.a(37)).setFrame(4);
( (Sprite ) actors.a(72)).setFrame(4);
( (Sprite ) actors.a(57)).setFrame(5);
( (Sprite ) actors.a(59)).setFrame(5);
( (Sprite ) actors.a(17)).setFrame(6);
( (Sprite ) actors.a(77)).setFrame(6);

   // joinSlots13 at 21 runs first, then joinSlots24 at 63 runs on its result.
   return SeamLinker.joinSlots24(63, SeamLinker.joinSlots13(21, actors));
 }

 /**
  * Frames 2, 4 and 1 get paths, e.g. frame 4 from 37 to 72.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(2, new int[]{25, 18, 11, 10, 9, 8, 7, 14, 21, 22, 28, 34});
((Selection) decorations.a(1)).select(4, new int[]{37, 44, 50, 56, 63, 70, 76, 75, 74, 73, 72});
((Selection) decorations.a(2)).select(1, new int[]{19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 46, 47});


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
