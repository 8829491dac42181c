/*
 * Builds a 6-by-8 time-trial board: six frame pairs, one link at index 6, and three paths in
 * refresh. The three paths, for frames 6, 1 and 3, each start and end on the tiles given that
 * frame in layout. Frames 2, 4 and 5 have no path.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L025 extends TimeTrialBase
{
   /**
    * Shared by layoutRows and by the getColumns and getRows accessors.
    */
   private static int width = 6;
   private static int height = 8;

   /**
    * Frames 1 to 6 are each set on two tiles, for example frame 6 on tiles 33 and 37.
    */
   @Override
   public a_2 layout(float offsetX, float offsetY, float scaleX, float scaleY, int variant, boolean flip,
       a_2 list)
   {
      // create layout
      StaggeredRowLayout.layoutRows(offsetX, offsetY, scaleX, scaleY, width, height, variant, flip, list);

      // overwrite base tiles
      ((Sprite) list.a(8)).setFrame(1);
      ((Sprite) list.a(11)).setFrame(1);
      ((Sprite) list.a(2)).setFrame(2);
      ((Sprite) list.a(23)).setFrame(2);
      ((Sprite) list.a(9)).setFrame(3);
      ((Sprite) list.a(22)).setFrame(3);
      ((Sprite) list.a(27)).setFrame(4);
      ((Sprite) list.a(43)).setFrame(4);
      ((Sprite) list.a(31)).setFrame(5);
      ((Sprite) list.a(34)).setFrame(5);
      ((Sprite) list.a(33)).setFrame(6);
      ((Sprite) list.a(37)).setFrame(6);

      // link sprites and return
      return CornerLinker.linkNeighbors(6, list);
   }

   /**
    * Entries are set in frame order 6, 1, 3 rather than ascending. Each path's ends match its
    * frame pair, for example 8 to 11 for frame 1.
    */
   @Override
   public a_2 refresh(a_2 list)
   {
      ((Selection) list.a(0)).setPath(6, new int[] { 33, 39, 40, 41, 42, 37 });
      ((Selection) list.a(1)).setPath(1, new int[] { 8, 7, 1, 0, 5, 11 });
      ((Selection) list.a(2)).setPath(3, new int[] { 9, 15, 14, 13, 12, 17, 22 });
      return list;
   }

   @Override
   public int getLevelIndex()
   {
      // Equals the highest frame number set in layout, six.
      return 6;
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
