/*
 * Fills the inherited float buffer with one four-float rectangle per bar or stack segment, using
 * the parent's value math but writing each rectangle as bottom, right, top, left, so value extents
 * land in slots 0 and 2 and x extents in slots 1 and 3. Null entries are skipped, and the write
 * index is reset at the end.
 */
package com.github.mikephil.charting.b;

public class c extends b {

    public c(int size, int count, boolean containsStacks) {
        super(size, count, containsStacks);
    }

    @Override
    public void a(com.github.mikephil.charting.g.b.a data) {

        // The loop bound is the entry count times the first phase factor, so with 10 entries and a
        // factor of 0.5 only entries 0 to 4 are written.
        float size = data.u() * c;
        float barWidthHalf = k / 2f;

        for (int entryIndex = 0; entryIndex < size; entryIndex++) {

            com.github.mikephil.charting.d.b e = data.d(entryIndex);
            if (e == null)
                continue;

            float x = e.i();
            float y = e.b();

            float[] vals = e.a();

            if (!i || vals == null) {

                // Allow drawing a single bar as well
                float left = x - barWidthHalf;
                float right = x + barWidthHalf;
                float bottom, top;

                if (j) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    // With y = -4 and no inversion, top is 0 and bottom is -4, so the phase below
                    // scales bottom.
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }

                // multiply the height of the rect with the phase
                if (top > 0)
                    top *= d;
                else
                    bottom *= d;

                // Each call writes four floats and advances the index by four, so the array must
                // hold four floats per rectangle written or this throws
                // ArrayIndexOutOfBoundsException.
                a(bottom, right, top, left);
            } else {

                // if there is stacks
                float posY = 0;
                // Example with vals {3, -2, 4} and e.f() = 2: the segments span 0..3, -2..0 and
                // 3..7, because positives stack up from posY and negatives from negY; a zero value
                // is treated as positive here.
                float negY = -e.f();
                float yStart = 0;

                // fill the stack
                for (float aVal : vals) {

                    if (aVal >= 0) {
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
                    bottom *= d;

                    a(bottom, right, top, left);
                }
            }
        }

        a();
    }
}
