/*
 * Persists a game in progress as three JSON strings (state, level and play) under separate
 * DataStore keys, plus a group-list scroll position. Each save serializes with a fresh libGDX Json
 * and flushes at once. Each load returns null when its key is absent. hasSavedPlay checks only the
 * play key, and clearSaved removes the three game keys but leaves the scroll.
 */
package com.ralrator;

import com.game.framework.storage.DataStore;
import com.ralrator.data.Config;
import com.ralrator.data.GameSave;
import com.ralrator.data.Snapshot;

public class SavedGameStore {

	/**
	 * Keys for the three game parts and the scroll value; clearSaved removes only the first three.
	 */
	private final String levelKey = "Lf";
	private final String stateKey = "St";
	private final String playKey = "Pn";
	private final String scrollKey = "GrpScroll";

	private final DataStore store;

	public SavedGameStore(DataStore store) {
		this.store = store;
	}

	public void saveGroupListScroll(float scrollPosition) {
		this.store.putFloat(scrollKey, scrollPosition);
		this.store.flush();
	}

	public void savePlayState(GameSave state) {
		com.badlogic.gdx.utils.Json json = new com.badlogic.gdx.utils.Json();
		this.store.putString(playKey, json.toJson(state));
		this.store.flush();
	}

	public void saveGameState(Config state) {
		com.badlogic.gdx.utils.Json json = new com.badlogic.gdx.utils.Json();
		this.store.putString(stateKey, json.toJson(state));
		this.store.flush();
	}

	public void saveLevel(Snapshot state) {
		com.badlogic.gdx.utils.Json json = new com.badlogic.gdx.utils.Json();
		this.store.putString(levelKey, json.toJson(state));
		this.store.flush();
	}

	public boolean hasSavedPlay() {
		return this.store.contains(playKey);
	}

	/**
	 * Same as hasSavedPlay; the level and state keys are not checked.
	 */
	public boolean hasSavedGame() {
		return hasSavedPlay();
	}

	public float getGroupListScroll(float defaultValue) {
		return this.store.getFloat(scrollKey, defaultValue);
	}

	/**
	 * Removes all three keys, then flushes once.
	 */
	public void clearSaved() {
		this.store.remove(levelKey);
		this.store.remove(stateKey);
		this.store.remove(playKey);
		this.store.flush();
	}

	public Snapshot loadLevel() {
		Snapshot levelData = null;
		if (this.store.contains(levelKey)) {
			com.badlogic.gdx.utils.Json json = new com.badlogic.gdx.utils.Json();
			// Reads only after contains succeeds; a stored string that does not parse fails inside
			// fromJson instead of yielding null.
			levelData = json.fromJson(Snapshot.class,
					this.store.getString(levelKey, ""));
		}
		return levelData;
	}

	public Config loadGameState() {
		Config stateData = null;
		if (this.store.contains(stateKey)) {
			com.badlogic.gdx.utils.Json json = new com.badlogic.gdx.utils.Json();
			stateData = json.fromJson(Config.class,
					this.store.getString(stateKey, ""));
		}
		return stateData;
	}

	public GameSave loadPlayState() {
		GameSave playData = null;
		if (this.store.contains(playKey)) {
			com.badlogic.gdx.utils.Json json = new com.badlogic.gdx.utils.Json();
			playData = json.fromJson(GameSave.class,
					this.store.getString(playKey, ""));
		}
		return playData;
	}
}
