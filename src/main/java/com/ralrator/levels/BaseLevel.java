/*
 * Level base that reports RowLayout's asset handler class as its layout class.
 */
package com.ralrator.levels;

import com.ralrator.layout.RowLayout;

public abstract class BaseLevel implements Level {

    @Override
    public Class getLayoutClass() {
        return RowLayout.getAssetHandlerClass();
    }
}
