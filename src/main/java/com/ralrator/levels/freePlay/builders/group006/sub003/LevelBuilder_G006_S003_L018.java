/*
 * Lays out a 7-column, 12-row StaggeredRowLayout grid, gives frames 1 to 4 to four pairs of
 * sprites, and chains three different SeamLinker calls. refresh assigns two Selection decorations
 * a frame number and a path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L018 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Frame 2 lands on 16 and 54, and frame 4 on 52 and 60.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(5)).setFrame(1);
( (Sprite ) actors.a(7)).setFrame(1);
( (Sprite ) actors.a(16)).setFrame(2);
( (Sprite ) actors.a(54)).setFrame(2);
( (Sprite ) actors.a(37)).setFrame(3);
( (Sprite ) actors.a(70)).setFrame(3);
( (Sprite ) actors.a(52)).setFrame(4);
( (Sprite ) actors.a(60)).setFrame(4);

   // joinSlots02 at 28 runs first, then joinSlots24 at 47, then joinSlots03 at 51.
   return SeamLinker.joinSlots03(51, SeamLinker.joinSlots24(47, SeamLinker.joinSlots02(28, actors)));
 }

 /**
  * Frame 2's path has 26 entries from 16 to 54; frames 1 and 3 get none.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(4, new int[]{52, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64, 63, 62, 61, 60});
((Selection) decorations.a(1)).select(2, new int[]{16, 15, 14, 13, 6, 0, 1, 2, 3, 4, 11, 18, 24, 30, 29, 28, 34, 41, 42, 43, 44, 80, 57, 56, 55, 54});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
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
