/*
 * Runs a quick play session that draws levels from LevelRegistry2 at random without repeats,
 * builds each level by reflection and saves best move counts and a finish count through
 * QuickPlayPrefs. prepareLevel and goNext both go through pickNextLevel. It fixes the current
 * index, has the loader load that level's layout, then picks and preloads the following index.
 * createLevel hands out the builder and makes it on demand when the cache is null. The played list
 * drives the title, the header colour and the end of the run, and toSave and restore carry it
 * along with both indices.
 */
package com.ralrator.levels.quickplay;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;
import com.ralrator.GameMode;
import com.ralrator.GameState;
import com.ralrator.assets.AssetHandlerLoader;
import com.ralrator.assets.GameAssets;
import com.ralrator.data.Progress;
import com.ralrator.levels.Level;
import com.ralrator.levels.LevelSession;
import com.ralrator.levels.freePlay.builders.group000.sub000.LevelBuilder_G000_S000_L000;
import com.ralrator.levels.registry.LevelRegistry2;
import com.game.framework.storage.DataStore;

import java.util.Locale;
import java.util.Random;

public class QuickPlayMode implements LevelSession
{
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
	private final QuickPlayPrefs prefs;
	private final QuickPlayChangeListener listener;
	private final String titleFormat;
	
	/**
	 * Registry index of the level being played.
	 */
	private int levelIndex;
	/**
	 * Index already chosen and preloaded; it becomes levelIndex on the next pick unless the played
	 * list is empty.
	 */
	private int nextLevelIndex;
	/**
	 * Cached builder for levelIndex; null tells createLevel to rebuild it.
	 */
	private Level levelBuilder;
    /**
     * Registry indices used in this run, including the current one.
     */
    private Array playedLevels;
    
    public int currentLevel;
	
	public QuickPlayMode(AssetHandlerLoader loader,
		GameAssets assets,
		DataStore prefs,
		QuickPlayChangeListener listener)
	{
		this.loader = loader;
		this.prefs = new QuickPlayPrefs(prefs);
		this.listener = listener;
		titleFormat = assets.getGameData().get("quickPlayTitle");
		
		playedLevels = new Array(true, 30);
		random = new Random();
		currentLevel = 0;
	}
	
	@Override
	public GameMode getMode()
	{
		return GameMode.quickPlay;
	}
	
	@Override
	public void tick(float delta, GameState gameState)
	{
	}
	
	@Override
	public void onLevelFinished(int moves)
	{
		// Record new best
		int bestMoves = prefs.getBestScore(levelIndex);
		// Fewer moves win. A stored 0 means there is no best yet, so the first finish is always
		// kept.
		if (moves < bestMoves || bestMoves == 0)
		{
			prefs.setBestScore(levelIndex, moves);
		}
		
		int levelsPlayed = prefs.getLevelCount();
		prefs.setLevelCount(levelsPlayed + 1);
		
		prefs.flush();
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
	
	@Override
	public boolean hasNext()
	{
		// For example, with 30 registered levels and 30 played, this returns false and goNext does
		// nothing.
		return ((playedLevels.size < LevelRegistry2.getSize()));
	}
	
	public boolean hasMoreLevels()
	{
		return hasNext();
	}
	
	@Override
	public void goNext()
	{
		if (hasMoreLevels())
		{
			pickNextLevel();
			// Stored here so createLevel returns this builder instead of making another.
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
		// The count includes the level now being played.
		return String.format(titleFormat, playedLevels.size);
	}
	
	@Override
	public Color getHeaderColor()
	{
		int count = playedLevels.size;
		// For example, 10 played gives 10 % 9 = 1, which selects GREEN.
		int index = count % palette.length;
		return palette[index];
	}
	
	@Override
	public int getBestScore()
	{
		return prefs.getBestScore(levelIndex);
	}
	
	@Override
	public boolean isOver()
	{
		return false;
	}
	
	public void restore(Progress progress)
	{
		// Copied so that later picks do not change the Progress object.
		playedLevels = new Array(progress.cells);
		levelIndex = progress.levelIndex;
		nextLevelIndex = progress.nextLevelIndex;
		// Rebuilt from the restored index by createLevel.
		levelBuilder = null;
	}
	
	public Progress toSave()
	{
		Progress progress = new Progress();
		progress.levelIndex = levelIndex;
		progress.nextLevelIndex = nextLevelIndex;
		progress.cells = new Array(playedLevels);
		return progress;
	}
	
	public void prepareLevel()
	{
		// Emptying the list makes pickNextLevel draw a fresh random index instead of reusing
		// nextLevelIndex.
		playedLevels.clear();
		pickNextLevel();
		// Rebuilt lazily by createLevel().
		levelBuilder = null;
		
		if (listener != null)
		{
			listener.onChanged();
		}
	}
	
	private Level createBuilder(int levelIndex)
	{
		String levelName = LevelRegistry2.getLevelName(levelIndex);
		// The registry name is appended to the builders package to form a fully qualified class
		// name.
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
		// An empty list means the run is starting and no preloaded next index exists yet.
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
		
		// Added before the next pick, so pickRandomLevel excludes the current index and
		// hasMoreLevels counts it.
		playedLevels.add(levelIndex);
		
		// Preload the next builder
		nextLevelIndex = pickRandomLevel();
		Level nextLevelBuilder = createBuilder(nextLevelIndex);
		if (nextLevelBuilder != null)
		{
			loader.preloadNext(nextLevelBuilder.getLayoutClass());
		}
	}
	
	private int pickRandomLevel()
	{
		int nextLevel;
		
		// Once every index has been played, the current index is returned, so the loop below never
		// runs without a free index left.
		if (!hasMoreLevels())
		{
			nextLevel = levelIndex;
		}
		else
		{
			int groupSize = LevelRegistry2.getSize();
			nextLevel = random.nextInt(groupSize);
			
			// Draws again until an unplayed index turns up. Passing false makes contains compare
			// with equals, so boxed ints match by value.
			while(playedLevels.contains(nextLevel, false))
			{
				nextLevel = random.nextInt(groupSize);
			}
		}
		
		return nextLevel;
	}
}
