package com.ralrator.board;

import com.badlogic.gdx.utils.IntArray;
import com.ralrator.data.Cell;

/**
 * Each Path object represents a group of cells which share the same
 * colour. They have to be connected together, as long as the group is extended.
 */
public class Path
{
   /**
    * colour runs from 1 to 15 and equals this chain's index in GameBoard.chains plus one.
    */
   private int colour;
   /**
    * cellIndices is ordered from the first endpoint. savedCellIndices holds the last snapshot.
    */
   private IntArray cellIndices, savedCellIndices;
   private ChainListener chainListener;

   /**
    * Constructor.
    * 
    * @param chain The chain number.
    * @param listener The associated event handler for this chain.
    */
   public Path(int chain, ChainListener listener)
   {
      this.colour = chain;
      cellIndices = new IntArray(true, 50);
      savedCellIndices = new IntArray(true, 50);
      chainListener = listener;
   } // end method Path

   /**
    * Returns the colour of this chain.
    * 
    * @return The colour of the chain.
    */
   public int getColour()
   {
      return colour;
   }


   /**
    * Restores the state of the object from a saved Cell object.
    * 
    * @param cell The saved object to restore.
    */
   public Path restore(Cell cell)
   {
      // Fires no callbacks, so cell sprites are not updated here.
      this.colour = cell.index;
      cellIndices.clear();
      cellIndices.addAll(cell.cellIndices);

      savedCellIndices.clear();
      savedCellIndices.addAll(cell.savedCellIndices);

      return this;
   } // end method restore

   /**
    * Sets whether the cells of this chain are locked or not.
    * 
    * @param locked True to lock the cells, false otherwise.
    */
   public void setLocked(boolean locked)
   {
      for (int i = 0; i < cellIndices.size; i++)
      {
         int cellIndex = cellIndices.get(i);
         chainListener.setCellLocked(cellIndex, locked);
      }
   }

   /**
    * Check if this Path contains a particular cell.
    * 
    * @param cellIndex The cell index to check.
    * @return True if this Path contains the specified cell, false
    *         otherwise.
    */
   public boolean containsCell(int cellIndex)
   {
      return cellIndices.contains(cellIndex);
   }

   /**
    * Returns true if this chain is equal to another chain, in either direction.
    * 
    * @param chain The cell list to compare with.
    * @return The status of the check.
    */
   public boolean matches(IntArray chain)
   {
      // not equal if 0 or 1 cells or differing sizes
      if (size() <= 1 || size() != chain.size)
         return false;

      // compare enumerations
      IntArray list = new IntArray(chain);
      // Works on a copy so the caller's array is not reversed. When our last cell is their first,
      // theirs is read backwards, so 4-7-9 matches 9-7-4.
      if (lastCell() == chain.get(0))
         list.reverse();

      for (int i = 0; i < size(); i++)
      {
         if (cellIndices.get(i) != list.get(i))
            return false;
      }
      return true;
   } // end method matches

   /**
    * Returns the first cell of the chain.
    * 
    * @return The first cell index, or -1 if the chain is empty.
    */
   public int firstCell()
   {
      return cellIndices.size > 0 ? cellIndices.first() : -1;
   }

   /**
    * Adds a cell to the end of the chain.
    * 
    * @param cellIndex The cell to add to the chain.
    */
   public void addCell(int cellIndex)
   {
      // Read before the add, so the first cell is reported with -1.
      int previousCell = lastCell();
      cellIndices.add(cellIndex);
      chainListener.onCellConnected(cellIndex, previousCell, colour);
   }

   /**
    * Returns the last cell of the chain.
    * 
    * @return The last cell index, or -1 if the chain is empty.
    */
   public int lastCell()
   {
      return cellIndices.size > 0 ? cellIndices.get(cellIndices.size - 1) : -1;
   }

   /**
    * Removes a cell from the chain and all following cells that are linked
    * to it.
    * 
    * @param cellIndex The cell to remove from the chain.
    */
   public void removeCell(int cellIndex)
   {
      int index = cellIndices.indexOf(cellIndex);

      // previousCell is -1 when the cell is first in the chain or not in it at all.
      int previousCell = index > 0 ? cellIndices.get(index - 1) : -1;
      int temp = 0;

      if (index >= 0)
      {
         for (int i = index; i < cellIndices.size; i++)
         {
            temp = cellIndices.get(i);;
            // Each cell is reported with its predecessor: removing 9 from 4-7-9-2 reports (9, 7),
            // then (2, 9).
            chainListener.onCellDisconnected(temp, previousCell, colour);
            previousCell = temp;
         }

         cellIndices.removeRange(index, cellIndices.size - 1);
      }
   } // end method removeCell(int)

   /**
    * Stores the cell list as a snapshot.
    */
   public void saveSnapshot()
   {
      // create a backup list
      savedCellIndices.clear();
      savedCellIndices.addAll(cellIndices);
   }

   /**
    * Removes the given cell and the cells that follow it; only the following
    * cells are reported as disconnected.
    * 
    * @param cellIndex The cell to remove following cells from.
    */
   public void removeCellsAfter(int cellIndex)
   {
      // Nothing happens when the cell is not in the chain. The given cell is never reported
      // itself; each later cell is reported with the one before it.
      int index = cellIndices.indexOf(cellIndex);
      

      if (index >= 0)
      {
         for (int i = index + 1; i < cellIndices.size; i++)
         {
            int temp = cellIndices.get(i);
            chainListener.onCellDisconnected(cellIndices.get(i), cellIndex, colour);
            cellIndex = temp;
         }
        
         cellIndices.removeRange(index, cellIndices.size - 1);
         
         
      }
   } // end method removeCellsAfter

   /**
    * Clears the chain.
    */
   public void clearWithCallbacks()
   {
      // The first cell is reported with no predecessor, as -1.
      int previous = -1;
      for (int i = 0; i < cellIndices.size; i++)
      {
         int index = cellIndices.get(i);;
         chainListener.onCellDisconnected(index, previous, colour);
         previous = index;
      }

      cellIndices.clear();
   }

   /**
    * Restores a saved cell and any following cells saved with it.
    * 
    * @param cellIndex The cell to restore.
    */
   public void restoreCell(int cellIndex)
   {
      // Restores only when the cell's snapshot position equals the current length; a missing cell
      // (-1) never does. Example: with snapshot 3-5-8-6 and chain 3-5, restoring 8 re-adds 8, then
      // 6, stopping at the first cell canConnect refuses.
      int index = savedCellIndices.indexOf(cellIndex);

      // is the next cell in the backup, but not the chain?
      if (index == cellIndices.size)
      {
         int previousCell = index > 0 ? cellIndices.get(index - 1) : -1;
         for (int i = index; i < savedCellIndices.size; i++)
         {
            cellIndex = savedCellIndices.get(i);;

            if (!chainListener.canConnect(cellIndex, previousCell, colour))
               break;

            // canConnect has already linked the layers, so no onCellConnected is fired.
            cellIndices.add(cellIndex);
            previousCell = cellIndex;

         }
      }
   } // end method restoreCell

   /**
    * Returns the number of cells in this chain.
    * 
    * @return The number of cells in this chain.
    */
   public int size()
   {
      return cellIndices.size;
   }

   /**
    * Returns a copy of this chain's state.
    * 
    * @return A new Cell object.
    */
   public Cell snapshot()
   {
      Cell savedCell = new Cell();
      savedCell.index = colour;

      // Copied, so later edits to the chain do not change the saved Cell.
      savedCell.cellIndices = new IntArray(cellIndices);

      savedCell.savedCellIndices = new IntArray(savedCellIndices);

      return savedCell;
   } // end method snapshot
} // end class Path
