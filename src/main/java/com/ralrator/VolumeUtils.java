package com.ralrator;

public abstract class VolumeUtils {

	public static final Boolean enabled = true;
	
	public static float scaleVolume(float volume) {
		// Same factor GameSettings uses for most sounds. For example, level 5 gives 0.6.
		return volume * 0.12f;
	}
}
