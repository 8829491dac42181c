/*
 * Makes an InputMultiplexer the libGDX input processor. Each event goes to a GestureDetector first
 * and reaches a ViewInputAdapter only if the detector does not handle it; both scale coordinates
 * and feed one handler.
 */
package com.app.ui.input;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;

public abstract class InputSetup {

    public static void install(float scaleX, float scaleY, GestureHandler handler) {
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(new com.badlogic.gdx.input.GestureDetector(new ViewGestureListener(scaleX, scaleY, handler)));
        multiplexer.addProcessor(new ViewInputAdapter(scaleX, scaleY, handler));
        Gdx.input.setInputProcessor(multiplexer);
    }
}
