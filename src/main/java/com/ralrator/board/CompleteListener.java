package com.ralrator.board;

import com.ralrator.game.modes.ChangeListener;

/**
 * Forwards the mode view's change event to GameBoard.onLevelComplete.
 */
class CompleteListener implements ChangeListener
{
   final GameBoard container;

   CompleteListener(GameBoard container)
   {
      this.container = container;
   }

   @Override
   public void onChanged()
   {
      container.onLevelComplete();
   }
} // end class CompleteListener
