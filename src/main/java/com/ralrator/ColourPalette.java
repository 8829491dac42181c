/*
 * Maps an index to one of ten fixed colours, cycling by remainder.
 */
package com.ralrator;

import com.badlogic.gdx.graphics.Color;

public abstract class ColourPalette {

	private static Color[] palette = {Color.RED, Color.GREEN, Color.CYAN, Color.YELLOW, 
									Color.BLUE, Color.ORANGE, Color.MAGENTA, Color.PURPLE, Color.PINK,
									Color.OLIVE};
										
	public static Color getColour(int col) {
		// For example, 12 % 10 = 2 gives CYAN. A negative index leaves a negative remainder and
		// throws.
		return palette[col%palette.length];
	}
}
