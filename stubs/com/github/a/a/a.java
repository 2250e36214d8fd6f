package com.github.a.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for one step of a chain of a view-animation library that ships here only under renamed
 * names (com.github.a.a): the properties it animates on its views and their timing. The timing
 * overloads differ by type: a(long) is the duration, a(int) the repeat count, b(long) the start
 * delay and b(int) the repeat mode.
 */
public class a {
    final View[] views;
    boolean waitForLayout;
    private final c chain;
    private final List<Property<View, Float>> properties = new ArrayList<>();
    private final List<float[]> values = new ArrayList<>();
    private long duration = -1;
    private long startDelay;
    private int repeatCount;
    private int repeatMode = ValueAnimator.RESTART;
    private Interpolator interpolator;
    private b.a onStart;
    private b.b_2 onStop;
    private boolean inDp;

    a(c chain, View... views) {
        this.chain = chain;
        this.views = views;
    }

    /** Later translations are in dp. */
    public a a() {
        inDp = true;
        return this;
    }

    public a a(long duration) {
        this.duration = duration;
        return this;
    }

    public a a(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    public a a(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public a a(b.a onStart) {
        this.onStart = onStart;
        return this;
    }

    public a a(b.b_2 onStop) {
        this.onStop = onStop;
        return this;
    }

    /** The next step, on these views, plays when this one ends. */
    public a a(View... views) {
        return chain.step(views);
    }

    /** The chain waits until its first view is laid out. */
    public a b() {
        waitForLayout = true;
        return this;
    }

    public a b(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public a b(int repeatMode) {
        this.repeatMode = repeatMode;
        return this;
    }

    public a b(float pivotY) {
        for (View view : views) {
            view.setPivotY(pivotY);
        }
        return this;
    }

    public a b(float... translationY) {
        return property(View.TRANSLATION_Y, dp(translationY));
    }

    public a c(float pivotX) {
        for (View view : views) {
            view.setPivotX(pivotX);
        }
        return this;
    }

    public a c(float... translationX) {
        return property(View.TRANSLATION_X, dp(translationX));
    }

    public a d(float... alpha) {
        return property(View.ALPHA, alpha);
    }

    public a g(float... scale) {
        property(View.SCALE_X, scale);
        return property(View.SCALE_Y, scale);
    }

    public a j(float... rotation) {
        return property(View.ROTATION, rotation);
    }

    /** Bounces in: fades in while growing past its size and settling. */
    public a h() {
        d(0, 1, 1, 1);
        return g(0.3f, 1.05f, 0.9f, 1);
    }

    /** Fades in. */
    public a i() {
        return d(0, 1);
    }

    /** Flashes: fades out and in twice. */
    public a j() {
        return d(1, 0, 1, 0, 1);
    }

    /** Pulses: grows by a tenth and back. */
    public a k() {
        return g(1, 1.1f, 1);
    }

    /** Shakes: shrinks, grows while rocking, and settles. */
    public a l() {
        g(1, 0.9f, 1.1f, 1.1f, 1.1f, 1);
        return j(0, -3, 3, -3, 3, 0);
    }

    /** Starts the whole chain that this step belongs to. */
    public c e() {
        return chain.start();
    }

    private float[] dp(float[] values) {
        if (!inDp) {
            return values;
        }
        float density = views[0].getResources().getDisplayMetrics().density;
        float[] px = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            px[i] = values[i] * density;
        }
        return px;
    }

    private a property(Property<View, Float> property, float[] values) {
        properties.add(property);
        this.values.add(values);
        return this;
    }

    AnimatorSet createAnimatorSet() {
        List<Animator> animators = new ArrayList<>();
        for (View view : views) {
            for (int i = 0; i < properties.size(); i++) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, properties.get(i), values.get(i));
                animator.setRepeatCount(repeatCount);
                animator.setRepeatMode(repeatMode);
                if (duration >= 0) {
                    animator.setDuration(duration);
                }
                animators.add(animator);
            }
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setStartDelay(startDelay);
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (onStart != null) {
                    onStart.a();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (onStop != null) {
                    onStop.a();
                }
            }
        });
        return set;
    }
}
