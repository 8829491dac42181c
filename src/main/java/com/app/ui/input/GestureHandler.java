package com.app.ui.input;

/**
 * Coordinates arrive already multiplied by the view scale; a fling's velocities arrive unscaled.
 * Returning true reports the event as handled.
 */
public interface GestureHandler {

    boolean touchUp(float x, float y, int pointer);
    boolean touchDown(float x, float y, int pointer);
    boolean pan(float x, float y, float deltaX, float deltaY);
    boolean touchDragged(float x, float y, int pointer);
    boolean fling(float velocityX, float velocityY, int button);
    boolean panStop(float x, float y, int pointer, int button);

    boolean keyDown(int keycode);
    boolean keyUp(int keycode);
}
