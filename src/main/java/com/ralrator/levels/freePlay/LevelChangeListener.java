/*
 * Callback the level manager fires whenever setLevel changes the current level.
 */
package com.ralrator.levels.freePlay;

public interface LevelChangeListener
{
	void onLevelChanged();
}
