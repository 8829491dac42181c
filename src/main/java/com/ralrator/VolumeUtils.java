package com.ralrator;

public abstract class VolumeUtils {

	public static final Boolean adsEnabled = true;
	
	public static float buttonSize(float width) {
		// A button's side is 12% of the width, e.g. 1000 gives 120.
		return width * 0.12f;
	}
}
