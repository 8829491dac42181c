/*
 * Callback raised after quick play moves on to a different level.
 */
package com.ralrator.levels.quickplay;

public interface QuickPlayChangeListener
{
	void onChanged();
}
