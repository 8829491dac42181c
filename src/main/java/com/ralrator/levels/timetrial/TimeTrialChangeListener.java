/*
 * Callback raised after a time trial round moves to another level.
 */
package com.ralrator.levels.timetrial;

public interface TimeTrialChangeListener
{
	void onChanged();
}
