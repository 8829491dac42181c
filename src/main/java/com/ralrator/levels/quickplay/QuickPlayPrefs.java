package com.ralrator.levels.quickplay;

import com.game.framework.storage.DataStore;

/**
 * Quick play persistence: a total level count and a best move count per level index, e.g. index
 * 7 uses key "qpbest_7".
 */
public class QuickPlayPrefs
{
	private final String levelsKey = "qpLevels";
	private final String bestKeyFormat = "qpbest_%d";
	private final DataStore prefs;
	
	public QuickPlayPrefs(DataStore prefs)
	{
		this.prefs = prefs;
	}
	
	public int getLevelCount()
	{
		return prefs.getInteger(levelsKey, 0);
	}
	
	public void setLevelCount(int levels)
	{
		prefs.putInteger(levelsKey, levels);
	}
	
	public void setBestScore(int levelIndex, int moves)
	{
		String levelKey = String.format(bestKeyFormat, levelIndex);
		prefs.putInteger(levelKey, moves);
	}
	
	/**
	 * Returns 0 when no best move count is stored yet.
	 */
	public int getBestScore(int levelIndex)
	{
		String levelKey = String.format(bestKeyFormat, levelIndex);
		return prefs.getInteger(levelKey, 0);
	}
	
	public void flush()
	{
		prefs.flush();
	}
}
