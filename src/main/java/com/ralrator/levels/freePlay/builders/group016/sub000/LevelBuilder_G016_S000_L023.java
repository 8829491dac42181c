/*
 * Lays out a 6-by-8 time-trial board, sets frames 1 to 5 on two tiles each, and links at index 15.
 * refresh then puts paths on entries 0 and 1 for frames 1 and 5. Each of those paths starts and
 * ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L023 extends TimeTrialBase
{
   /**
    * Read by layoutRows and returned unchanged by getColumns and getRows.
    */
   private static int width = 6;
   private static int height = 8;

   /**
    * Frame pairs here: 1 on 1 and 10, 2 on 4 and 6, 3 on 16 and 39, 4 on 29 and 40, 5 on 24 and
    * 31.
    */
   @Override
   public a_2 layout(float offsetX, float offsetY, float scaleX, float scaleY, int variant, boolean flip,
       a_2 list)
   {
      // create layout
      StaggeredRowLayout.layoutRows(offsetX, offsetY, scaleX, scaleY, width, height, variant, flip, list);

      // overwrite base tiles
      ((Sprite) list.a(1)).setFrame(1);
      ((Sprite) list.a(10)).setFrame(1);
      ((Sprite) list.a(4)).setFrame(2);
      ((Sprite) list.a(6)).setFrame(2);
      ((Sprite) list.a(16)).setFrame(3);
      ((Sprite) list.a(39)).setFrame(3);
      ((Sprite) list.a(29)).setFrame(4);
      ((Sprite) list.a(40)).setFrame(4);
      ((Sprite) list.a(24)).setFrame(5);
      ((Sprite) list.a(31)).setFrame(5);

      // link sprites and return
      return CornerLinker.linkNeighbors(15, list);
   }

   /**
    * The frame-1 path goes from tile 1 to tile 10, and the frame-5 path goes from 24 to 31, so
    * both ends match layout.
    */
   @Override
   public a_2 refresh(a_2 list)
   {
      ((Selection) list.a(0)).setPath(1, new int[] { 1, 0, 5, 11, 12, 13, 14, 8, 9, 10 });
      ((Selection) list.a(1)).setPath(5, new int[] { 24, 23, 28, 34, 35, 36, 37, 31 });
      return list;
   }

   @Override
   public int getLevelIndex()
   {
      // Equals the highest frame number used in layout, five.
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
