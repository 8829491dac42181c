/*
 * When the asset loader reports an unload, resets every board cell through GameBoard.resetLevel.
 */
package com.ralrator.board;

import com.ralrator.assets.AssetUnloadListener;

class RedrawListener implements AssetUnloadListener
{
   final GameBoard board;

   RedrawListener(GameBoard board)
   {
      this.board=board;

   }

   @Override
   public void onUnload()
   {
      board.resetLevel();
   }
} // end class RedrawListener
