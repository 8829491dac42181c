/*
 * Places the actors with StaggeredRowLayout on 7 columns and 12 rows, marks seven same-frame
 * sprite pairs, then runs the list through three nested SeamLinker calls. refresh assigns three
 * Selection decorations a frame number and a path running from one index of that frame's pair to
 * the other.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L009 extends TimeTrialBase {

  
 /**
  * Static fields shared by all instances; 7 × 12 = 84, and every index used here is below that.
  */
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Pairs are set after layout: frame 6 lands on 55 and 57, frame 7 on 37 and 75.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(13)).setFrame(1);
( (Sprite ) actors.a(70)).setFrame(1);
( (Sprite ) actors.a(7)).setFrame(2);
( (Sprite ) actors.a(39)).setFrame(2);
( (Sprite ) actors.a(17)).setFrame(3);
( (Sprite ) actors.a(59)).setFrame(3);
( (Sprite ) actors.a(4)).setFrame(4);
( (Sprite ) actors.a(72)).setFrame(4);
( (Sprite ) actors.a(5)).setFrame(5);
( (Sprite ) actors.a(25)).setFrame(5);
( (Sprite ) actors.a(55)).setFrame(6);
( (Sprite ) actors.a(57)).setFrame(6);
( (Sprite ) actors.a(37)).setFrame(7);
( (Sprite ) actors.a(75)).setFrame(7);

   // joinSlots02 at 2 runs first, and its result feeds joinSlots03 at 27 and then joinSlots24 at
   // 61.
   return SeamLinker.joinSlots24(61, SeamLinker.joinSlots03(27, SeamLinker.joinSlots02(2, actors)));
 }

 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(7, new int[]{37, 44, 50, 56, 63, 64, 71, 77, 76, 75});
((Selection) decorations.a(1)).select(2, new int[]{7, 14, 20, 26, 32, 39});
((Selection) decorations.a(2)).select(4, new int[]{4, 11, 18, 24, 23, 29, 35, 42, 48, 54, 61, 68, 74, 73, 72});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Seven, the highest frame number assigned in layout.
   return 7;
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
