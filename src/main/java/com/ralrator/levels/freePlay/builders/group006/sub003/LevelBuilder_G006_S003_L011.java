/*
 * Arranges the actors with StaggeredRowLayout on 7 columns and 12 rows, pairs sprites under frames
 * 1 to 6, and passes the list through SeamLinker at 40 and 63. refresh gives three Selection
 * decorations a frame number and an index path that opens and closes on that frame's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L011 extends TimeTrialBase {

  
 private static int columns = 7, rows = 12; 

 @Override
 public a_2 layout(float levelX, float levelY, float levelW, float levelH, int flowers, boolean flipSource, a_2 actors) {
   // Frame pairs are set after layoutRows, e.g. frame 4 on 37 and 48, frame 6 on 58 and 64.
   StaggeredRowLayout.layoutRows(levelX, levelY, levelW, levelH, columns, rows, flowers, flipSource, actors);

( (Sprite ) actors.a(5)).setFrame(1);
( (Sprite ) actors.a(27)).setFrame(1);
( (Sprite ) actors.a(7)).setFrame(2);
( (Sprite ) actors.a(18)).setFrame(2);
( (Sprite ) actors.a(12)).setFrame(3);
( (Sprite ) actors.a(23)).setFrame(3);
( (Sprite ) actors.a(37)).setFrame(4);
( (Sprite ) actors.a(48)).setFrame(4);
( (Sprite ) actors.a(47)).setFrame(5);
( (Sprite ) actors.a(66)).setFrame(5);
( (Sprite ) actors.a(58)).setFrame(6);
( (Sprite ) actors.a(64)).setFrame(6);

   // joinSlots24 at 40 runs before joinSlots03 at 63.
   return SeamLinker.joinSlots03(63, SeamLinker.joinSlots24(40, actors));
 }

 /**
  * Frames 6, 2 and 3 get paths; frames 1, 4 and 5 get none.
  */
 @Override
 public a_2 refresh(a_2 decorations) {
   
((Selection) decorations.a(0)).select(6, new int[]{58, 65, 72, 73, 74, 75, 76, 77, 71, 64});
((Selection) decorations.a(1)).select(2, new int[]{7, 8, 9, 10, 11, 18});
((Selection) decorations.a(2)).select(3, new int[]{12, 19, 25, 31, 38, 45, 44, 43, 42, 41, 78, 39, 32, 26, 20, 21, 22, 23});


   return decorations;
 }

 @Override
 public int getLevelIndex() {
   // Six, the number of frame pairs.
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
