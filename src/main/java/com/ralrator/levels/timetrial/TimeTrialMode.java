/*
 * Runs a time trial: for the chosen level type (a group in BuilderGroups), random unplayed levels
 * are built by reflection and preloaded ahead of time while a millisecond countdown runs.
 * TimeTrialPrefs keeps the last level type and the best score for each level type and duration
 * pair. The mode also owns the carousel rows for choosing size and duration. setLevelType
 * refreshes the best scores shown on the duration rows. restart begins a round, and goNext moves
 * to another level through pickNextLevel in the same way as quick play. toSave and restore carry
 * the timer, the score, the indices and the played list.
 */
package com.ralrator.levels.timetrial;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;
import com.ralrator.GameMode;
import com.ralrator.GameState;
import com.ralrator.GameStateUtils;
import com.ralrator.assets.AssetHandlerLoader;
import com.ralrator.assets.GameAssets;
import com.ralrator.data.Totals;
import com.ralrator.levels.Level;
import com.ralrator.levels.LevelSession;
import com.ralrator.levels.freePlay.builders.group000.sub000.LevelBuilder_G000_S000_L000;
import com.ralrator.levels.registry.BuilderGroups;
import com.game.framework.storage.DataStore;

import java.util.Locale;
import java.util.Random;

public class TimeTrialMode implements LevelSession
{
	/**
	 * Size rows in display order; the order differs from their sizes, so getCurrentSizeRow looks
	 * them up by size.
	 */
	private final Array sizeRows;
	private final Array timePeriodRows;
	private final Color[] palette = new Color[] {
		Color.RED,
		Color.GREEN,
		Color.BLUE,
		Color.YELLOW,
		Color.ORANGE,
		Color.CYAN,
		Color.PURPLE,
		Color.PINK,
		Color.OLIVE
	};
	
	private final Random random;
	private final AssetHandlerLoader loader;
	private final TimeTrialPrefs prefs;
	private final TimeTrialChangeListener listener;
	private final String titleFormat;
	
	/**
	 * Group number in BuilderGroups, matching a size row's size.
	 */
	private int levelType;
	private int levelIndex;
	private int nextLevelIndex;
	private Level levelBuilder;
    private Array playedLevels;
    private int durationSeconds;
    public int score;
    /**
     * Milliseconds left in the round.
     */
    public long timeRemaining;
	
	public TimeTrialMode(AssetHandlerLoader loader,
		GameAssets assets,
		DataStore prefs,
		TimeTrialChangeListener listener)
	{
		this.loader = loader;
		this.prefs = new TimeTrialPrefs(prefs);
		this.listener = listener;
		titleFormat = assets.getGameData().get("timeTrialTitle");
		
		playedLevels = new Array(true, 30);
		sizeRows = new Array(true, 2);
		
		sizeRows.add(new LevelSizeRow().setup(0, Color.RED, assets));
		sizeRows.add(new LevelSizeRow().setup(4, Color.YELLOW, assets));
		sizeRows.add(new LevelSizeRow().setup(1, Color.ORANGE, assets));
		sizeRows.add(new LevelSizeRow().setup(5, Color.CYAN, assets));
		sizeRows.add(new LevelSizeRow().setup(2, Color.GREEN, assets));
		sizeRows.add(new LevelSizeRow().setup(6, Color.PURPLE, assets));
		sizeRows.add(new LevelSizeRow().setup(3, Color.OLIVE, assets));
		sizeRows.add(new LevelSizeRow().setup(7, Color.MAGENTA, assets));
		
		timePeriodRows = new Array(true, 4);
		
		timePeriodRows.add(new TimePeriodRow().setup(30, Color.GREEN, assets));
		timePeriodRows.add(new TimePeriodRow().setup(60, Color.PURPLE, assets));
		timePeriodRows.add(new TimePeriodRow().setup(120, Color.OLIVE, assets));
		timePeriodRows.add(new TimePeriodRow().setup(240, Color.ORANGE, assets));
		timePeriodRows.add(new TimePeriodRow().setup(480, Color.YELLOW, assets));
		
        // Placed after the duration rows are built, because setLevelType refreshes them. The
        // stored type defaults to 0.
        this.setLevelType(this.prefs.getLastSize());

        durationSeconds = 30;
        // Starts at 31000 ms for the default 30 seconds.
        resetTimer();
		
		random = new Random();
		score = 0;
	}
	
	@Override
	public GameMode getMode()
	{
		return GameMode.timeTrial;
	}
	
	@Override
	public void tick(float delta, GameState gameState)
	{
		// The clock only runs while the game is in a playing state, and it stops at 0.
		if (GameStateUtils.isPlayingState(gameState) && timeRemaining > 0)
		{
			// For example, a delta of 0.016 s removes 16 ms.
			timeRemaining -= (long)(1000.0f * delta);
			if (timeRemaining < 0)
			{
				timeRemaining = 0;
			}
		}
	}
	
	@Override
	public void onLevelFinished(int score)
	{
		int bestScore = prefs.getBestScore(levelType, durationSeconds);
		// A higher score is better. Any positive score beats the default of 0.
		if (score > bestScore)
		{
			prefs.setBestScore(levelType, durationSeconds, score);
		}
		
		prefs.flush();
	}
	
	public void recordScore(int score)
	{
		onLevelFinished(score);
	}
	
	public void restore(Totals totals)
	{
		setLevelType(totals.levelType);
		durationSeconds = totals.durationSeconds;
		timeRemaining = totals.time;
		levelIndex = totals.levelIndex;
		nextLevelIndex = totals.nextLevelIndex;
		
		// Copied so the Totals object stays separate from later picks.
		playedLevels = new Array(totals.playedLevels);
		score = totals.score;
		// Rebuilt from the restored index by createLevel.
		levelBuilder = null;
	}
	
	public void setLevelType(int levelType)
	{
		this.levelType = levelType;
		// Keeps the best scores on the duration rows in step with the new type.
		refreshTimePeriods();
	}
	
	@Override
	public boolean hasPrevious()
	{
		return false;
	}
	
	@Override
	public void goPrevious()
	{
	}
	
	public void restart(int durationSeconds)
	{
		this.durationSeconds = durationSeconds;
		resetTimer();
		
		playedLevels.clear();
		levelBuilder = null;
		// An empty played list makes pickNextLevel draw at random. The 0 is what pickRandomLevel
		// returns when the group has no levels.
		levelIndex = 0;
		score = 0;
		pickNextLevel();
		
		if (listener != null)
		{
			listener.onChanged();
		}
	}
	
	public void setScore(int score)
	{
		this.score = score;
	}
	
	@Override
	public boolean hasNext()
	{
		// A group beyond the stored lists has size 0, so this returns false.
		return ((playedLevels.size < BuilderGroups.getGroupSize(levelType)));
	}
	
	public boolean hasMoreLevels()
	{
		return hasNext();
	}
	
	/**
	 * The round goes on to another board only while the group still has unplayed levels.
	 */
	public boolean isRunning()
	{
		return hasNext();
	}
	
	@Override
	public void goNext()
	{
		if (hasMoreLevels())
		{
			pickNextLevel();
			levelBuilder = createBuilder(levelIndex);
			
			if (listener != null)
			{
				listener.onChanged();
			}
		}
	}
	
	@Override
	public void saveProgress()
	{
		// The current type becomes the default passed to setLevelType on the next construction.
		prefs.setLastSize(levelType);
		prefs.flush();
	}
	
	@Override
	public Level createLevel()
	{
		if (levelBuilder == null)
		{
			levelBuilder = createBuilder(levelIndex);
		}
		return levelBuilder;
	}

	@Override
	public String getTitle()
	{
		return String.format(titleFormat, playedLevels.size);
	}
	
	@Override
	public Color getHeaderColor()
	{
		int count = playedLevels.size;
		int index = count % palette.length;
		return palette[index];
	}
	
	@Override
	public int getBestScore()
	{
		return prefs.getBestScore(levelType, durationSeconds);
	}
	
	@Override
	public boolean isOver()
	{
		return false;
	}
	
	public Array getSizeRows()
	{
		return sizeRows;
	}
	
	public Array getTimePeriodRows()
	{
		return timePeriodRows;
	}
	
	public int getLevelType()
	{
		return levelType;
	}
	
	public void refreshTimePeriods()
	{
		for (TimePeriodRow row : (Iterable<TimePeriodRow>) timePeriodRows)
		{
			row.showBest(levelType, prefs);
		}
	}
	
	public int getDuration()
	{
		return durationSeconds;
	}
	
	public void reset()
	{
		restart(durationSeconds);
	}
	
	public Totals toSave()
	{
		Totals totals = new Totals();
		totals.levelType = levelType;
		totals.durationSeconds = durationSeconds;
		totals.time = timeRemaining;
		totals.playedLevels = new Array(playedLevels);
		totals.levelIndex = levelIndex;
		totals.nextLevelIndex = nextLevelIndex;
		totals.score = score;
		return totals;
	}
	
	public int getScore()
	{
		return score;
	}
	
	public LevelSizeRow getCurrentSizeRow()
	{
		LevelSizeRow row = null;
		
		// Tries the list position equal to the type first. For example, type 4 finds the row with
		// size 2 at position 4, so the search below runs and finds position 1.
		if (levelType >= 0 && levelType < sizeRows.size) {
			row = (LevelSizeRow) sizeRows.get(levelType);
		}
		
		if (row == null || row.getSize() != levelType) {
			
			// Stops at the first row whose size matches. If none matches, the last row checked is
			// returned.
			for (int i = 0; i < sizeRows.size; i++) {
				
				row = (LevelSizeRow) sizeRows.get(i);
				
				if (row.getSize() == levelType) {
					break;
				}	
			}
		}
		
		return row;
	}
	
	private Level createBuilder(int levelIndex)
	{
		// The name comes from the list for the current level type, so a type change alters which
		// class the same index builds.
		String levelName = BuilderGroups.getBuilderName(levelType, levelIndex);
		String className = String.format(Locale.US, "com.ralrator.levels.freePlay.builders.%s", levelName);
		Level builder;
		
		try
		{
			Class<?> builderClass = ClassReflection.forName(className);
			builder = (Level) ClassReflection.newInstance(builderClass);
		}
		catch(ReflectionException ex)
		{
			// Fall back to the first builder when the class can't be loaded
			builder = new LevelBuilder_G000_S000_L000();
		}
		
		return builder;
	}
	
	private void pickNextLevel()
	{
		// An empty list means the round has just started and there is no preloaded index to use.
		if (playedLevels.size == 0)
		{
			
			levelIndex = pickRandomLevel();
		}
		else
		{
			levelIndex = nextLevelIndex;
		}
		
		Level levelBuilder = createBuilder(levelIndex);
		if (levelBuilder != null)
		{
			loader.loadCurrent(levelBuilder.getLayoutClass());
		}
		
		// Recorded before the next pick, so that pick cannot return the current level.
		playedLevels.add(levelIndex);
		
		// Preload the next builder
		nextLevelIndex = pickRandomLevel();
		Level nextLevelBuilder = createBuilder(nextLevelIndex);
		if (nextLevelBuilder != null)
		{
			loader.preloadNext(nextLevelBuilder.getLayoutClass());
		}
	}
	
	private void resetTimer()
	{
		// One extra second is added; for example, 60 seconds gives 61000 ms.
		timeRemaining = (durationSeconds + 1) * 1000;
	}
	
	private int pickRandomLevel()
	{
		int nextLevel;
		
		// With the group used up, the current index is returned rather than looping forever.
		if (!hasMoreLevels())
		{
			nextLevel = levelIndex;
		}
		else
		{
			int groupSize = BuilderGroups.getGroupSize(levelType);
			nextLevel = random.nextInt(groupSize);
			
			// Draws again until it finds an index not yet played. Passing false makes contains
			// compare boxed ints by value.
			while(playedLevels.contains(nextLevel, false))
			{
				nextLevel = random.nextInt(groupSize);
			}
		}
		
		return nextLevel;
	}

	public long getTimeRemaining() {
		return timeRemaining;
	}
}
