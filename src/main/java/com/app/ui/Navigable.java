package com.app.ui;

/**
 * Each open and close call has a variant that takes an x coordinate.
 */
public interface Navigable {

    void open();
    void openAt(float x);
    void close();
    void closeAt(float x);
    void finish();
}
