package com.ralrator;

import com.badlogic.gdx.graphics.b_2;

public abstract class ColourPalette {

	private static b_2[] palette = {b_2.z, b_2.n, b_2.l, b_2.s, 
									b_2.g, b_2.v, b_2.E, b_2.F, b_2.D,
									b_2.r};
										
	/**
	 * The index wraps by modulo, so with ten colours, 12 gives entry 2. A negative value gives a
	 * negative index and throws.
	 */
	public static b_2 getColour(int col) {
		return palette[col%palette.length];
	}
}
