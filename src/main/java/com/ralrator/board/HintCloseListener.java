package com.ralrator.board;

import com.ralrator.GameFlow;
import com.ralrator.ui.dialogs.DialogListener;

/**
 * Closing the hint dialog hides it and starts the game again through the navigator.
 */
class HintCloseListener implements DialogListener
{
   final GameBoard screen;
   final GameFlow navigator;

   HintCloseListener(GameBoard cellContainer, GameFlow navigator)
   {
      this.screen = cellContainer;
      this.navigator=navigator;
   }

   @Override
   public void onClose()
   {
      screen.hintDialog.setVisible(false);
      navigator.startGameByMode();
      
     }
} // end class HintCloseListener
