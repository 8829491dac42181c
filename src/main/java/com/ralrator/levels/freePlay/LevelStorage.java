/*
 * Keeps free-play progress in the DataStore under formatted keys: the last group, the last sub per
 * group, best moves and status per level, and the completed count per group. Level statuses come
 * back as pooled LevelData objects from loadLevel and go back through releaseLevel. Callers flush
 * after a batch of puts.
 */
package com.ralrator.levels.freePlay;

import com.badlogic.gdx.utils.Pools;
import com.game.framework.storage.DataStore;
import com.ralrator.levels.LevelData;
import com.ralrator.levels.Repository;

public class LevelStorage implements Repository
{
	private final String lastGroupKey = "lastGroup";
	private final String subKeyFormat = "lastSub_%d";
	/**
	 * Keys take group, sub and level, e.g. best_G3_S1_L12.
	 */
	private final String bestFormat = "best_G%d_S%d_L%d";
	private final String statusFormat = "levelStatus_G%d_S%d_L%d";
	private final String completedFormat = "completed_G%d";

	private final DataStore prefs;

	public LevelStorage(DataStore store)
	{
		prefs = store;
	}

	public int getLastGroup()
	{
		// Returns 0 when nothing was saved.
		return prefs.getInt(lastGroupKey, 0);
	}

	@Override
	public int getCompletedCount(int group)
	{
		return prefs.getInt(String.format(completedFormat, group), 0);
	}

	@Override
	public LevelData loadLevel(int group, int sub, int level)
	{
		// The result is pooled and must be returned through releaseLevel after use.
		LevelData data = createLevel(group, sub, level);
		// Stored status: 0 - none, 1 - completed, 2 - completed and perfect
		int state = prefs.getInt(String.format(statusFormat, group, sub, level), 0);
		// Any value of 2 or more restores both flags, so perfect always comes with completed.
		if (state >= 2)
		{
			data.setCompleted(true);
			data.setPerfect(true);
		}
		else if (state == 1)
		{
			data.setCompleted(true);
			data.setPerfect(false);
		}
		else
		{
			// Both flags are set in every branch, since a pooled object may keep values from
			// earlier use.
			data.setCompleted(false);
			data.setPerfect(false);
		}
		return data;
	}

	public void saveLastSub(int group, int sub)
	{
		prefs.putInt(String.format(subKeyFormat, group), sub);
	}

	public void saveBest(int group, int sub, int level, int score)
	{
		prefs.putInt(String.format(bestFormat, group, sub, level), score);
	}

	@Override
	public void releaseLevel(LevelData data)
	{
		Pools.free(data);
	}

	public void flush()
	{
		prefs.flush();
	}

	public void setLastGroup(int group)
	{
		prefs.putInt(lastGroupKey, group);
	}

	public void saveCompleted(int group, int completedCount)
	{
		prefs.putInt(String.format(completedFormat, group), completedCount);
	}

	public int getBest(int group, int sub, int level)
	{
		// Returns 0 when no best is stored, which the manager reads as no record.
		return prefs.getInt(String.format(bestFormat, group, sub, level), 0);
	}

	public void saveStatus(LevelData data)
	{
		// Perfect alone is still stored as 2, so on load it also sets completed.
		int state = data.isPerfect() ? 2 : data.isCompleted() ? 1 : 0;
		// The key uses the object's own group, sub and level, so it matches the key loadLevel
		// reads.
		prefs.putInt(String.format(statusFormat, data.getGroup(), data.getSub(), data.getLevel()), state);
	}

	public int getLastSub(int group)
	{
		return prefs.getInt(String.format(subKeyFormat, group), 0);
	}

	/**
	 * Only the position is set here; loadLevel then fills the flags.
	 */
	public LevelData createLevel(int group, int sub, int level)
	{
		LevelData data = Pools.obtain(LevelData.class);
		data.setGroup(group);
		data.setSub(sub);
		data.setLevel(level);
		return data;
	}
}
