package com.app.ui;

/**
 * The game screen's life: a frame's update and render with the frame delta, pause, resume and
 * dispose.
 */
public interface Navigable {

    void dispose();
    void update(float delta);
    void pause();
    void render(float delta);
    void resume();
}
