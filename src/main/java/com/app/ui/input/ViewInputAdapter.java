/*
 * Forwards raw libGDX key and touch events to a GestureHandler and scales touch positions by fixed
 * per-axis factors. Every method returns false when handler is null. The && chain calls the
 * handler only after the earlier checks pass and returns its answer as the handled flag.
 */
package com.app.ui.input;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;

public class ViewInputAdapter extends InputAdapter {

    private float sx, sy;
    GestureHandler handler;

    public ViewInputAdapter(float scaleX, float scaleY, GestureHandler handler) {
        this.sx = scaleX;
        this.sy = scaleY;
        this.handler = handler;
    }

    private float toLocalX(float coord) {
        return coord * sx;
    }

    private float toLocalY(float coord) {
        return coord * sy;
    }

    // only the left, right and back keys are passed on
    @Override public boolean keyDown(int keycode) {
        // Other keys return false without reaching the handler, which leaves them to any later
        // processor.
        return handler != null && (keycode == Input.Keys.LEFT || keycode == Input.Keys.RIGHT || keycode == Input.Keys.BACK) && handler.keyDown(keycode);
    }

    @Override public boolean touchDragged(int screenX, int screenY, int pointer) {
        // Integer screen coordinates become floats once scaled; for example, sx 2 maps 150 to 300.
        return handler != null && handler.touchDragged(toLocalX(screenX), toLocalY(screenY), pointer);
    }

    @Override public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return handler != null && handler.touchDown(toLocalX(screenX), toLocalY(screenY), pointer);
    }

    @Override public boolean keyUp(int keycode) {
        // Uses the same key filter as keyDown, so the handler sees presses and releases of the
        // same keys.
        return handler != null && (keycode == Input.Keys.LEFT || keycode == Input.Keys.RIGHT || keycode == Input.Keys.BACK) && handler.keyUp(keycode);
    }

    @Override public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return handler != null && handler.touchUp(toLocalX(screenX), toLocalY(screenY), pointer);
    }
}
