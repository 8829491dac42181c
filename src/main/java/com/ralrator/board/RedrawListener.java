package com.ralrator.board;

import com.ralrator.assets.AssetUnloadListener;

/**
 * Resets every cell when the loader unloads its assets.
 */
class RedrawListener implements AssetUnloadListener
{
   final GameBoard screen;

   RedrawListener(GameBoard name)
   {
      this.screen=name;

   }

   @Override
   public void onUnload()
   {
      screen.resetLevel();
   }
} // end class RedrawListener
