/*
 * Names the six sounds that playSound in GameSettings maps onto clips.
 */
package com.ralrator;

public enum GameSound {
	buttonClick, startColourDrag, setCellColour, dragOffCell, completeLine, levelComplete
}
