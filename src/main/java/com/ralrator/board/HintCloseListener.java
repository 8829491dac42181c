/*
 * Hides the board's hint dialog when it closes, then calls navigator.startGameByMode.
 */
package com.ralrator.board;

import com.ralrator.GameFlow;
import com.ralrator.ui.dialogs.DialogListener;

class HintCloseListener implements DialogListener
{
   final GameBoard board;
   final GameFlow navigator;

   HintCloseListener(GameBoard board, GameFlow navigator)
   {
      this.board = board;
      this.navigator=navigator;
   }

   @Override
   public void onClose()
   {
      board.hintDialog.setVisible(false);
      navigator.startGameByMode();
      
     }
} // end class HintCloseListener
