/*
 * Level base reporting StaggeredRowLayout's asset handler class as its layout class.
 */
package com.ralrator.levels;

import com.ralrator.layout.StaggeredRowLayout;

public abstract class TimeTrialBase implements Level {

    @Override
    public Class getLayoutClass() {
        return StaggeredRowLayout.getAssetHandlerClass();
    }

}
