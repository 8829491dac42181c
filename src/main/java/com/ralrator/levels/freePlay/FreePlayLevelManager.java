/*
 * Runs free play: it tracks the current group, sub and level, moves between them, creates the
 * level builder for the current position and scores each finished level. The level and points
 * stores share one DataStore. onLevelFinished writes best moves, completion, perfect status,
 * running points and today's points, then flushes both stores. Group panels come from
 * GroupFactory, and the per-sub boards in groupViews are rebuilt whenever a group is loaded.
 * Navigation ends in setLevel, which refreshes the mode and notifies the listener, and saveState
 * and restoreState carry the position through a Counts object.
 */
package com.ralrator.levels.freePlay;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;
import com.game.framework.storage.DataStore;
import com.ralrator.ColourPalette;
import com.ralrator.GameMode;
import com.ralrator.GameState;
import com.ralrator.assets.AssetHandlerLoader;
import com.ralrator.assets.GameAssets;
import com.ralrator.data.Counts;
import com.ralrator.levels.Level;
import com.ralrator.levels.LevelData;
import com.ralrator.levels.LevelSession;
import com.ralrator.levels.freePlay.builders.group000.sub000.LevelBuilder_G000_S000_L000;

import java.util.Locale;

public class FreePlayLevelManager implements LevelSession
{
	/**
	 * Builder for the current level, kept so createBuilder can reuse it when the position has not
	 * changed; getLineCount reads it, so createLevel must have run before a level is finished.
	 */
	private Level builder;
	private int group;
	private int sub;
	private int level;
	/**
	 * Total points if every level is completed and perfect: five per level, so 750 for a group of
	 * 150 levels.
	 */
	private long maxPoints;
	private long earnedPoints;
	/**
	 * Points paid by the latest onLevelFinished call: 0, 2, 3 or 5.
	 */
	private long lastGain;
	private Array groups;
	/**
	 * One board per sub of the current group, indexed by sub.
	 */
	private Array groupViews;
	private GameMode type;

	private final GameAssets assets;
	private final AssetHandlerLoader loader;
	private final LevelStorage levelStore;
	private final PointsStore pointsStore;
	private final LevelChangeListener listener;
	/**
	 * Paid once per level when it first turns perfect, as completedBonus is paid once when it is
	 * first completed.
	 */
	private final long perfectBonus = 2;
	private final long completedBonus = 3;

	private String levelNumberFormat;

	public FreePlayLevelManager(GameAssets assets, AssetHandlerLoader loader, DataStore store, LevelChangeListener listener)
	{
		this.assets = assets;
		this.loader = loader;

		levelStore = new LevelStorage(store);
		pointsStore = new PointsStore(store);
		this.listener = listener;

		levelNumberFormat = assets.getGameData().get("levelNumberText");

		// groups and groupViews must exist before selectGroup, since it searches groups and clears
		// groupViews.
		groups = GroupFactory.createGroups(levelStore, assets);
		groupViews = new Array(true, 5);
		selectGroup(levelStore.getLastGroup());
		// Reads the saved sub of the group just selected, so it must follow selectGroup.
		loadGroups();

		FreePlayGroup current = findGroup(group);
		type = current.getType();

		// Points
		maxPoints = 0;
		earnedPoints = pointsStore.getCurrentPoints();
		lastGain = 0;
		// With no stored total, points are rebuilt from saved level statuses, e.g. 10 completed
		// and 4 perfect give 10*3 + 4*2 = 38.
		boolean noPoints = earnedPoints == 0;

		for (FreePlayGroup g : (Iterable<FreePlayGroup>) groups)
		{
			// Each level can give 3 + 2 = 5, so a 150-level group adds 750.
			maxPoints += (completedBonus + perfectBonus) * g.getLevelCount();
			if (noPoints)
			{
				LevelStats stats = g.getStats(levelStore);
				earnedPoints += stats.completedCount * completedBonus;
				earnedPoints += stats.perfectCount * perfectBonus;
			}
		}
	}

	// Reuses the given builder if it already is the requested level, else loads it by class name.
	private Level createBuilder(int group, int sub, int level, Level builder)
	{
		// Group 2, sub 1, level 5 gives ...group002.sub001.LevelBuilder_G002_S001_L005; %1$ and
		// %2$ reuse the group and sub arguments in both places.
		String levelClassName = String.format(Locale.US,
			"com.ralrator.levels.freePlay.builders.group%1$03d.sub%2$03d.LevelBuilder_G%1$03d_S%2$03d_L%3$03d",
			group, sub, level);
		if (builder == null || !builder.getClass().getName().equals(levelClassName))
		{
			try
			{
				builder = (Level) ClassReflection.newInstance(ClassReflection.forName(levelClassName));
			}
			catch (ReflectionException exception)
			{
				// A class that cannot be found or created falls back to the first level's builder
				// instead of failing.
				builder = new LevelBuilder_G000_S000_L000();
			}
		}
		return builder;
	}

	/**
	 * Searches by group id rather than list position, since the list is sorted; returns null when
	 * no group has that id.
	 */
	private FreePlayGroup findGroup(int id)
	{
		FreePlayGroup ret = null;
		for (FreePlayGroup g : (Iterable<FreePlayGroup>) groups)
		{
			if (g.getGroupId() == id)
			{
				ret = g;
				break;
			}
		}
		return ret;
	}

	private void disposeViews()
	{
		for (FreePlayBoard view : (Iterable<FreePlayBoard>) groupViews)
			FreePlayBoard.setInstance(view);

		groupViews.clear();
	}

	private int getLineCount()
	{
		return builder.getLevelIndex();
	}

	@Override
	public GameMode getMode()
	{
		return type;
	}

	@Override
	public void tick(float delta, GameState state)
	{
	}

	@Override
	public void onLevelFinished(int moves)
	{
		lastGain = 0;

		// Update Best
		int bestMoves = levelStore.getBest(group, sub, level);
		// A stored best of 0 means no record yet, so any move count replaces it.
		if (moves < bestMoves || bestMoves == 0)
			levelStore.saveBest(group, sub, level, moves);

		LevelData levelData = levelStore.loadLevel(group, sub, level);

		// Mark as completed
		if (!levelData.isCompleted())
		{
			// Only the first completion raises the group's count, updates its panel and pays
			// completedBonus.
			int completedCount = levelStore.getCompletedCount(group) + 1;
			levelStore.saveCompleted(group, completedCount);
			findGroup(group).setCompletedCount(completedCount);
			earnedPoints += completedBonus;
			lastGain = completedBonus;
		}

		// Compare on perfect
		int lineCount = getLineCount();
		boolean wasPerfect = levelData.isPerfect();
		// Perfect means at most as many moves as lines. The bonus is paid only when a level first
		// becomes perfect.
		boolean perfect = moves <= lineCount;

		// Add to the total.
		if (!wasPerfect && perfect)
		{
			earnedPoints += perfectBonus;
			lastGain += perfectBonus;
		}

		// Update the level.
		levelData.setCompleted(true);
		// Once set, perfect is never cleared by more moves.
		levelData.setPerfect(levelData.isPerfect() || perfect);
		levelStore.saveStatus(levelData);

		pointsStore.setCurrentPoints(earnedPoints);

		// Daily progress
		long todayPoints = pointsStore.getLevelPointsToday(group, sub, level);
		// Today's points per level stop at 5: the first finish today adds 3 and a perfect run adds
		// 2 until 5 is reached, so a perfect first finish stores 5, an imperfect one stores 3 and
		// a later perfect one adds 2, and further runs that day add nothing.
		long delta = 0;
		if (todayPoints == 0)
			delta = completedBonus;

		if (perfect && todayPoints < perfectBonus + completedBonus)
			delta += perfectBonus;

		if (delta > 0)
		{
			pointsStore.setLevelPoints(group, sub, level, todayPoints + delta);
			pointsStore.addDailyPoints(delta);
		}

		// Both stores are flushed only after every write for this finish.
		levelStore.flush();
		pointsStore.flush();

		((FreePlayBoard)groupViews.get(sub))
				.refreshCell(levelData);

		// loadLevel handed out a pooled object, and it goes back only after the board has read it.
		levelStore.releaseLevel(levelData);
	}

	/**
	 * Unlike setLevel, the direct assignment to level neither notifies the listener nor updates
	 * the mode.
	 */
	public void restoreState(Counts counts)
	{
		selectGroup(counts.group);
		setSub(counts.sub);
		level = counts.level;
	}

	/**
	 * Sets the current group, returns the old boards and builds one board per sub with that sub's
	 * level count.
	 */
	public void loadGroup(FreePlayGroup group)
	{
		this.group = group.getGroupId();
		disposeViews();
		for (int i = 0; i < group.getSubLevelCounts().length; i++)
		{
			groupViews.add(FreePlayBoard
					.getInstance()
					.setup(i, group.getSubLevelCounts()[i], assets)
					.load(this.group, assets, levelStore));
		}

		// Preload the assets of the group's first level.
		Level builder = createBuilder(this.group, 0, 0, null);
		loader.preloadNext(builder.getLayoutClass());
	}

	/**
	 * Does nothing when no group has that id, leaving the current group and boards as they were.
	 */
	public void selectGroup(int group)
	{
		FreePlayGroup g = findGroup(group);
		if (g != null)
			loadGroup(g);
	}

	@Override
	public boolean hasPrevious()
	{
		// False only at level 0 of sub 0.
		return sub > 0 || level > 0;
	}

	@Override
	public void goPrevious()
	{
		FreePlayGroup g = findGroup(group);
		if (g != null)
		{
			int[] subLevels = g.getSubLevelCounts();
			if (level > 0)
			{
				setLevel(level - 1);
			}
			else if (sub > 0)
			{
				int oldSub = sub;
				setSub(oldSub - 1);
				// Stepping back from level 0 of sub 2 lands on sub 1's last level, subLevels[1] -
				// 1 = 29.
				setLevel(subLevels[oldSub - 1] - 1);
			}
		}
	}

	public void setSub(int sub)
	{
		this.sub = sub;
	}

	public void setBoardIndex(int sub)
	{
		setSub(sub);
	}

	/**
	 * Starts the given level of the current sub, as picked on the carousel.
	 */
	public void selectBoard(int level)
	{
		setLevel(level);
	}

	/**
	 * goNext, goPrevious and selectBoard all end here, which refreshes the mode from the current
	 * group and tells the listener.
	 */
	public void setLevel(int level)
	{
		this.level = level;
		FreePlayGroup g = findGroup(group);
		type = g.getType();
		if (listener != null)
			listener.onLevelChanged();
	}

	@Override
	public boolean hasNext()
	{
		boolean ret = false;
		FreePlayGroup g = findGroup(group);
		if (g != null)
		{
			int[] subLevels = g.getSubLevelCounts();
			ret = sub < subLevels.length - 1 || level < subLevels[subLevels.length - 1] - 1;
		}
		return ret;
	}

	@Override
	public void goNext()
	{
		FreePlayGroup g = findGroup(group);
		if (g != null)
		{
			int[] subLevels = g.getSubLevelCounts();
			// From level 29 of a 30-level sub this moves to level 0 of the next sub; at the last
			// level of the last sub nothing changes.
			if (level + 1 < subLevels[sub])
				setLevel(level + 1);
			else if (sub + 1 < subLevels.length)
			{
				setSub(sub + 1);
				setLevel(0);
			}
			// else we are out of range (can't go next)
		}
	}

	@Override
	public void saveProgress()
	{
		// Only the group and its sub are saved; the level within the sub is not.
		levelStore.setLastGroup(group);
		levelStore.saveLastSub(group, sub);
		levelStore.flush();
	}

	@Override
	public Level createLevel()
	{
		// Reuses the existing builder when it already matches the position.
		builder = createBuilder(group, sub, level, builder);
		return builder;
	}

	@Override
	public String getTitle()
	{
		int[] subLevels = findGroup(group).getSubLevelCounts();
		// Formats a 1-based level number and the sub's size, e.g. level 4 of a 30-level sub gives
		// 5 and 30.
		return String.format(levelNumberFormat, level + 1, subLevels[sub]);
	}

	@Override
	public Color getHeaderColor()
	{
		// The colour depends only on the level index.
		return ColourPalette.getColour(level);
	}

	@Override
	public int getBestScore()
	{
		return levelStore.getBest(group, sub, level);
	}

	@Override
	public boolean isOver()
	{
		return true;
	}

	public void loadGroups()
	{
		// Restores the saved sub of the current group, or 0 if none was saved.
		setSub(levelStore.getLastSub(group));
	}

	public void loadGroup()
	{
		loadGroups();
	}

	public int getBoardIndex()
	{
		return sub;
	}

	public Array getGroups()
	{
		return groups;
	}

	public Array getBoards()
	{
		return groupViews;
	}

	public long getLastGain()
	{
		return lastGain;
	}

	public long getEarnedPoints()
	{
		return earnedPoints;
	}

	public long getMaxPoints()
	{
		return maxPoints;
	}

	public long getDailyPoints()
	{
		return pointsStore.getDailyPoints();
	}

	public long getBestDailyPoints()
	{
		return pointsStore.getBestDailyPoints();
	}

	/**
	 * Snapshot of the position that restoreState reads back.
	 */
	public Counts saveState()
	{
		Counts result = new Counts();
		result.group = group;
		result.sub = sub;
		result.level = level;
		return result;
	}
}
