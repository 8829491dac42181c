/*
 * Builds a 6-by-8 time-trial board with four frame pairs and three nested CornerLinker calls.
 * refresh then sets paths for frames 3 and 4. Each path joins the two tiles that carry its frame,
 * which ties refresh to the tile indices chosen in layout.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L024 extends TimeTrialBase
{
   /**
    * getColumns and getRows return these same static values that layoutRows uses.
    */
   private static int width = 6;
   private static int height = 8;

   /**
    * Linking runs from the innermost call outward: index 2 first, then 28, then 39.
    */
   @Override
   public a_2 layout(float offsetX, float offsetY, float scaleX, float scaleY, int variant, boolean flip,
       a_2 list)
   {
      // create layout
      StaggeredRowLayout.layoutRows(offsetX, offsetY, scaleX, scaleY, width, height, variant, flip, list);

      // overwrite base tiles
      ((Sprite) list.a(16)).setFrame(1);
      ((Sprite) list.a(24)).setFrame(1);
      ((Sprite) list.a(6)).setFrame(2);
      ((Sprite) list.a(36)).setFrame(2);
      ((Sprite) list.a(9)).setFrame(3);
      ((Sprite) list.a(30)).setFrame(3);
      ((Sprite) list.a(23)).setFrame(4);
      ((Sprite) list.a(40)).setFrame(4);

      // link sprites and return
      return CornerLinker.linkNeighbors(39, (CornerLinker.linkNeighbors(28, (CornerLinker.linkNeighbors(2, list)))));
   }

   /**
    * The frame-3 path is the longest here: it goes from 9 down to 43 and back up to 30, ending on
    * frame 3's second tile.
    */
   @Override
   public a_2 refresh(a_2 list)
   {
      ((Selection) list.a(0)).setPath(3, new int[] { 9, 15, 21, 26, 32, 38, 43, 42, 41, 35, 29, 30 });
      ((Selection) list.a(1)).setPath(4, new int[] { 23, 22, 27, 33, 34, 40 });
      return list;
   }

   @Override
   public int getLevelIndex()
   {
      // Matches the four frame numbers set in layout.
      return 4;
   }

   @Override
   public int getColumns()
   {
      return width;
   }

   @Override
   public int getRows()
   {
      return height;
   }

}
