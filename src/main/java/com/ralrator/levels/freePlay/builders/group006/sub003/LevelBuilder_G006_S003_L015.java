/*
 * Lays out the actors with StaggeredRowLayout on 7 columns and 12 rows, assigns frames 1 to 5 to
 * five pairs of sprites, and chains three joinSlots03 calls over the list. refresh sets three
 * Selection decorations to a frame and a path bounded by that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L015 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Every frame sits on two indices, e.g. frame 1 on 0 and 47.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(0)).setFrame(1);
( (Sprite ) actors.a(47)).setFrame(1);
( (Sprite ) actors.a(11)).setFrame(2);
( (Sprite ) actors.a(42)).setFrame(2);
( (Sprite ) actors.a(28)).setFrame(3);
( (Sprite ) actors.a(66)).setFrame(3);
( (Sprite ) actors.a(14)).setFrame(4);
( (Sprite ) actors.a(77)).setFrame(4);
( (Sprite ) actors.a(32)).setFrame(5);
( (Sprite ) actors.a(63)).setFrame(5);

   // joinSlots03 applies at 25, then 51, then 52, innermost first.
   return SeamLinker.joinSlots03(52, SeamLinker.joinSlots03(51, SeamLinker.joinSlots03(25, actors)));
 }

 /**
  * Frame 2 runs 11 to 42, frame 5 runs 32 to 63 and frame 3 runs 28 to 66; frames 1 and 4 get no
  * path.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(2, new int[]{11, 10, 9, 8, 7, 6, 13, 20, 26, 33, 40, 41, 42});
((Selection) decorations.a(1)).select(5, new int[]{32, 39, 46, 80, 59, 60, 61, 62, 63});
((Selection) decorations.a(2)).select(3, new int[]{28, 29, 30, 37, 44, 79, 57, 64, 71, 70, 69, 68, 67, 66});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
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
