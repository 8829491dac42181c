package com.ralrator.board;

import com.ralrator.game.modes.ChangeListener;

/**
 * Forwards the mode view's change event to GameScreen.onLevelComplete.
 */
class CompleteListener implements ChangeListener
{
   final GameScreen container;

   CompleteListener(GameScreen container)
   {
      this.container = container;
   }

   @Override
   public void onChanged()
   {
      container.onLevelComplete();
   }
} // end class CompleteListener
