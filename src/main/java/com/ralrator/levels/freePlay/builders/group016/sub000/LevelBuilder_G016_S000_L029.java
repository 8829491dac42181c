/*
 * Builds a 6-by-8 time-trial board. layout sets five frame pairs and links index 2, then index 11.
 * refresh gives entries 0 and 1 paths for frames 1 and 5, and each path begins and ends on that
 * frame's pair of tiles.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L029 extends TimeTrialBase
{
   /**
    * Passed to layoutRows, and returned unchanged by getColumns and getRows.
    */
   private static int width = 6;
   private static int height = 8;

   /**
    * Frame 1 goes on tiles 0 and 9 and frame 5 on 31 and 39, the two pairs that refresh joins.
    */
   @Override
   public a_2 layout(float offsetX, float offsetY, float scaleX, float scaleY, int variant, boolean flip,
       a_2 list)
   {
      // create layout
      StaggeredRowLayout.layoutRows(offsetX, offsetY, scaleX, scaleY, width, height, variant, flip, list);

      // overwrite base tiles
      ((Sprite) list.a(0)).setFrame(1);
      ((Sprite) list.a(9)).setFrame(1);
      ((Sprite) list.a(8)).setFrame(2);
      ((Sprite) list.a(21)).setFrame(2);
      ((Sprite) list.a(5)).setFrame(3);
      ((Sprite) list.a(30)).setFrame(3);
      ((Sprite) list.a(18)).setFrame(4);
      ((Sprite) list.a(34)).setFrame(4);
      ((Sprite) list.a(31)).setFrame(5);
      ((Sprite) list.a(39)).setFrame(5);

      // link sprites and return
      return CornerLinker.linkNeighbors(11, CornerLinker.linkNeighbors(2, list));
   }

   /**
    * The frame-1 path runs 0 to 9 and the frame-5 path runs 31 to 39, so both end on their frame's
    * second tile.
    */
   @Override
   public a_2 refresh(a_2 list)
   {
      ((Selection) list.a(0)).setPath(1, new int[] { 0, 1, 7, 13, 14, 15, 9 });
      ((Selection) list.a(1)).setPath(5, new int[] { 31, 37, 36, 35, 29, 28, 27, 33, 39 });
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
