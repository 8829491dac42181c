/*
 * Turns Path callbacks into sprite layer changes on GameBoard cells, and on disconnect can return
 * a cell to another chain. Path passes the cell index, the preceding chain cell (-1 when none) and
 * the chain's colour.
 */
package com.ralrator.board;

import com.ralrator.tiles.Sprite;

/**
 * Passes Path events on to the cell sprites of a GameBoard. A colour c selects the chain at index
 * c - 1.
 */
class ChainHandler implements ChainListener
{
   final GameBoard board;

   ChainHandler(GameBoard board)
   {
      this.board = board;
   }

   @Override
   public void onCellDisconnected(int cellIndex, int previousCell, int colour)
   {
      if (previousCell >= 0)
         ((Sprite)board.cells.get(previousCell)).clearLayer2();

      ((Sprite)board.cells.get(cellIndex)).clearLayer1().clearLayer2();

      // A saved frame of 0 or this chain's own colour leaves nothing to restore; otherwise, for
      // example saved frame 3, chain index 2 regains the cell and gets unlocked.
      int savedFrame = ((Sprite)board.cells.get(cellIndex)).getSavedFrame();
      if (savedFrame == 0 || savedFrame == colour)
         return;

      ((Path)board.chains.get(savedFrame - 1)).restoreCell(cellIndex);
      ((Path)board.chains.get(savedFrame - 1)).setLocked(false);
   }

   /**
    * Locking disables the cell's layer, and unlocking enables it.
    */
   @Override
   public void setCellLocked(int cellIndex, boolean unlocks)
   {
      ((Sprite)board.cells.get(cellIndex)).setLayerEnabled(!unlocks);
   }


   @Override
   public boolean canConnect(int cellIndex, int previousCell, int colour)
   {
      Sprite tile = (Sprite)board.cells.get(cellIndex);
      if (tile == null)
         return false;

      // Only an empty cell (frame 0) or a same-coloured cell with overlay frames may join.
      if ((tile.getFrame() == 0) || (tile.getFrame() == colour && tile.hasOverlayFrames()))
      {
         if (previousCell >= 0)
         {
            ((Sprite)board.cells.get(previousCell)).setSecondLayer(cellIndex);
            ((Sprite)board.cells.get(cellIndex)).setLayer(previousCell, colour);
         }
         return true;
      }

      return false;
   }


   @Override
   public void onCellConnected(int cellIndex, int previousCell, int colour)
   {
      if (previousCell >= 0)
      {
         ((Sprite)board.cells.get(previousCell)).setSecondLayer(cellIndex);
         ((Sprite)board.cells.get(cellIndex)).setLayer(previousCell, colour);
      }

   }
} // end class ChainHandler
