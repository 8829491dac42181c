/*
 * Stores running points and day-based points using the DataStore's dates. Each level keeps the
 * points earned on the day it was last played. The daily total resets when its stamped date is not
 * today, and addDailyPoints also raises the best daily total.
 */
package com.ralrator.levels.freePlay;

import com.game.framework.storage.DataStore;
import org.joda.time.LocalDate;

public class PointsStore
{
	private final String bestDailyKey = "bestDailyPoints";
	private final String currentPointsKey = "currentPoints";
	private final String dailyPointsKey = "dailyPoints";
	private final String dailyDateKey = "dailyLastDatePoints";

	private final String dateLastPlayedFormat = "dateLastPlayed_G%d_S%d_L%d";
	private final String lastPointsFormat = "lastPoints_G%d_S%d_L%d";

	private final DataStore prefs;

	public PointsStore(DataStore prefs)
	{
		this.prefs = prefs;
	}

	private void updateBestDaily(long points)
	{
		// Only a higher total replaces the best.
		if (points > getBestDailyPoints())
			prefs.putLong(bestDailyKey, points);
	}

	private LocalDate today()
	{
		return LocalDate.now();
	}

	private LocalDate getDailyLastDate()
	{
		// Defaults to today, so with no stamp the stored total (0 if absent) counts as today's.
		return prefs.getDate(dailyDateKey, today());
	}

	private void stampDailyDate()
	{
		prefs.putDate(dailyDateKey, today());
	}

	public long getCurrentPoints()
	{
		return prefs.getLong(currentPointsKey, 0L);
	}

	public long getLevelPointsToday(int group, int sub, int level)
	{
		// Defaults to yesterday, so a level never played reads as 0 today.
		LocalDate lastPlayed = prefs.getDate(String.format(dateLastPlayedFormat, group, sub, level), today().minusDays(1));
		long ret = 0;
		if (lastPlayed.isEqual(today()))
			ret = prefs.getLong(String.format(lastPointsFormat, group, sub, level), 0L);

		return ret;
	}

	public void setLevelPoints(int group, int sub, int level, long points)
	{
		prefs.putDate(String.format(dateLastPlayedFormat, group, sub, level), today());
		prefs.putLong(String.format(lastPointsFormat, group, sub, level), points);
	}

	public void setCurrentPoints(long points)
	{
		prefs.putLong(currentPointsKey, points);
	}

	public long getBestDailyPoints()
	{
		return prefs.getLong(bestDailyKey, 0L);
	}

	public void addDailyPoints(long delta)
	{
		// On a new day getDailyPoints gives 0, so yesterday's 40 plus a 3-point gain stores 3, not
		// 43.
		long newTotal = getDailyPoints() + delta;
		prefs.putLong(dailyPointsKey, newTotal);
		stampDailyDate();
		updateBestDaily(newTotal);
	}

	public long getDailyPoints()
	{
		return today().isEqual(getDailyLastDate()) ? prefs.getLong(dailyPointsKey, 0L) : 0;
	}

	public void flush()
	{
		prefs.flush();
	}
}
