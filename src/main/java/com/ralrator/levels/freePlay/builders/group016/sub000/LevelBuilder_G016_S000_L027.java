/*
 * Lays out a 6-by-8 time-trial board, sets five frame pairs, and links at index 13. refresh then
 * adds paths for frames 1 and 4. Each of those paths must start and end on its frame's two tiles,
 * so their indices move together with layout.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L027 extends TimeTrialBase
{
   /**
    * Static values passed to layoutRows and returned by getColumns and getRows.
    */
   private static int width = 6;
   private static int height = 8;

   /**
    * Pairs: frame 1 on 1 and 28, 2 on 21 and 27, 3 on 12 and 24, 4 on 9 and 31, 5 on 39 and 43.
    */
   @Override
   public a_2 layout(float offsetX, float offsetY, float scaleX, float scaleY, int variant, boolean flip,
       a_2 list)
   {
      // create layout
      StaggeredRowLayout.layoutRows(offsetX, offsetY, scaleX, scaleY, width, height, variant, flip, list);

      // overwrite base tiles
      ((Sprite) list.a(1)).setFrame(1);
      ((Sprite) list.a(28)).setFrame(1);
      ((Sprite) list.a(21)).setFrame(2);
      ((Sprite) list.a(27)).setFrame(2);
      ((Sprite) list.a(12)).setFrame(3);
      ((Sprite) list.a(24)).setFrame(3);
      ((Sprite) list.a(9)).setFrame(4);
      ((Sprite) list.a(31)).setFrame(4);
      ((Sprite) list.a(39)).setFrame(5);
      ((Sprite) list.a(43)).setFrame(5);

      // link sprites and return
      return CornerLinker.linkNeighbors(13, list);
   }

   /**
    * The frame-4 path, 9 to 31, joins frame 4's tiles, and the frame-1 path joins tiles 1 and 28.
    */
   @Override
   public a_2 refresh(a_2 list)
   {
      ((Selection) list.a(0)).setPath(1, new int[] { 1, 0, 5, 11, 17, 22, 28 });
      ((Selection) list.a(1)).setPath(4, new int[] { 9, 8, 14, 19, 18, 23, 29, 30, 31 });
      return list;
   }

   @Override
   public int getLevelIndex()
   {
      // Equals the highest frame number set in layout, five.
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
