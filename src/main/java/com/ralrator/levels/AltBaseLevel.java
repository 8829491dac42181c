/*
 * Level base whose layout class is whatever HexGridBuilder reports; subclasses supply every other
 * Level method.
 */
package com.ralrator.levels;

import com.ralrator.layout.HexGridBuilder;

public abstract class AltBaseLevel implements Level {

    @Override
    public Class getLayoutClass() {
        return HexGridBuilder.getAssetHandlerClass();
    }
}
