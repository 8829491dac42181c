/*
 * Contract that each play mode fulfils for LevelManager: it builds Levels, advances each tick,
 * takes finished-step counts, moves between levels, saves progress, and supplies the header title,
 * header colour, best score and completion.
 */
package com.ralrator.levels;

import com.ralrator.GameMode;
import com.ralrator.GameState;

public interface LevelSession {

    GameMode getMode();

    void tick(float f, GameState gameState);

    void onLevelFinished(int numSteps);

    boolean hasPrevious();

    void goPrevious();

    boolean hasNext();

    void goNext();

    void saveProgress();

    Level createLevel();

    String getTitle();

    com.badlogic.gdx.graphics.Color getHeaderColor();

    int getBestScore();

    boolean isOver();
}
