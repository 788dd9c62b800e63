/*
 * CoordinatorLayout behavior that slides a BottomNavigationView off the bottom while content
 * scrolls down and back when it scrolls up. Accepting only vertical nested scrolls in
 * onStartNestedScroll is what lets onNestedPreScroll be called, where the sign of dy picks hide or
 * show.
 */
package com.alvaza.coonyoapp.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {

    public BottomNavigationBehavior() {

    }

    /**
     * This two-argument constructor lets the behavior be created from layout XML through
     * app:layout_behavior.
     */
    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, BottomNavigationView child, View dependency) {
        return dependency instanceof FrameLayout;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child,
                                  View target, int dx, int dy, int[] consumed) {

        // Negative dy (scrolling toward the top) shows the bar, positive hides it, zero does
        // nothing; consumed is left untouched so the scrolling view keeps the full distance.
        if (dy < 0) {
            showBottomNavigationView(child);
        } else if (dy > 0) {
            hideBottomNavigationView(child);
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child,
                                       View directTargetChild, View target, int axes) {

        // Requires exactly the vertical axis; a scroll reporting both horizontal and vertical bits
        // is refused.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    private void hideBottomNavigationView(BottomNavigationView view) {
        // Moves the view down by its own height, e.g. a 56 px bar gets translationY 56, which puts
        // it just below the edge it sits on.
        view.animate().translationY(view.getHeight());
    }

    private void showBottomNavigationView(BottomNavigationView view) {
        view.animate().translationY(0);
    }
}
