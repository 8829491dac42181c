/*
 * Builds a 6-by-8 time-trial board. layout places the tiles through StaggeredRowLayout, marks five
 * frame pairs, and links at index 30. refresh adds paths for two of those pairs, frames 2 and 4.
 * Each path runs from one tile of its pair to the other, so layout and refresh must change
 * together.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L022 extends TimeTrialBase
{
   /**
    * Both getColumns and getRows return these values, and the same values are passed to
    * layoutRows.
    */
   private static int width = 6;
   private static int height = 8;

   /**
    * Each frame from 1 to 5 is set on exactly two tiles, for example frame 1 on tiles 2 and 16.
    */
   @Override
   public a_2 layout(float offsetX, float offsetY, float scaleX, float scaleY, int variant, boolean flip,
       a_2 list)
   {
      // create layout
      StaggeredRowLayout.layoutRows(offsetX, offsetY, scaleX, scaleY, width, height, variant, flip, list);

      // overwrite base tiles
      ((Sprite) list.a(2)).setFrame(1);
      ((Sprite) list.a(16)).setFrame(1);
      ((Sprite) list.a(9)).setFrame(2);
      ((Sprite) list.a(22)).setFrame(2);
      ((Sprite) list.a(6)).setFrame(3);
      ((Sprite) list.a(26)).setFrame(3);
      ((Sprite) list.a(23)).setFrame(4);
      ((Sprite) list.a(34)).setFrame(4);
      ((Sprite) list.a(24)).setFrame(5);
      ((Sprite) list.a(32)).setFrame(5);

      // link sprites and return
      return CornerLinker.linkNeighbors(30, list);
   }

   /**
    * The frame-2 path runs from 9 to 22 in steps of 1, 5 or 6, and frames 1, 3 and 5 get no path.
    */
   @Override
   public a_2 refresh(a_2 list)
   {
      ((Selection) list.a(0)).setPath(2, new int[] { 9, 8, 7, 1, 0, 5, 11, 17, 22 });
      ((Selection) list.a(1)).setPath(4, new int[] { 23, 18, 19, 20, 25, 31, 37, 36, 35, 34 });
      return list;
   }

   @Override
   public int getLevelIndex()
   {
      // Matches the five frame numbers set in layout.
      return 5;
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
