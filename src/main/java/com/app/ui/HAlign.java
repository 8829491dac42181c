/*
 * The three horizontal alignment choices: left, center and right.
 */
package com.app.ui;

public enum HAlign {
   Left,
   Center,
   Right;
}
