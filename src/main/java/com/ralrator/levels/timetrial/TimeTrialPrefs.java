/*
 * Saves and reads the last chosen level type and a best score for each level type and duration
 * pair in the DataStore. Keys are formed as, for example, "best_S2_T60" for type 2 and 60 seconds.
 * Missing values read back as 0. Changes are written to storage only when flush is called.
 */
package com.ralrator.levels.timetrial;

import com.game.framework.storage.DataStore;

public class TimeTrialPrefs
{
	private final String lastSizeKey = "lastSize";
	private final String bestKeyFormat = "best_S%d_T%d";
	private final DataStore prefs;
	
	public TimeTrialPrefs(DataStore prefs)
	{
		this.prefs = prefs;
	}
	
	public int getLastSize()
	{
		return prefs.getInteger(lastSizeKey, 0);
	}
	
	public void setLastSize(int levelType)
	{	
		prefs.putInteger(lastSizeKey, levelType);
	}
	
	public int getBestScore(int levelType, int duration)
	{
		String key = String.format(bestKeyFormat, levelType, duration);
		return prefs.getInteger(key, 0);
	}
	
	public void setBestScore(int levelType, int duration, int value)
	{
		String key = String.format(bestKeyFormat, levelType, duration);
		prefs.putInteger(key, value);
	}
	
	public void flush()
	{
		prefs.flush();
	}
}
