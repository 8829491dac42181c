package com.ralrator.board;

/**
 * Callbacks from Path. previousCell is -1 when the cell has no predecessor in the chain.
 */
public interface ChainListener
{
   // event tripped when a cell is disconnected from a Path
   public void onCellDisconnected(int cellIndex, int previousCell, int colour);

   // locks or unlocks a particular cell
   public void setCellLocked(int cellIndex, boolean locked);

   // event tripped when checking if a certain Path can have a particular cell
   public boolean canConnect(int cellIndex, int previousCell, int colour);

   // event tripped when a certain cell is connected to a Path
   public void onCellConnected(int cellIndex, int previousCell, int colour);
}
