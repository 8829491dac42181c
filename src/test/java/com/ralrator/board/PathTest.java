package com.ralrator.board;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.utils.IntArray;
import org.junit.Test;

public class PathTest
{
   /** Logs every callback as "event cell previous"; canConnect refuses the cell in refused. */
   static class Log implements ChainListener
   {
      final StringBuilder events = new StringBuilder();
      int refused = -1;

      public void onCellDisconnected(int cellIndex, int previousCell, int colour)
      {
         events.append("off ").append(cellIndex).append(' ').append(previousCell).append(';');
      }

      public void setCellLocked(int cellIndex, boolean locked)
      {
      }

      public boolean canConnect(int cellIndex, int previousCell, int colour)
      {
         events.append("can ").append(cellIndex).append(' ').append(previousCell).append(';');
         return cellIndex != refused;
      }

      public void onCellConnected(int cellIndex, int previousCell, int colour)
      {
      }
   }

   private static Path path(Log log, int... cells)
   {
      Path path = new Path(3, log);
      for (int cell : cells)
         path.addCell(cell);
      log.events.setLength(0);
      return path;
   }

   private static String cells(Path path)
   {
      return new IntArray(path.snapshot().cellIndices).toString();
   }

   @Test
   public void movingBackTrimsTheLoopAndCuttingDropsTheTail()
   {
      Log log = new Log();
      Path path = path(log, 4, 7, 9, 2);
      // Back over cell 9: 9 itself leaves without a callback, since the board appends it again.
      path.removeCellsAfter(9);
      assertEquals("[4, 7]", cells(path));
      assertEquals("off 2 9;", log.events.toString());

      path = path(log, 4, 7, 9, 2);
      // Another colour takes cell 9: it and every later cell are disconnected.
      path.removeCell(9);
      assertEquals("[4, 7]", cells(path));
      assertEquals("off 9 7;off 2 9;", log.events.toString());
      path.removeCell(5);
      assertEquals("[4, 7]", cells(path));
   }

   @Test
   public void cutCellsComeBackFromTheSnapshotUntilOneIsRefused()
   {
      Log log = new Log();
      Path path = path(log, 3, 5, 8, 6, 1);
      path.saveSnapshot();
      path.removeCell(8);
      log.events.setLength(0);

      // Only the cell right after the current end can start a restore.
      path.restoreCell(6);
      assertEquals("[3, 5]", cells(path));

      // A saved game keeps the snapshot, so a restored board can still give the cells back.
      path = new Path(3, log).restore(path.snapshot());
      log.refused = 1;
      path.restoreCell(8);
      assertEquals("[3, 5, 8, 6]", cells(path));
      assertEquals("can 8 5;can 6 8;can 1 6;", log.events.toString());
   }
}
