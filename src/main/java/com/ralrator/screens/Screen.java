/*
 * Contract shared by the menu screens: refresh on entering a state, hide on leaving it, draw with
 * the frame delta, and gesture callbacks that return whether the screen took the input.
 */
package com.ralrator.screens;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public interface Screen {
    void refresh();

    void scroll(float delta);

    void draw(SpriteBatch batch, float deltaTime);

    boolean drag(float tx, float ty, float dx, float dy);

    boolean touchDown(float tx, float ty, int pointer);

    boolean touchUp(float tx, float ty, int pointer, int button);

    void hide();

    boolean touchDragged(float tx, float ty, int pointer);

    boolean tap(float tx, float ty, int pointer);

    boolean longPress(float tx, float ty, int pointer);
}
