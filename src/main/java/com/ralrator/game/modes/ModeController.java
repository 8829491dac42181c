/*
 * Keeps one view per game mode and picks the active one from the level manager's mode, so callers
 * send updates, drawing and input through currentMode().
 */
package com.ralrator.game.modes;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.utils.ArrayMap;
import com.ralrator.GameFlow;
import com.ralrator.GameMode;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelManager;

public class ModeController {

	private final LevelManager level;
	private final ArrayMap<GameMode,ModeView> modes;
	
	public ModeController(LevelManager level,GameAssets assets,GameFlow game,TweenManager tweenManager){
		this.level = level;
		
		// Unordered map sized for the three mode entries.
		this.modes = new ArrayMap<GameMode, ModeView>(false, 3);
		this.modes.put(GameMode.regular, new RegularModeView(level,assets,game,tweenManager));
		this.modes.put(GameMode.timeTrial, new TimeTrialModeView(level,assets,game,tweenManager));
		// Quick play uses its own instance of the regular mode view.
		this.modes.put(GameMode.quickPlay, new RegularModeView(level,assets,game,tweenManager));
	}
	
	/**
	 * The view is looked up on every call, so a mode change applies at once; a mode without an
	 * entry yields null.
	 */
	public ModeView currentMode(){
		return this.modes.get(this.level.getMode());
	}
	
	/**
	 * All views are laid out alike, so switching modes needs no new layout.
	 */
	public void layout(float sx,float sy,float width,float height,GameAssets assets,ChangeListener cb){
		for(int i = 0,n=this.modes.size;i<n;++i)
			this.modes.getValueAt(i).layout(sx, sy, width, height, assets, cb);
	}
	
	
}
