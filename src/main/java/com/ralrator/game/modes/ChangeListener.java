/*
 * Callback a mode view fires after a level completes or a timed round ends.
 */
package com.ralrator.game.modes;

public interface ChangeListener {
	public void onChanged();
}
