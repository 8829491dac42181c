package com.ralrator.levels;

import com.badlogic.gdx.utils.Array;

public interface Level {

    Array layout(float x, float y, float width, float height, int offset,
                 boolean flag, Array list);

    /**
     * The returned array replaces LevelManager's selection list, whether it is new or the same.
     */
    Array refresh(Array list);

    Class getLayoutClass();

    int getLevelIndex();

    int getColumns();

    int getRows();

}
