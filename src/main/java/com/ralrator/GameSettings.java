/*
 * Keeps user settings and counters in memory, loaded once from the DataStore at construction with
 * defaults. Each change is written back with an immediate flush. Sound volume is a step from 0 to
 * 5 that scales clip playback, hints are counted up and down, and an app counter and a review flag
 * are exposed to callers.
 */
package com.ralrator;

import com.game.framework.storage.DataStore;
import com.ralrator.assets.GameAssets;

public class GameSettings {

	private final DataStore prefs;
	private final GameAssets assets;
	private final PlatformServices messageDisplay;

	
	/**
	 * Storage keys; renaming one loses the value saved under the old key.
	 */
	private final String labelsKey = "LabelsOn";
	private final String touchMarkKey = "TouchMarkOn";
	private final String soundVolKey = "SoundVol";
	private final String hintCountKey = "HCnt";
	private final String appCountKey = "AppCnt";
	private final String reviewRequestKey = "RvwRqst2";
	
	/**
	 * Volume runs from 0 to 5, and 0 silences every sound in playSound.
	 */
	private final int minSoundVolume = 0;
	private final int maxSoundVolume = 5;

	
	private boolean labelsOn;
	private boolean touchMarkOn;
	private int soundVolume;
	private int hintCount;
	private int appCount;
	private boolean reviewRequested;

	public GameSettings(GameAssets assets, DataStore prefs, PlatformServices serviceLocator) {
		this.assets = assets;
		this.prefs = prefs;
		
		this.messageDisplay = serviceLocator;
		
		labelsOn = prefs.getBoolean(labelsKey, true);
		touchMarkOn = prefs.getBoolean(touchMarkKey, true);
		// Defaults are labels and touch mark on, full volume, 5 hints, an app count of 0 and the
		// review flag true.
		soundVolume = prefs.getInt(soundVolKey, maxSoundVolume);
		hintCount = prefs.getInt(hintCountKey, 5);
		appCount = prefs.getInt(appCountKey, 0);
		reviewRequested = prefs.getBoolean(reviewRequestKey, true);
	}
	
	/**
	 * Does nothing when the value is unchanged; otherwise clamps to 0 to 5. Both callers step by
	 * one from inside that range.
	 */
	private void setSoundVolume(int value) {
		if (soundVolume != value) {
			soundVolume = value;
			
			if (soundVolume > maxSoundVolume) {
				soundVolume = maxSoundVolume;
			} else if (soundVolume < minSoundVolume) {
				soundVolume = minSoundVolume;
			}
			
			prefs.putInt(soundVolKey, value);
			prefs.flush();
		}
	}
	
	/**
	 * Persists the new total at once. Only a gain of two or more logs the gainedHintsMessage text
	 * with the count, so a single hint passes silently.
	 */
	public void addHints(int count) {
		hintCount += count;
		prefs.putInt(hintCountKey, hintCount);
		prefs.flush();

		if (count > 1) {
			messageDisplay.logEvent(assets.getGameData().format("gainedHintsMessage", count));
		}
	}
	
	public void playSound(GameSound sound) {
		// Gain is volume times 0.08 for cell colouring and 0.12 otherwise, so volume 5 gives 0.4
		// and 0.6. Button clicks, colour drags and completed lines share one clip.
		if (soundVolume > minSoundVolume) {
			if (sound == GameSound.setCellColour) {
				assets.getCellColourSound().play(soundVolume * 0.08f);
			} else if (sound == GameSound.buttonClick || sound == GameSound.completeLine || sound == GameSound.startColourDrag) {
				assets.getCompleteLineSound().play(soundVolume * 0.12f);
			} else if (sound == GameSound.levelComplete) {
				assets.getLevelCompleteSound().play(soundVolume * 0.12f);
			} else if (sound == GameSound.dragOffCell) {
				assets.getDragOffCellSound().play(soundVolume * 0.12f);
			}
		}
	}

	public boolean isLabelsOn() {
		return labelsOn;
	}

	/**
	 * Each toggle flips the value in memory and persists it at once.
	 */
	public void toggleLabels() {
		labelsOn = !labelsOn;
		prefs.putBoolean(labelsKey, labelsOn);
		prefs.flush();
	}

	public boolean isTouchMarkOn() {
		return touchMarkOn;
	}

	public void toggleTouchMark() {
		touchMarkOn = !touchMarkOn;
		prefs.putBoolean(touchMarkKey, touchMarkOn);
		prefs.flush();
	}

	public boolean isReviewRequested() {
		return reviewRequested;
	}

	public void dismissReviewRequest() {
		reviewRequested = false;
		prefs.putBoolean(reviewRequestKey, reviewRequested);
		prefs.flush();
	}

	public int getAppCount() {
		return appCount;
	}

	public void incrementAppCount() {
		appCount++;
		prefs.putInt(appCountKey, appCount);
		prefs.flush();
	}

	public int getHintCount() {
		return hintCount;
	}

	public void useHint() {
		// Stops at zero: with no hints left it changes and writes nothing.
		if (hintCount != 0) {
			hintCount--;
			prefs.putInt(hintCountKey, hintCount);
			prefs.flush();
		}
	}

	public int getSoundVolume() {
		return soundVolume;
	}

	public void increaseSoundVolume() {
		// Steps only while below 5; at 5 a call changes neither volume nor storage.
		if (soundVolume != maxSoundVolume) {
			setSoundVolume(soundVolume+1);
		}
	}

	public void decreaseSoundVolume() {
		if (soundVolume != minSoundVolume) {
			setSoundVolume(soundVolume-1);
		}
	}
}
