package com.github.a.a;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chain of a view-animation library that ships here only under renamed names
 * (com.github.a.a), with the members the app calls. {@link #a(View...)} starts a chain whose steps
 * ({@link com.github.a.a.a}) play one after another with android.animation; {@link #c()} cancels
 * it.
 */
public class c {
    private final List<a> steps = new ArrayList<>();
    private AnimatorSet animatorSet;

    public static a a(View... views) {
        return new c().step(views);
    }

    a step(View... views) {
        a step = new a(this, views);
        steps.add(step);
        return step;
    }

    c start() {
        View first = steps.get(0).views[0];
        if (steps.get(0).waitForLayout && first.getHeight() == 0) {
            // Starts once the first view is laid out, so its size is known.
            first.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    first.getViewTreeObserver().removeOnPreDrawListener(this);
                    play();
                    return true;
                }
            });
        } else {
            play();
        }
        return this;
    }

    private void play() {
        List<Animator> sets = new ArrayList<>();
        for (a step : steps) {
            sets.add(step.createAnimatorSet());
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(sets);
        animatorSet.start();
    }

    public void c() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }
}
