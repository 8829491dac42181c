/*
 * Creates a 7-column, 12-row StaggeredRowLayout grid with six same-frame sprite pairs and runs the
 * actors through three nested SeamLinker calls. refresh gives three Selection decorations a frame
 * number and an index path that starts and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L016 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // These run after layoutRows; e.g. frame 2 goes to 5 and 8.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(0)).setFrame(1);
( (Sprite ) actors.a(38)).setFrame(1);
( (Sprite ) actors.a(5)).setFrame(2);
( (Sprite ) actors.a(8)).setFrame(2);
( (Sprite ) actors.a(30)).setFrame(3);
( (Sprite ) actors.a(33)).setFrame(3);
( (Sprite ) actors.a(44)).setFrame(4);
( (Sprite ) actors.a(66)).setFrame(4);
( (Sprite ) actors.a(46)).setFrame(5);
( (Sprite ) actors.a(64)).setFrame(5);
( (Sprite ) actors.a(60)).setFrame(6);
( (Sprite ) actors.a(63)).setFrame(6);

   // joinSlots03 at 25 runs first, then joinSlots24 at 28 and then at 56.
   return SeamLinker.joinSlots24(56, SeamLinker.joinSlots24(28, SeamLinker.joinSlots03(25, actors)));
 }

 /**
  * Paths exist for frames 2, 3 and 5, such as 30 to 33 for frame 3.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(2, new int[]{5, 12, 19, 25, 24, 17, 10, 9, 8});
((Selection) decorations.a(1)).select(3, new int[]{30, 36, 43, 50, 56, 62, 61, 54, 48, 41, 34, 33});
((Selection) decorations.a(2)).select(5, new int[]{46, 52, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Six, matching the frame pairs.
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
