package com.app.ui.input;

/**
 * Coordinates arrive already multiplied by the view scale, except for zoom. Returning true reports
 * the event as handled.
 */
public interface GestureHandler {

    boolean longPress(float x, float y, int pointer);
    boolean tap(float x, float y, int pointer);
    boolean pan(float x, float y, float deltaX, float deltaY);
    boolean fling(float x, float y, int pointer);
    boolean zoom(float x, float y, int pointer);
    boolean touchUp(float x, float y, int pointer, int button);

    boolean keyDown(int keycode);
    boolean keyUp(int keycode);
}
