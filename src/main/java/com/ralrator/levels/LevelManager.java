/*
 * Coordinates the free-play, time-trial and quick-play sessions and the Level currently built from
 * one of them. Each session gets a listener holding this manager, so the session can switch the
 * manager over by calling a start method. Every switch runs applyCurrent, which builds the level,
 * loads its layout class, clears the fifteen selections and lets the level refill them, and then
 * takes the session's mode. Most queries go to the current session or the built level, while every
 * points getter reads free play alone. snapshot and restore save and reload all three sessions
 * together.
 */
package com.ralrator.levels;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.GameMode;
import com.ralrator.GameState;
import com.ralrator.assets.AssetHandlerLoader;
import com.ralrator.assets.GameAssets;
import com.ralrator.data.Snapshot;
import com.ralrator.levels.freePlay.FreePlayLevelManager;
import com.ralrator.levels.quickplay.QuickPlayMode;
import com.ralrator.levels.timetrial.TimeTrialMode;

import java.util.Iterator;
import java.util.Random;

public class LevelManager {

    /**
     * Upper bound for the random offset in createTile, so nextInt(3) gives 0, 1 or 2.
     */
    private static int createTile = 3;

    private final AssetHandlerLoader loader;
    private final FreePlayLevelManager freePlay;
    private final TimeTrialMode timeTrial;
    private final QuickPlayMode quickPlay;

    /**
     * Set only by the start methods; level is the Level that applyCurrent last built from it.
     */
    private LevelSession currentLevel;
    private Level level;
    private GameMode mode = GameMode.regular;

    private Random random = new Random();
    /**
     * Reusable Selection slots; refresh may return a different list, and that list then replaces
     * this one.
     */
    private a_2 selections;
    private String titleFormat;

    public LevelManager(AssetHandlerLoader loader, GameAssets gameAssets, com.game.framework.storage.DataStore store) {

        this.loader = loader;

        // Passing this lets a session call startRegular, startTimeTrial or startQuickPlay on this
        // manager when its level changes.
        freePlay = new FreePlayLevelManager(gameAssets, loader, store, new FreePlayListener(this));
        timeTrial = new TimeTrialMode(loader, gameAssets, store, new TimeTrialListener(this));
        quickPlay = new QuickPlayMode(loader, gameAssets, store, new QuickPlayListener(this));

        selections = new a_2(15);
        for (int i = 0; i < 15; i++) {
            selections.add(new Selection());
        }

        // Format string that receives columns first, then rows, in getHeaderValue.
        titleFormat = gameAssets.getGameData().get("levelSizeText");
        // Runs after the fields above are set, because applyCurrent reads freePlay, loader and
        // selections.
        startRegular();
    }

    /**
     * The level is built first so its layout class can be loaded; selections are reset before
     * refresh so cells from the previous level never carry over; mode is copied last from the
     * session.
     */
    private void applyCurrent() {
        level = currentLevel.createLevel();
        loader.loadCurrent(this.level.getLayoutClass());
        resetSelections();
        selections = level.refresh(selections);
        mode = currentLevel.getMode();
    }

    private void resetSelections() {
        Iterator it = selections.iterator();
        while (it.hasNext()) {
            Selection p = (Selection) it.next();
            p.reset();
        }
    }

    final void startRegular() {
        currentLevel = freePlay;
        applyCurrent();
    }

    final void startTimeTrial() {
        currentLevel = timeTrial;
        applyCurrent();
    }

    final void startQuickPlay() {
        currentLevel = quickPlay;
        applyCurrent();
    }

    /**
     * The offset is random in 0 to 2; actorList must be an a_2 instance or the cast throws
     * ClassCastException.
     */
    public Array createTile(float f, float f2, float f3, float f4, boolean z, GameAssets gameAssets, Array actorList) {
        return level.layout(f, f2, f3, f4, random.nextInt(createTile), z, (a_2) actorList);
    }

    public void startLevel() {
        this.loader.unloadAllButCurrent();
    }

    public void update(float f, GameState gameState) {
        this.currentLevel.tick(f, gameState);
    }

    public void completeLevel(int numberOfSteps) {
        this.currentLevel.onLevelFinished(numberOfSteps);
    }

    /**
     * Each session restores its own part before any level is built; a saved mode other than
     * timeTrial or quickPlay, null included, falls back to free play. For example, mode quickPlay
     * leads to startQuickPlay, whose applyCurrent then sets mode from the quick-play session.
     */
    public void restore(Snapshot snapshot) {
        this.mode = snapshot.mode;
        this.freePlay.restoreState(snapshot.counts);
        this.timeTrial.restore(snapshot.totals);
        this.quickPlay.restore(snapshot.progress);
        if (this.mode == GameMode.timeTrial) {
            startTimeTrial();
        } else if (this.mode == GameMode.quickPlay) {
            startQuickPlay();
        } else {
            startRegular();
        }
    }

    public FreePlayLevelManager getFreePlay() {
        return freePlay;
    }

    public TimeTrialMode getTimeTrial() {
        return timeTrial;
    }

    public QuickPlayMode getQuickPlay() {
        return quickPlay;
    }

    public boolean hasPreviousLevel() {
        return this.currentLevel.hasPrevious();
    }

    public void previousLevel() {
        this.currentLevel.goPrevious();
    }

    public boolean hasNextLevel() {
        return this.currentLevel.hasNext();
    }

    public void nextLevel() {
        this.currentLevel.goNext();
    }

    /**
     * Saves the current session's progress but leaves that session current.
     */
    public void resetToMenu() {
        this.currentLevel.saveProgress();
    }

    /**
     * The line count comes from the built Level, while getTargetMoves asks the session.
     */
    public int getLineCount() {
        return this.level.getLevelIndex();
    }

    public int getTargetMoves() {
        return this.currentLevel.getBestScore();
    }

    /**
     * One hint per solution path, so as many as the level has lines.
     */
    public int getHintCount() {
        return getLineCount();
    }

    /**
     * Returns the live list, not a copy; after a session switch, refresh may have replaced it, so
     * holders of an older reference should fetch it again.
     */
    public Array getSelections() {
        return this.selections;
    }

    public GameMode getMode() {
        return this.mode;
    }

    /**
     * Builds a new Snapshot each call from the mode and each session's own save; restore reads the
     * same four fields back.
     */
    public Snapshot snapshot() {

        Snapshot snapshot = new Snapshot();
        snapshot.mode = this.mode;
        snapshot.counts = this.freePlay.saveState();
        snapshot.totals = this.timeTrial.toSave();
        snapshot.progress = this.quickPlay.toSave();
        return snapshot;
    }

    public String getHeaderTitle() {
        return this.currentLevel.getTitle();
    }

    public String getHeaderValue() {
        // With a format such as "%d x %d", 5 columns and 7 rows would give "5 x 7".
        return String.format(this.titleFormat, this.level.getColumns(), this.level.getRows());
    }

    public com.badlogic.gdx.graphics.Color getHeaderColor() {
        return this.currentLevel.getHeaderColor();
    }

    /**
     * This and the points getters below read free play whichever session is current.
     */
    public long getEarnedPoints() {
        return freePlay.getEarnedPoints();
    }

    public long getDailyPoints() {
        return freePlay.getDailyPoints();
    }

    public long getBestDailyPoints() {
        return freePlay.getBestDailyPoints();
    }

    public long getLastGamePoints() {
        return freePlay.getLastGain();
    }

    public long getMaxPoints() {
        return freePlay.getMaxPoints();
    }

    /**
     * Completion is decided by the current session, not by the built level.
     */
    public boolean isGameCompleted() {
        return this.currentLevel.isOver();
    }
}
