/*
 * The three vertical alignment choices: top, center and bottom.
 */
package com.app.ui;

public enum VAlign {
   Top,
   Center,
   Bottom;
}
