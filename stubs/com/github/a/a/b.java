package com.github.a.a;

/**
 * Stand-in for the listeners of a view-animation library that ships here only under renamed names
 * (com.github.a.a): {@link a} runs when a step starts, {@link b_2} when it ends.
 */
public interface b {
    interface a {
        void a();
    }

    interface b_2 {
        void a();
    }
}
