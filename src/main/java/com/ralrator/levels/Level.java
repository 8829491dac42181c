/*
 * Contract for a built level: it lays out an array from a rectangle and offset, refreshes a list
 * passed in, and reports its layout class, level index and grid size.
 */
package com.ralrator.levels;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;

public interface Level {

    Array layout(float x, float y, float width, float height, int offset,
                 boolean flag, a_2 list);

    a_2 refresh(a_2 list);

    Class getLayoutClass();

    int getLevelIndex();

    int getColumns();

    int getRows();

}
