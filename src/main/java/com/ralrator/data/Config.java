package com.ralrator.data;

import com.ralrator.GameState;

/**
 * State starts null, previousState starts at menu and level starts at 0.
 */
public class Config {

    public GameState state;
    public GameState previousState = GameState.menu;
    public int level = 0;

}
