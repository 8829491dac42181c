package com.ralrator.data;

import com.badlogic.gdx.utils.Array;

/**
 * The board as it was left: written by GameBoard.getState, read back by restoreState and stored as
 * JSON by SavedGameStore. cellKinds holds one CellKind per cell, chains one Cell per colour.
 */
public class GameSave {

    public boolean dragging;
    public boolean cancelled;
    public boolean chainChanged;
    public boolean levelComplete;
    public boolean hintShown;

    public int chainLength;
    public int pointerId;
    public int targetChain;
    public int anchorCell;
    public int lastChain;
    public int lineCount;
    public int lockedCount;
    public int moves;
    public int hintCount;

    public Array cellKinds;
    public Array chains;

    public GameSave() {
    }

}
