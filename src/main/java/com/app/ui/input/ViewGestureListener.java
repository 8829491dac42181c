/*
 * Adapts GestureDetector callbacks to a GestureHandler and returns the handler's result, so a true
 * from pan, pan stop or fling marks the gesture as consumed.
 */
package com.app.ui.input;

import com.badlogic.gdx.math.Vector2;

/**
 * Scales gesture positions into view space. Only pan, pan stop and fling reach the handler, and
 * every other gesture returns false.
 */
public class ViewGestureListener implements com.badlogic.gdx.input.GestureDetector.GestureListener {

    /**
     * Per-axis factors fixed at construction; for example, sx 0.5 maps screen x 800 to 400.
     */
    private float sx, sy;
    GestureHandler handler;

    public ViewGestureListener(float sx, float sy, GestureHandler handler) {
        this.sx = sx;
        this.sy = sy;
        this.handler = handler;
    }

    private float toLocalX(float coord) {
        return coord * sx;
    }

    private float toLocalY(float coord) {
        return coord * sy;
    }

    @Override public boolean longPress(float x, float y) {
        return false;
    }

    /**
     * Returning false lets the multiplexer pass the touch on to ViewInputAdapter, which forwards
     * it to the handler.
     */
    @Override public boolean touchDown(float x, float y, int pointer, int button) {
        return false;
    }

    @Override public boolean panStop(float x, float y, int pointer, int button) {
        return handler.panStop(toLocalX(x), toLocalY(y), pointer, button);
    }

    @Override public boolean tap(float x, float y, int count, int button) {
        return false;
    }

    @Override public boolean zoom(float x, float y) {
        return false;
    }

    /**
     * Only the position is scaled; deltaX and deltaY pass through in screen units.
     */
    @Override public boolean pan(float x, float y, float deltaX, float deltaY) {
        return handler.pan(toLocalX(x), toLocalY(y), deltaX, deltaY);
    }

    // passed on unscaled
    @Override public boolean fling(float velocityX, float velocityY, int button) {
        return handler.fling(velocityX, velocityY, button);
    }

    @Override public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2,
                                 Vector2 pointer1, Vector2 pointer2) {
        return false;
    }
    /**
     * No-op, since no pinch is handled.
     */
    @Override public void pinchStop() {
    }
}
