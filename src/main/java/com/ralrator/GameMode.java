/*
 * Lists the three game modes: regular, time trial and quick play.
 */
package com.ralrator;

public enum GameMode {
	regular, timeTrial, quickPlay
}
