package com.github.mikephil.charting.b;

/**
 * Writes four floats per bar. b must hold four times the number of bars written.
 */
public class b extends a<com.github.mikephil.charting.g.b.a> {

    protected int g = 0;
    protected int h = 0;
    /** swaps top and bottom of every bar */
    protected boolean j = false;
    /** the width of the bars */
    protected float k = 1f;
    /** whether stacked values are split into separate bars */
    protected boolean i = false;

    /**
     * constructor, creates a new bar-buffer
     *
     * @param size
     * @param count
     * @param containsStacks
     */
    public b(int size, int count, boolean containsStacks) {
        super(size);
        this.h = count;
        this.i = containsStacks;
    }

    /**
     * Set the width of the bars.
     *
     * @param barWidth
     */
    public void a(float barWidth) {
        this.k = barWidth;
    }

    protected void a(float left, float top, float right, float bottom) {
        // Advances the index by four per bar.
        b[a++] = left;
        b[a++] = top;
        b[a++] = right;
        b[a++] = bottom;
    }

    public void a(int index) {
        g = index;
    }

    public void a(com.github.mikephil.charting.g.b.a data) {

        // The loop bound is u() times c, compared as a float. For example, 10 × 0.55 = 5.5 runs
        // indices 0 to 5.
        float size = data.u() * c;
        float barWidthHalf = k / 2f;

        for (int entryIndex = 0; entryIndex < size; entryIndex++) {

            com.github.mikephil.charting.d.b e = data.d(entryIndex);
            // A null entry writes nothing, so fewer bars than iterations may be stored.
            if (e == null)
                continue;

            float x = e.i();
            float y = e.b();

            float[] vals = e.a();

            // An unsplit bar spans from 0 to y.
            if (!i || vals == null) {

                // Allow drawing a single bar as well
                float left = x - barWidthHalf;
                float right = x + barWidthHalf;
                float bottom, top;

                // With j set, a positive y becomes the bottom and the top stays 0.
                if (j) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }

                // multiply the height of the rect with the phase
                if (top > 0)
                    top *= d;
                else
                    bottom *= d;

                a(left, top, right, bottom);
            } else {

                // if there is stacks
                float posY = 0;
                // Negative parts stack upward from -e.f(). With e.f() of 5 and vals {-2, -3}, this
                // gives -5..-3, then -3..0.
                float negY = -e.f();
                float yStart = 0;

                // fill the stack
                for (float aVal : vals) {

                    if (aVal == 0 && (posY == 0 || negY == 0)) {
                        // a zero value gets a bar of no height at 0
                        y = aVal;
                        yStart = y;
                    } else if (aVal >= 0) {
                        // Positive parts stack from 0. For example, {3, 4} gives 0..3, then 3..7.
                        y = aVal + posY;
                        yStart = posY;
                        posY = y;
                    } else {
                        y = Math.abs(aVal) + negY;
                        yStart = negY;
                        negY += Math.abs(aVal);
                    }

                    float left = x - barWidthHalf;
                    float right = x + barWidthHalf;
                    float bottom, top;

                    if (j) {
                        if (yStart >= y) {
                            bottom = yStart;
                            top = y;
                        } else {
                            bottom = y;
                            top = yStart;
                        }
                    } else {
                        if (y >= yStart) {
                            bottom = yStart;
                            top = y;
                        } else {
                            bottom = y;
                            top = yStart;
                        }
                    }

                    // multiply the height of the rect with the phase
                    top *= d;
                    // In a stack both edges are scaled, so segments shrink toward 0 together.
                    bottom *= d;

                    a(left, top, right, bottom);
                }
            }
        }
        // Resetting lets the next call refill from the start of b.
        a();
    }

    public void a(boolean inverted) {
        this.j = inverted;
    }
}
