package com.github.mikephil.charting.b;

/**
 * Base for buffers that write into the fixed array b at index a, with factors c and d that both
 * default to 1.
 */
public abstract class a<T> {

    /** this is an array of the buffer, it will contain all values the buffer is made up of */
    public final float[] b;

    /** factor applied to the number of entries that are fed */
    protected float c = 1f;

    /** factor applied to the bar values */
    protected float d = 1f;

    protected int e = 0, f = 0;

    /** the current index of the buffer */
    protected int a = 0;

    /**
     * constructor, creates a new buffer
     *
     * @param size
     * the size of the buffer array
     */
    public a(int size) {
        b = new float[size];
    }

    /**
     * resets the buffer index to 0
     */
    public void a() {
        // Only the index resets; values already in b stay.
        a = 0;
    }

    /**
     * Set the phase factors.
     *
     * @param c
     * @param d
     */
    public void a(float c, float d) {
        this.c = c;
        this.d = d;
    }

    /** returns the size of the buffer array */
    public int b() {
        return b.length;
    }
}
