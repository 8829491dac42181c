/*
 * Produces a 7-column, 12-row StaggeredRowLayout grid with six pairs of sprites sharing frames 1
 * to 6, then runs the list through three nested SeamLinker calls. refresh sets three Selection
 * decorations, each to a frame number and a path whose ends are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L012 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Each frame goes to exactly two indices, e.g. frame 5 to 49 and 64.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(26)).setFrame(1);
( (Sprite ) actors.a(77)).setFrame(1);
( (Sprite ) actors.a(17)).setFrame(2);
( (Sprite ) actors.a(39)).setFrame(2);
( (Sprite ) actors.a(11)).setFrame(3);
( (Sprite ) actors.a(44)).setFrame(3);
( (Sprite ) actors.a(24)).setFrame(4);
( (Sprite ) actors.a(60)).setFrame(4);
( (Sprite ) actors.a(49)).setFrame(5);
( (Sprite ) actors.a(64)).setFrame(5);
( (Sprite ) actors.a(35)).setFrame(6);
( (Sprite ) actors.a(48)).setFrame(6);

   // The calls apply at 8, then 41, then 59, innermost first.
   return SeamLinker.joinSlots03(59, SeamLinker.joinSlots24(41, SeamLinker.joinSlots03(8, actors)));
 }

 /**
  * Paths: frame 3 from 11 to 44, frame 6 from 35 to 48, frame 5 from 49 to 64.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(3, new int[]{11, 10, 9, 16, 23, 29, 30, 37, 44});
((Selection) decorations.a(1)).select(6, new int[]{35, 36, 43, 50, 56, 55, 54, 48});
((Selection) decorations.a(2)).select(5, new int[]{49, 42, 79, 40, 46, 52, 80, 66, 67, 68, 69, 70, 71, 64});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Six, equal to the number of frame pairs.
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
