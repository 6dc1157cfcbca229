/*
 * Gives the tests a ViewGroup built from a Context whose layout pass places no children.
 */
package com.facebook.react.views.view;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for React Native's view. */
public class ReactViewGroup extends ViewGroup {
    public ReactViewGroup(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
