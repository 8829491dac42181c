/*
 * Single-method hook that ActionPanel runs when its restart button is released.
 */
package com.ralrator.ui.hud;

public interface Callback {
  void run();
}
