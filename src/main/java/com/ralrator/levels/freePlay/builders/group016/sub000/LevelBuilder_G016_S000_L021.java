/*
 * Builds one 6-by-8 time-trial board. layout places the tiles with StaggeredRowLayout, gives
 * frames 1 to 6 to two tiles each, and runs the list through three CornerLinker calls. refresh
 * then gives list entries 0 to 2 a path that begins and ends on the two tiles sharing that path's
 * frame number.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L021 extends TimeTrialBase
{
   /**
    * Static and shared: layout sizes the grid with these values, and getColumns and getRows report
    * the same values.
    */
   private static int width = 6;
   private static int height = 8;

   /**
    * The linker calls nest, so index 9 is linked first, then 24, then 28, and each call takes the
    * list the previous call returned.
    */
   @Override
   public a_2 layout(float offsetX, float offsetY, float scaleX, float scaleY, int variant, boolean flip,
       a_2 list)
   {
      // create layout
      StaggeredRowLayout.layoutRows(offsetX, offsetY, scaleX, scaleY, width, height, variant, flip, list);

      // overwrite base tiles
      ((Sprite) list.a(0)).setFrame(1);
      ((Sprite) list.a(16)).setFrame(1);
      ((Sprite) list.a(11)).setFrame(2);
      ((Sprite) list.a(36)).setFrame(2);
      ((Sprite) list.a(13)).setFrame(3);
      ((Sprite) list.a(40)).setFrame(3);
      ((Sprite) list.a(20)).setFrame(4);
      ((Sprite) list.a(34)).setFrame(4);
      ((Sprite) list.a(32)).setFrame(5);
      ((Sprite) list.a(43)).setFrame(5);
      ((Sprite) list.a(31)).setFrame(6);
      ((Sprite) list.a(41)).setFrame(6);

      // link sprites and return
      return CornerLinker.linkNeighbors(28, (CornerLinker.linkNeighbors(24, (CornerLinker.linkNeighbors(9, list)))));
   }

   /**
    * Path ends match layout's frame pairs, for example frame 4 on tiles 20 and 34, so changing a
    * pair means changing its path.
    */
   @Override
   public a_2 refresh(a_2 list)
   {
      ((Selection) list.a(0)).setPath(4, new int[] { 20, 19, 18, 23, 29, 35, 34 });
      ((Selection) list.a(1)).setPath(1, new int[] { 0, 1, 2, 3, 4, 10, 16 });
      ((Selection) list.a(2)).setPath(6, new int[] { 31, 37, 42, 41 });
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
