/*
 * Drives LevelManager through free play, time trial and quick play on a headless backend. Each
 * test gets a fresh DataStore, and GL is replaced by a proxy whose calls do nothing. The tests
 * select levels and step through them with nextLevel and previousLevel. They also complete levels
 * and advance the clock. They check the level class chosen, the header text built from the real
 * string bundle, and the points and marks written to the store. Snapshots are sent through Json
 * before restore, so each mode must survive serialization, even into a second manager on the same
 * store.
 */
package com.ralrator.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.Json;
import com.game.framework.storage.DataStore;
import com.ralrator.GameMode;
import com.ralrator.GameState;
import com.ralrator.assets.AssetHandlerLoader;
import com.ralrator.assets.GameAssets;
import com.ralrator.data.Snapshot;
import com.ralrator.levels.freePlay.FreePlayLevelManager;
import com.ralrator.levels.quickplay.QuickPlayMode;
import com.ralrator.levels.registry.BuilderGroups;
import com.ralrator.levels.registry.LevelRegistry2;
import com.ralrator.levels.timetrial.TimeTrialMode;
import com.ralrator.tiles.Sprite;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three sessions joined as LevelManager joins them, on a DataStore of a headless app. Nothing is
 * drawn: the fonts and button images are left out and the tile atlases are only queued.
 */
public class LevelManagerTest
{
	/**
	 * Package prefix that levelName strips, leaving names such as
	 * group003.sub000.LevelBuilder_G003_S000_L029.
	 */
	private static final String BUILDERS = "com.ralrator.levels.freePlay.builders.";

	/** The real string bundle; fonts and images stay null, since no label or button is drawn. */
	static class TextOnlyAssets extends GameAssets
	{
		/**
		 * Expected headers are formatted from this same bundle through text(), so the tests do not
		 * depend on the wording of any language.
		 */
		final I18NBundle strings = I18NBundle.createBundle(Gdx.files.internal("game"));

		public I18NBundle getGameData() { return strings; }
		public BitmapFont getFont50Dark() { return null; }
		public BitmapFont getFont60() { return null; }
		public BitmapFont getFont82() { return null; }
		public BitmapFont getFont96() { return null; }
		public BitmapFont getFont110Black() { return null; }
		public AtlasRegion getLevelSelectButton(int theme) { return null; }
		public AtlasRegion getLevelSelectButtonClicked(int theme) { return null; }
		public AtlasRegion getLevelSelectTick() { return null; }
		public AtlasRegion getLevelSelectStar() { return null; }
	}

	/**
	 * Started once for the class and shared by every test. Gdx.app and Gdx.files are set by it,
	 * and the bundle and dropStore both use them.
	 */
	private static HeadlessApplication app;
	private String storeName;
	private DataStore store;
	private GameAssets assets;
	private LevelManager levels;

	@BeforeClass
	public static void startApp()
	{
		app = new HeadlessApplication(new ApplicationAdapter() {});
		// The asset loader finishes queued tile atlases when it swaps layouts: their textures go
		// to a GL that does nothing.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] {GL20.class},
			(proxy, method, args) -> method.getReturnType() == int.class ? (Object) 0
				: method.getReturnType() == boolean.class ? (Object) false : null);
	}

	@AfterClass
	public static void stopApp()
	{
		app.exit();
		// Clears the proxy GL when the class is done, so anything run afterwards in the same JVM
		// does not draw through it.
		Gdx.gl = Gdx.gl20 = null;
	}

	@Before
	public void openManager()
	{
		// The nanoTime suffix gives each test its own store, so points and dates from one test
		// cannot leak into another.
		storeName = "levels-test-" + System.nanoTime();
		store = new DataStore(storeName);
		assets = new TextOnlyAssets();
		levels = new LevelManager(new AssetHandlerLoader(), assets, store);
	}

	private String text(String key, Object... args)
	{
		// Fills a bundle pattern with String.format. For example, levelNumberText with 30 and 30
		// gives the header expected for the last board of a sub.
		return String.format(assets.getGameData().get(key), args);
	}

	@After
	public void dropStore()
	{
		// Clears the preferences and deletes the file the headless backend keeps under .prefs, so
		// no store is left behind.
		Gdx.app.getPreferences(storeName).clear();
		Gdx.files.external(".prefs/" + storeName).delete();
	}

	private static String levelName(LevelSession session)
	{
		// Builds the session's current level and names it by its class, which identifies the exact
		// builder chosen.
		return session.createLevel().getClass().getName().substring(BUILDERS.length());
	}

	private static Snapshot throughJson(Snapshot snapshot)
	{
		// Writes the snapshot to Json and reads it back, as a save and reload would.
		Json json = new Json();
		return json.fromJson(Snapshot.class, json.toJson(snapshot));
	}

	@Test
	public void freePlayStepsAcrossSubLevels()
	{
		FreePlayLevelManager freePlay = levels.getFreePlay();
		freePlay.selectGroup(3);
		freePlay.setBoardIndex(0);
		// Board index 0 with board 29 is the last of the 30 levels in sub000, so nextLevel must
		// cross into sub001.
		freePlay.selectBoard(29);
		assertEquals(GameMode.regular, levels.getMode());
		assertEquals("group003.sub000.LevelBuilder_G003_S000_L029", levelName(freePlay));
		assertEquals(text("levelNumberText", 30, 30), levels.getHeaderTitle());

		levels.nextLevel();
		assertEquals("group003.sub001.LevelBuilder_G003_S001_L000", levelName(freePlay));
		assertEquals(1, freePlay.getBoardIndex());
		assertEquals(text("levelNumberText", 1, 30), levels.getHeaderTitle());

		levels.previousLevel();
		assertEquals("group003.sub000.LevelBuilder_G003_S000_L029", levelName(freePlay));
		assertEquals(0, freePlay.getBoardIndex());

		// The first level of the first sub has no previous level, and the last level of board
		// index 4 has no next level.
		freePlay.selectBoard(0);
		assertFalse(levels.hasPreviousLevel());
		freePlay.setBoardIndex(4);
		freePlay.selectBoard(29);
		assertFalse(levels.hasNextLevel());
		assertTrue(levels.hasPreviousLevel());
	}

	@Test
	public void theBoardGetsTheLevelsCellsWithTwoEndsPerLine()
	{
		levels.getFreePlay().selectGroup(9);
		levels.getFreePlay().selectBoard(7);
		Array cells = new a_2();
		// Lays the chosen level out into cells. Each line should give exactly two end cells with a
		// frame above 0.
		levels.createTile(0, 0, 1080, 1400, true, assets, cells);
		int ends = 0;
		for (Object cell : cells)
			if (((Sprite) cell).getFrame() > 0)
				ends++;
		assertTrue(cells.size > 0);
		assertEquals(2 * levels.getLineCount(), ends);
	}

	@Test
	public void freePlayRecordsMovesPointsAndDailyPoints()
	{
		FreePlayLevelManager freePlay = levels.getFreePlay();
		freePlay.selectGroup(0);
		freePlay.setBoardIndex(2);
		freePlay.selectBoard(4);
		// A perfect finish uses exactly getLineCount moves; lines + 2 is two moves over.
		int lines = levels.getLineCount();

		// First finish, not perfect: 3 points; the same finish again earns nothing.
		levels.completeLevel(lines + 2);
		assertEquals(3, levels.getLastGamePoints());
		levels.completeLevel(lines + 2);
		assertEquals(0, levels.getLastGamePoints());
		assertEquals(lines + 2, levels.getTargetMoves());
		// First perfect finish: 2 more; a second one earns nothing, the day's 5 are used up.
		levels.completeLevel(lines);
		assertEquals(2, levels.getLastGamePoints());
		levels.completeLevel(lines);
		assertEquals(0, levels.getLastGamePoints());
		assertEquals(lines, levels.getTargetMoves());
		assertEquals(5, levels.getEarnedPoints());
		assertEquals(5, levels.getDailyPoints());

		// A perfect first finish of another level pays 5 at once.
		freePlay.selectBoard(5);
		levels.completeLevel(levels.getLineCount());
		assertEquals(5, levels.getLastGamePoints());
		assertEquals(10, levels.getDailyPoints());
		assertEquals(10, levels.getBestDailyPoints());

		// The next day: the day's total starts again, the level pays its daily points once more
		// (the finish itself earns no new points) and the best day stays.
		LocalDate yesterday = LocalDate.now().minusDays(1);
		// Moving both dates back one day makes the next finish count as a new day, both for the
		// daily total and for this level.
		store.putDate("dailyLastDatePoints", yesterday);
		store.putDate("dateLastPlayed_G0_S2_L5", yesterday);
		levels.completeLevel(levels.getLineCount());
		assertEquals(0, levels.getLastGamePoints());
		assertEquals(5, levels.getDailyPoints());
		assertEquals(10, levels.getBestDailyPoints());

		// All of it is kept in the store: a new manager reads the same totals and marks.
		LevelManager reopened = new LevelManager(new AssetHandlerLoader(), assets, store);
		assertEquals(10, reopened.getEarnedPoints());
		assertEquals(5, reopened.getDailyPoints());
		// Expected marks: status 2 for the level finished perfectly, 2 levels finished in group 0,
		// and the best move count equal to the line count.
		assertEquals(2, store.getInt("levelStatus_G0_S2_L4", 0));
		assertEquals(2, store.getInt("completed_G0", 0));
		assertEquals(lines, store.getInt("best_G0_S2_L4", 0));
	}

	@Test
	public void timeTrialDrawsFromItsSizeAndKeepsTheBestPerSizeAndPeriod()
	{
		TimeTrialMode timeTrial = levels.getTimeTrial();
		timeTrial.setLevelType(5);
		timeTrial.restart(60);
		assertEquals(GameMode.timeTrial, levels.getMode());
		Set<String> group = new HashSet<String>();
		for (int i = 0; i < BuilderGroups.getGroupSize(5); i++)
			group.add(BuilderGroups.getBuilderName(5, i));
		Set<String> played = new HashSet<String>();
		// Twelve boards in a row must all come from group 5 and never repeat one.
		for (int board = 1; board <= 12; board++)
		{
			assertTrue(group.contains(levelName(timeTrial)));
			assertTrue(played.add(levelName(timeTrial)));
			assertEquals(text("timeTrialTitle", board), levels.getHeaderTitle());
			levels.nextLevel();
		}

		// The clock runs only while playing.
		levels.update(0.5f, GameState.playing);
		levels.update(0.5f, GameState.paused);
		assertEquals(60500, timeTrial.getTimeRemaining());

		// Of 7 and 4 the best stays 7. Changing the period (restart(30)) or the size
		// (setLevelType(4)) shows a best of 0, while best_S5_T60 still holds the 7.
		timeTrial.recordScore(7);
		timeTrial.recordScore(4);
		assertEquals(7, timeTrial.getBestScore());
		timeTrial.restart(30);
		assertEquals(0, timeTrial.getBestScore());
		timeTrial.setLevelType(4);
		timeTrial.restart(60);
		assertEquals(0, timeTrial.getBestScore());
		assertEquals(7, store.getInteger("best_S5_T60", 0));
	}

	@Test
	public void quickPlayDrawsWithoutRepeatsAndKeepsItsBestMoves()
	{
		QuickPlayMode quickPlay = levels.getQuickPlay();
		quickPlay.prepareLevel();
		assertEquals(GameMode.quickPlay, levels.getMode());
		String first = levelName(quickPlay);
		// The target keeps the fewest moves so far: 9 then 12 leaves 9, and 6 lowers it to 6.
		// qpLevels reads 3 after the three completions.
		levels.completeLevel(9);
		levels.completeLevel(12);
		assertEquals(9, levels.getTargetMoves());
		levels.completeLevel(6);
		assertEquals(6, levels.getTargetMoves());
		assertEquals(3, store.getInteger("qpLevels", 0));
		levels.nextLevel();
		assertNotEquals(first, levelName(quickPlay));
		assertEquals(text("quickPlayTitle", 2), levels.getHeaderTitle());

		// With all but two levels played, the run ends on exactly those two.
		Snapshot snapshot = levels.snapshot();
		int size = LevelRegistry2.getSize();
		// The snapshot's cells list every registry index except 17 and 2040, with nextLevelIndex
		// set to 2040. After the restore, the draws are expected to give 2040 and then 17, with no
		// level after 17.
		snapshot.progress.cells.clear();
		for (int i = 0; i < size; i++)
			if (i != 17 && i != 2040)
				snapshot.progress.cells.add(i);
		snapshot.progress.levelIndex = 0;
		snapshot.progress.nextLevelIndex = 2040;
		levels.restore(throughJson(snapshot));
		levels.nextLevel();
		assertEquals(LevelRegistry2.getLevelName(2040), levelName(quickPlay));
		assertTrue(levels.hasNextLevel());
		levels.nextLevel();
		assertEquals(LevelRegistry2.getLevelName(17), levelName(quickPlay));
		assertFalse(levels.hasNextLevel());
	}

	@Test
	public void aSnapshotRestoresEachModeToTheSameLevel()
	{
		FreePlayLevelManager freePlay = levels.getFreePlay();
		freePlay.selectGroup(17);
		freePlay.setBoardIndex(5);
		freePlay.selectBoard(12);
		String freeLevel = levelName(freePlay);
		Snapshot free = throughJson(levels.snapshot());

		TimeTrialMode timeTrial = levels.getTimeTrial();
		timeTrial.setLevelType(6);
		timeTrial.restart(120);
		levels.nextLevel();
		levels.nextLevel();
		timeTrial.setScore(2);
		levels.update(1f, GameState.playing);
		String trialLevel = levelName(timeTrial);
		Snapshot trial = throughJson(levels.snapshot());

		levels.getQuickPlay().prepareLevel();
		levels.nextLevel();
		String quickLevel = levelName(levels.getQuickPlay());
		Snapshot quick = throughJson(levels.snapshot());
		// Moving on before the restore must not leave the later level in place.
		levels.getQuickPlay().prepareLevel();

		levels.restore(quick);
		assertEquals(GameMode.quickPlay, levels.getMode());
		assertEquals(quickLevel, levelName(levels.getQuickPlay()));
		assertEquals(text("quickPlayTitle", 2), levels.getHeaderTitle());

		// Restoring into a manager made separately on the same store shows that the snapshot
		// carries the whole time-trial state: level, score, remaining time and size.
		LevelManager reopened = new LevelManager(new AssetHandlerLoader(), assets, store);
		reopened.restore(trial);
		assertEquals(GameMode.timeTrial, reopened.getMode());
		assertEquals(trialLevel, levelName(reopened.getTimeTrial()));
		assertEquals(2, reopened.getTimeTrial().getScore());
		assertEquals(120000, reopened.getTimeTrial().getTimeRemaining());
		assertEquals(6, reopened.getTimeTrial().getLevelType());

		reopened.restore(free);
		assertEquals(GameMode.regular, reopened.getMode());
		assertEquals(freeLevel, levelName(reopened.getFreePlay()));
		assertEquals(5, reopened.getFreePlay().getBoardIndex());
		// Board 12 counts from zero, so it is shown as level 13 of 30.
		assertEquals(text("levelNumberText", 13, 30), reopened.getHeaderTitle());
	}
}
