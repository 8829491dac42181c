package com.ralrator.board;

import aurelienribon.tweenengine.TweenManager;

import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.GameFlow;
import com.ralrator.GameSettings;
import com.ralrator.GameSound;
import com.ralrator.GameState;
import com.ralrator.VolumeUtils;
import com.ralrator.assets.AssetHandler;
import com.ralrator.assets.AssetHandlerLoader;
import com.ralrator.assets.AssetUnloadListener;
import com.ralrator.assets.GameAssets;
import com.ralrator.ui.dialogs.HintDialog;
import com.ralrator.ui.dialogs.QuitDialog;
import com.ralrator.ui.dialogs.Tutorial;
import com.ralrator.data.Cell;
import com.ralrator.data.GameSave;
import com.ralrator.data.cell.CellKind;
import com.ralrator.game.modes.ModeController;
import com.ralrator.game.modes.ModeView;
import com.ralrator.levels.LevelManager;
import com.ralrator.levels.LevelUtil;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;

import java.util.Iterator;

// Game logic class
public class GameBoard
{
   /**
    * Chains are kept in colour order: the chain for colour c sits at index c - 1. A cell's frame
    * holds its colour, and 0 means uncoloured.
    */
   final Array cells, chains;

   /**
    * anchorCell and anchorColour use -1 for "none". dragColour holds the colour being dragged.
    */
   private int lastDragColour, dragColour, pointerId, anchorColour, anchorCell;
   private boolean dragging, cancelled, chainChanged;

   // label format strings
   private String percentLabelFormat, linesLabelFormat;

   // the active chain for the current drag
   private Path activeChain;
   private final GameAssets assets;
   private final LevelManager level;

   private final ModeController hintEngine;

   private int lineCount;
   private int lockedCount;
   private int moves;
   private int hintCount;
   private boolean levelComplete;
   private boolean hintShown;
   private boolean pendingRestart;
   private boolean pendingRedraw;

   private final GameFlow navigator;
   private final GameSettings settings;

   // text labels
   private final TextLabel linesLabel;
   private final TextLabel percentLabel;

   // dialog shown when all lines are complete but cells remain
   final HintDialog hintDialog;

   // boundaries
   private final Rectangle boundaries;
   private final Rectangle drawBounds;
   private final Tutorial tutorial;
   private final QuitDialog quitDialog;
   
   // reusable reset listener
   private final AssetUnloadListener unloadListener = new RedrawListener(this);
   private final ChainListener chainListener = new ChainHandler(this);

   private final AssetHandlerLoader assetLoader;
   private Iterator cellIterator, cellIterator2;
   private Sprite selectedCell, iteratedCell;
   private Iterator chainIterator;
   private Path iteratedChain;
   private ModeView hints;
   
   /**
    * Constructor.
    */
   public GameBoard(GameAssets assets, LevelManager level,  AssetHandlerLoader loader, GameFlow navigator, GameSettings settings, TweenManager tweenManager)
   {
      this.assets = assets;
      this.assetLoader = loader;
      assetLoader.setUnloadListener(unloadListener);

      this.level = level;
      this.navigator=navigator;
      this.settings=settings;
      hintEngine = new ModeController(level, assets, navigator, tweenManager);
      hints = hintEngine.currentMode();

      boundaries = new Rectangle();
      drawBounds = new Rectangle();
      
      // create tile arrays
      cells = new com.badlogic.gdx.utils.a_2(225);
      chains = new Array(true, 15);

      // create one chain per colour
      for (int i = 1; i <= 15; i++)
      {
         // Colours run from 1 to 15, so chains.get(frame - 1) finds the chain for a cell's colour.
         chains.add(new Path(i, chainListener));
      }

      // create the text labels
      linesLabelFormat = assets.getGameData().get("linesComplete");
      linesLabel = new TextLabel(assets.getFont54(), linesLabelFormat);
      updateLinesLabel();
      linesLabel.setHAlign(HAlign.Left);
      linesLabel.setVAlign(VAlign.Bottom);

      linesLabel.setVisible(true);
      linesLabel.setText(linesLabelFormat);
      linesLabel.setColor(com.badlogic.gdx.graphics.Color.WHITE);
      
      percentLabelFormat = assets.getGameData().get("percentComplete");
      
      percentLabel = new TextLabel(assets.getFont54(), percentLabelFormat);
      updatePercentLabel();
      percentLabel.setHAlign(HAlign.Right);
      percentLabel.setVAlign(VAlign.Bottom);
      percentLabel.setVisible(true);
      percentLabel.setText(percentLabelFormat);
      percentLabel.setColor(com.badlogic.gdx.graphics.Color.WHITE);
      
      // create the hint dialog
      hintDialog = new HintDialog(assets, navigator);
      hintDialog.setVisible(false);
      hintDialog.setListener(new HintCloseListener(this, navigator));
      
      tutorial = new Tutorial(assets);

      quitDialog = new QuitDialog(assets, navigator);
      quitDialog.setVisible(false);

      // moves is still 0 here.
      hints.onMovesChanged(moves);
   } // end method GameBoard

   /**
    * Returns the tile at the current touch position.
    */
   private Sprite cellAt(float touchX, float touchY)
   {
      // Cells are tested in list order, and the first whose outline holds the point wins.
      cellIterator = cells.iterator();
      selectedCell = null;
      while (cellIterator.hasNext())
      {
         selectedCell = (Sprite)cellIterator.next();
         if (selectedCell.hitsOutline(touchX, touchY))
            return selectedCell;
      }
      return null;
   } // end method cellAt

   private void activateCell(Sprite cell)
   {
      int cellIndex = cell.getIndex();
      // Touching a cell already in the chain trims the chain back to it, dropping the loop drawn
      // after it, before the cell is appended again.
      if (activeChain.containsCell(cellIndex))
         activeChain.removeCellsAfter(cellIndex);

      activeChain.addCell(cellIndex);
   }

   private boolean isChainComplete(Path chain)
   {
      // A line needs at least two cells, and both of its ends must be endpoint cells (those with
      // overlay frames).
      if (chain.size() <= 1)
         return false;

      if (!((Sprite)cells.get(chain.firstCell())).hasOverlayFrames())
         return false;

      return ((Sprite)cells.get(chain.lastCell())).hasOverlayFrames();
   }

   /**
    * This method finds the cell that could be added to the chain at the current
    * touch position. The neighbours of the anchor cell are first checked by
    * their primary hit area (layered cells are skipped), then by their
    * secondary hit area. The order of these checks is determined by the
    * anchor cell's order of connections.
    */
   private Sprite findCellToExtend(float touchX, float touchY)
   {
      // With no anchor, as after endDrag or reset, nothing can be extended.
      if (anchorCell < 0)
         return null;

      Sprite tile = null;
      IntArray connections = ((Sprite)cells.get(anchorCell)).getSlots();
      // Slot indices outside the cell list are skipped in both passes.
      for (int k = 0; k < connections.size; k++)
      {
         int cellIndex = connections.get(k);
         if (cellIndex < 0 || cellIndex >= cells.size)
            continue;

         tile = ((Sprite)cells.get(cellIndex));
         if (tile.isLayered())
            continue;

         if (tile.hitsPrimary(touchX, touchY))
            return tile;
      }
      // The second pass also accepts layered cells, so a primary hit on an open neighbour always
      // wins over a secondary hit.
      for (int k = 0; k < connections.size; k++)
      {
         int cellIndex = connections.get(k);
         if (cellIndex < 0 || cellIndex >= cells.size)
            continue;

         tile = ((Sprite)cells.get(cellIndex));
         if (tile.hitsSecondary(touchX, touchY))
            return tile;
      }

      return null;
   } // end method findCellToExtend

   /**
    * Starts a drag on a coloured cell. Returns false while a drag, a finished level or an open
    * dialog blocks it.
    */
   private boolean startDrag(float touchX,float  touchY,int pointer)
   {

      if (!dragging && !levelComplete && !hintDialog.isVisible() && !quitDialog.isVisible())
      {
         // possibility to start a new drag
         Sprite cell = cellAt(touchX, touchY);
         if (cell != null && cell.getFrame() != 0)
         {
            dragging = true;
            dragColour = cell.getFrame();
            pointerId = pointer;

            activeChain = (Path)chains.get(dragColour - 1);
            // Starting from an endpoint redraws the line from scratch, so the old chain is cleared
            // first.
            if (cell.hasOverlayFrames())
                {
                activeChain.clearWithCallbacks();
                }

            anchorCell = cell.getIndex();
            anchorColour = dragColour;

            // This is compared before lastDragColour is overwritten, so repeated drags of one colour
            // count as a single move in endDrag.
            chainChanged = lastDragColour != dragColour;
            lastDragColour = dragColour;

            activateCell(cell);


            // Locked after activateCell so that the touched cell is included.
            activeChain.setLocked(true);


            tutorial.setColour(dragColour);
            tutorial.setTouch(touchX, touchY);
            if (settings.isTouchMarkOn())
                tutorial.setVisible(true);

            if(navigator.getState()==GameState.playing)
                navigator.onMoveMade();


            settings.playSound(GameSound.startColourDrag);


            // percentage completed
            updatePercentLabel();
            return true;
         }
      }

      return false;
   } // end method startDrag

   /**
    * Ends the drag only for the pointer that began it.
    */
   private boolean endDrag(float touchX, float  touchY, int pointer)
   {
      if (dragging && pointerId == pointer)
      {
         dragging = false;
         activeChain = null;
         anchorCell = anchorColour = -1;
         cancelled=false;
         // The frames and chain snapshots taken here are the baseline ChainHandler uses to give
         // cells back to a chain they were taken from in a later drag.
         saveCellFrames();
         snapshotChains();
         // Example: dragging red, red, then blue gives moves of 1, 1, then 2.
         if (chainChanged)
         {
            moves++;
            hints.onMovesChanged(moves);
         }

         updateLinesLabel();
         checkEndState();

         tutorial.setVisible(false);
         // unlockChains covers only the first lineCount chains.
         unlockChains();

         return true;
      }

      return false;
   } // end method endDrag

   /**
    * Processes dragging. This method is called when the user moves his
    * finger/mouse while pressing.
    */
   private boolean dragTo(float touchX, float  touchY, int pointer)
   {
      // The tutorial marker follows every pointer, even when no drag is active.
      tutorial.moveTouch(touchX, touchY);
      if (!dragging || pointerId != pointer)
         return false;

      // find the exact tile we are touching
      Sprite tile = findCellToExtend(touchX, touchY);
      // Touches between cells are consumed but change nothing.
      if (tile == null)
         return true;

      int cellIndex = tile.getIndex();
      int frame = tile.getFrame();

      if (cellIndex == anchorCell)
         return false;

      // we can only extend to cells that are connected to the anchor tile
      else if (!tile.hasSlot(anchorCell))
         return false;

      else if (tile.hasOverlayFrames() && frame != dragColour)
      {
         // if the neighbour does not match the chain length, change the anchor
         anchorColour = frame;
         // Touching an endpoint of another colour moves the anchor onto it. The drag resumes only
         // once a cell of the chain's own colour is reached, in the anchorColour check below.
         anchorCell = cellIndex;
         return false;
      }
      else if (tile.hasOverlayFrames() && frame == dragColour)
      {
         // Reaching the chain's other endpoint finishes the line and ends the drag. Returning to
         // its first endpoint only trims the chain.
         if (cellIndex != activeChain.firstCell())
         {
            // the anchor must belong to the same chain
            if (anchorCell >= 0 && ((Sprite)cells.get(anchorCell)).getFrame() != frame)
               return false;

            // occupy the cell
            activateCell(tile);

            updatePercentLabel();
            // endDrag clears activeChain, so nothing after this call may use it.
            endDrag(touchX, touchY, pointer);
            playCompleteSound(); //different sound when chain completed



            return true;
         }
         else
         {
            // going back to the chain's first cell
            activeChain.removeCellsAfter(cellIndex);
         }
      }

      // act depending on the chain length
      if (anchorColour != dragColour)
      {
         // While the anchor sits on a foreign endpoint, only a cell of this colour restarts the
         // chain. That cell becomes the new anchor without being added.
         if (frame != dragColour)
            return false;
         else
         {
            // mark the start of the new chain
            anchorColour = dragColour;
            anchorCell = cellIndex;
            cancelled = false;
            return true;
         }

      }
      else // same length
      {
         // remove the current tile from any other chain before
         // occupying it
         if (frame != 0 && frame != dragColour)
            ((Path)chains.get(frame - 1)).removeCell(cellIndex);

         // occupy the cell
         activateCell(tile);
         // The newly occupied cell becomes the anchor, so the next step must be one of its
         // neighbours.
         anchorCell = cellIndex;
         cancelled = false;

         settings.playSound(GameSound.setCellColour);
         updatePercentLabel();

         return true;
      }
   } // end method dragTo

   /**
    * Counts the complete lines among the first lineCount chains and formats them as completed and
    * total.
    */
   private void updateLinesLabel()
   {
      int linesComplete = 0;
      for (int i = 0; i < lineCount; i++)
      {
         if (isChainComplete((Path)chains.get(i)))
         {
            linesComplete++;
         }
      }
      

      linesLabel.setText(String.format(linesLabelFormat, linesComplete, lineCount));
   }

   private void updatePercentLabel()
   {
      // Cells left to fill: all cells, minus one endpoint per line, minus the cells that were
      // invisible when the level was built.
      int incomplete = cells.size - lineCount - lockedCount;

      float completedTiles = 0;
      for (int i = 0; i < lineCount; i++)
      {
         
         // Each chain counts its cells minus one, because its starting endpoint is already taken
         // out above. Example: 30 cells, 4 lines and 2 hidden cells give 24; chains of 5, 3, 1 and
         // 0 cells give 4 + 2 + 0 + 0 = 6, so 25%.
         completedTiles += Math.max(((Path)chains.get(i)).size() - 1, 0);
      }
      

      // Guards the division when no cell is left to fill.
      int percent =  incomplete > 0 ?  Math.round(completedTiles / incomplete * 100) :0 ;
      percentLabel.setText(String.format(percentLabelFormat, percent));
   }

   /**
    * Runs once the loader has finished after reset. It recolours the cells with the current scheme
    * and refreshes the mode view.
    */
   private void reloadLevel()
   {
     
      pendingRestart= false;
      applyColourScheme();
      hints.refresh();
      hints.onMovesChanged(moves);
     
   }

   private void applyColourScheme()
   {
      // Every cell takes its frames from the scheme the loader currently holds.
      AssetHandler currentScheme = assetLoader.getCurrent();
      cellIterator2 = cells.iterator();
      while (cellIterator2.hasNext())
      {
         iteratedCell = (Sprite)cellIterator2.next();
         iteratedCell.loadFrames(currentScheme);
      }
      iteratedCell = null;
   }

   private void checkEndState()
   {
      // Acts only when every line is complete. The level then counts as done only if every cell is
      // layered; otherwise the hint dialog is shown, once per level.
      if (allChainsValid())
      {
         // complete -> new level
         if (isAllComplete())
         {
            
            hints.onLevelComplete(moves, lineCount);
         }
         else if (!hintShown)
         {
            hintDialog.setVisible(true);
            hintShown = true;
         }
         
         
      }
      
     
   } // end method checkEndState

   /**
    * @see GameSound
    */
   private void playCompleteSound()
   {
      // levelComplete is set only by onLevelComplete, which the mode view triggers through
      // CompleteListener.
      if (!levelComplete)
      {
         // complete a line
         settings.playSound(GameSound.completeLine);
      }
      else
      {
         // complete level
         settings.playSound(GameSound.levelComplete);
      }
   } // end method playCompleteSound

   /**
    * Saves the frame of every cell.
    */
   private void saveCellFrames()
   {
      // Each cell records its current frame, which onCellDisconnected reads later.
      cellIterator2 = cells.iterator();
      while (cellIterator2.hasNext())
      {
         iteratedCell = (Sprite)cellIterator2.next();
         iteratedCell.saveFrame();
      }
      iteratedCell = null;
   } // end method saveCellFrames

   private void snapshotChains()
   {
      // Each chain is snapshotted so that restoreCell can rebuild it.
      chainIterator = chains.iterator();
      while (chainIterator.hasNext())
      {
         iteratedChain = (Path)chainIterator.next();
         iteratedChain.saveSnapshot();
      }
      iteratedChain = null;
   }

   private void clearAllChains()
   {
      // Fires the disconnect callbacks for every cell, so cell layers are cleared along with the
      // chains.
      chainIterator = chains.iterator();
      while (chainIterator.hasNext())
      {
         iteratedChain = (Path)chainIterator.next();
         iteratedChain.clearWithCallbacks();
      }
      iteratedChain = null;
   }

   /**
    * Returns the number of cells that are not visible.
    */
   private int countHiddenCells()
   {
      int incomplete = 0;
      cellIterator2 = cells.iterator();
      while (cellIterator2.hasNext())
      {
         iteratedCell = (Sprite)cellIterator2.next();
         // Counted once per level and stored as lockedCount for the percentage.
         if (!iteratedCell.isVisible())
            incomplete++;
      }
      iteratedCell = null;
      return incomplete;
   } // end method countHiddenCells

   /**
    * Removes all cells and chains.
    */
   private void clearLevel()
   {
      // Chains must be emptied while the cells still exist, because their callbacks look cells up
      // by index.
      clearAllChains();
      cellIterator2 = cells.iterator();
      while (cellIterator2.hasNext())
      {
         iteratedCell = (Sprite)cellIterator2.next();
         // Removed through the iterator so the list can change while it is walked. Each sprite is
         // then handed to SpriteFactory.recycle.
         cellIterator2.remove();
         SpriteFactory.recycle(iteratedCell);
      }
      iteratedCell = null;
   } // end method clearLevel

   /**
    * Resets all cells.
    */
   final void resetLevel()
   {
      // Called by RedrawListener when the loader unloads its assets.
      cellIterator2 = cells.iterator();
      while (cellIterator2.hasNext())
      {
         iteratedCell = (Sprite)cellIterator2.next();
         iteratedCell.reset();
      }
      iteratedCell = null;
   } // end method resetLevel

   /**
    * Returns true if all cells are layered.
    */
   private boolean isAllComplete()
   {
      cellIterator2 = cells.iterator();
      while (cellIterator2.hasNext())
      {
         iteratedCell = (Sprite)cellIterator2.next();
         if (!iteratedCell.isLayered())
         {
            iteratedCell = null;
            return false;
         }
      }
      iteratedCell = null;
      return true;
   } // end method isAllComplete

   /**
    * Returns true if each of the first lineCount chains is complete.
    */
   private boolean allChainsValid()
   {
      // Only the first lineCount chains are lines. With lineCount 0 this returns true.
      chainIterator = chains.iterator();
      int i = 0;
      while (chainIterator.hasNext() && i < lineCount)
      {
         iteratedChain = (Path)chainIterator.next();
         if (!isChainComplete(iteratedChain))
         {
            iteratedChain = null;
            return false;
         }

         i++;
      }
      iteratedChain = null;
      return true;
   } // end method allChainsValid

   private void unlockChains()
   {
      // Like allChainsValid, this touches only the first lineCount chains.
      chainIterator = chains.iterator();
      int i = 0;
      while (chainIterator.hasNext() && i < lineCount)
      {
         iteratedChain = (Path)chainIterator.next();
         iteratedChain.setLocked(false);
         i++;
      }
      iteratedChain = null;

   } // end method unlockChains

   /**
    * Reached from the mode view through CompleteListener. It also ends the navigator's game.
    */
   final void onLevelComplete()
   {
      levelComplete = true;
      navigator.endGame();
     
   }

   public void dispose()
   {
      assets.dispose();
      assetLoader.unloadAll();

   }

   public void update(float delta)
   {
      // Level reload and recolouring wait until assetLoader.update() returns true. pendingRestart is
      // checked before pendingRedraw.
      if (assetLoader.update())
      {
         if (pendingRestart)
         {
            reloadLevel();

         }
         else if (pendingRedraw)
         {
            applyColourScheme();
            
         }
      }


      tutorial.update(delta);
      if(hints!=null)
      {
      hints.update(delta);
      }
   }

   /**
    * Sets the screen size and recalculates all the positions.
    */
   public void layout(float x, float  y, float w,  float  h, GameAssets assets)
   {
      
      // layout starts a fresh level: drag state is cleared here, and reset() below rebuilds the
      // cells.
      levelComplete = false;
      hintShown = false;
      dragging = false;
      dragColour = 0;
      pointerId = 0;
      anchorCell = anchorColour = lastDragColour = -1;
      cancelled = false;
      chainChanged = false;

      boundaries.set(x, y, w, h); 

      // Example: x = y = 0, w = 1000 and h = 2000 give fontOffset 220. The dialogs are then 900 by
      // 800, placed at (50, 600).
      float fontOffset = (0.12f * w + y)+0.05f*h;
      linesLabel.setX(0.02f * w + x);
      linesLabel.setY(fontOffset);
      percentLabel.setX(0.98f * w + x);
      percentLabel.setY(fontOffset);

      float dialogwidth=  (0.9f * w);
      float dialogHeight=  0.4f * h;
      
      float xdel=  w / 2.0f + x - dialogwidth / 2.0f;
      float ydel=  h / 2.0f + y - dialogHeight / 2.0f;
      
      hintDialog.layout(xdel,ydel, dialogwidth, dialogHeight);
      hintDialog.setVisible(false);

      float buttSize= 0.28f * w;
      
      tutorial.layout(0, 0, buttSize, buttSize);
      hintEngine.layout(x, y, w, h, assets, new CompleteListener(this));

      // The board begins 5 units past the labels. Its height leaves out 30 units plus the
      // VolumeUtils share of the width.
      float drawY = Math.abs(linesLabel.getHeight()) + fontOffset + 5;
      float drawH = h - drawY - 30 - VolumeUtils.buttonSize(w);

      drawBounds.set((0.05f * w + x), drawY,(0.9f * w), drawH);


      quitDialog.layout(xdel, ydel, dialogwidth, dialogHeight);
      quitDialog.setVisible(false);
      
      // Must follow drawBounds.set, because reset builds the level's cells inside drawBounds.
      reset();

   } // end method layout

   public void draw(SpriteBatch batch, float delta)
   {
      // Drawn back to front: labels, cells, tutorial, hint dialog, mode view, then the quit dialog
      // on top.
      linesLabel.draw(batch, delta);
      percentLabel.draw(batch, delta);

      for (Object object : cells)
      {

          ((Sprite)object).draw(batch, delta,0);
      }
      tutorial.draw(batch, delta);

      hintDialog.draw(batch, delta);

      hints.render(batch, delta);
      quitDialog.draw(batch, delta);
   } // end method draw

   public void restoreState(GameSave state)
   {
      dragging = state.dragging;
      dragColour = state.chainLength;
      pointerId = state.pointerId;
      anchorColour = state.targetChain;
      anchorCell = state.anchorCell;
      cancelled = state.cancelled;
      lastDragColour = state.lastChain;
      chainChanged = state.chainChanged;

      lineCount = state.lineCount;
      lockedCount = state.lockedCount;
      moves = state.moves;
      hintCount = state.hintCount;

      levelComplete = state.levelComplete;
      hintShown = state.hintShown;

      // The old chains and cells are released before the arrays are emptied and rebuilt from the
      // save.
      clearLevel();
      chains.clear();
      cells.clear();
      Iterator iterator;
      for (iterator = state.cellKinds.iterator(); iterator.hasNext();)
      {
         CellKind type = (CellKind)iterator.next();
         cells.add(SpriteFactory.create(type));
      }


      // Chains are added in saved order, which keeps colour c at index c - 1 when the save came
      // from getState.
      for (iterator = state.chains.iterator(); iterator.hasNext();)
      {
         Cell cell = (Cell)iterator.next();
         chains.add(new Path(cell.index, chainListener).restore(cell));
      }

      // activeChain is picked only when the saved colour is in range; otherwise it keeps its
      // current value.
      if (dragColour > 0 && dragColour <= chains.size)
         activeChain = (Path)chains.get(dragColour-1);

      hints = hintEngine.currentMode();
      hints.onMoveMade(moves);

      
      // Cells get their scheme frames on the next update that finds the loader done.
      pendingRedraw=true;
      updateLinesLabel();
      updatePercentLabel();

      refreshCellLabels();
      
      
   }

   public void onStateChanged(GameState to, GameState from)
   {
      // The quit dialog shows only while in getMoreHints and is hidden on every other change.
      quitDialog.setVisible(to == GameState.getMoreHints);

      if (hints != null)
         hints.onStateChanged(to, from);
     
      
   }

   public boolean touchDown(float x, float   y, int pointer)
   {
      // Input goes to the mode view first, then the hint dialog. An open quit dialog takes every
      // remaining touch, so no drag can start behind it.
      if ((hints.touchDown(x, y, pointer)))
         return true;

      if (hintDialog.isVisible()&&hintDialog.touchDown(x, y, pointer))
         return true;
    
       if (quitDialog.isVisible())
            return quitDialog.touchDown(x, y, pointer);
       
      
      return startDrag(x, y, pointer);

   }

   public boolean touchDragged(float  x, float  y, int  pointer)
   {
      
      return         dragTo(x, y, pointer);
   }

   public void reset()
   {
      hintShown = false;

      // reset/initialise state variables
      dragging = false;
      dragColour = 0;
      pointerId = 0;
      anchorCell = anchorColour = lastDragColour = -1;
      chainChanged = false;



      clearLevel();
      cells.clear();

      // generate the level's cells
      level.createTile(drawBounds.x, drawBounds.y, drawBounds.width, drawBounds.height, settings.isLabelsOn(), assets, cells);

      hints = hintEngine.currentMode();

      lineCount = level.getLineCount();
      // Counted right after the level is built, so hidden cells are left out of the percentage.
      lockedCount = countHiddenCells();

      moves = 0;
      hintCount = level.getHintCount();

      levelComplete = false;
      hintShown = false;
      hintDialog.setVisible(false);
      quitDialog.setVisible(false);

      tutorial.setVisible(false);

      updateLinesLabel();
      updatePercentLabel();

      level.startLevel();
      cancelled=false;
     
     // Makes the next successful loader update call reloadLevel.
     pendingRestart= true;
   } // end method reset

   public boolean touchUp(final float x, final float y, final int pointer)
   {
      // Any lifted pointer hides the tutorial marker.
      tutorial.setVisible(false);
      if (hints.touchUp(x, y, pointer))
         return true;

      if (hintDialog.isVisible()&&hintDialog.touchUp(x, y, pointer))
         return true;

      if (quitDialog.isVisible()&&quitDialog.touchUp(x, y, pointer))
          return true;
      
      return endDrag(x, y, pointer);
   }

   public boolean handleBack()
   {
      // Returns true when back was consumed, either by the mode view or by closing the hint
      // dialog.
      boolean draining = true;
      if (!hints.handleBack())
      {
         if (hintDialog.isVisible())
         {
            hintDialog.setVisible(false);

         }
         else
            draining = false;
      }

      return draining;
   }

    public GameSave getState()
    {
        // This is the field-for-field counterpart of restoreState. Chains are saved in colour
        // order.
        GameSave state = new GameSave();

        state.dragging=dragging;
        state.chainLength= dragColour;
        state.pointerId=  pointerId;
        state.targetChain=  anchorColour;
        state.anchorCell=  anchorCell;
        state.cancelled=  cancelled;
        state.lastChain=lastDragColour;
        state.chainChanged=chainChanged;
        state.lineCount=lineCount;
        state.lockedCount =lockedCount;
        state.moves=   moves;
        state.hintCount=  hintCount;
        state.levelComplete=    levelComplete;
        state.hintShown= hintShown;


        state.cellKinds = new Array(true, cells.size);
      for (Object object : cells)
      {
         state.cellKinds.add(((Sprite)object).toData());
      }

      state.chains = new Array(true, chains.size);
      for (Object object : chains)
      {
         state.chains.add(((Path)object).snapshot());
      }
        return (state);
    }

   /**
    * Relabels all cells when the labels setting differs from their current state.
    */
   public void refreshCellLabels()
   {
      // The first cell stands for all of them: cells are relabelled only when it differs from the
      // labels setting.
      boolean labelled = settings.isLabelsOn();

      Sprite tile = (Sprite)cells.get(0);
      if (tile == null || labelled != tile.isLabelled())
      {
         for (Object object : cells)
         {
            ((Sprite)object).setLabelled(labelled);
         }
      }
   }

   /**
    * Checks the level with LevelUtil and, if that succeeds, applies a hint move.
    */
   public void tryCompleteLevel()
   {
      // Same bookkeeping as endDrag, except the move always counts.
      if (LevelUtil.isSolved(level, chains, cells))
      {
         settings.useHint();
         
         saveCellFrames();
         snapshotChains();

         moves++;
         hints.onMovesChanged(moves);
         updateLinesLabel();
         updatePercentLabel();
         checkEndState();
         playCompleteSound();
      }
   } // end method tryCompleteLevel
} // end class GameBoard
