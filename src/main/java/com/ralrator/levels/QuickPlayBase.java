/*
 * Level base reporting GridLayout's asset handler class as its layout class.
 */
package com.ralrator.levels;

import com.ralrator.layout.GridLayout;

public abstract class QuickPlayBase implements Level {

    @Override
    public Class getLayoutClass() {
        return GridLayout.getAssetHandlerClass();
    }

}
