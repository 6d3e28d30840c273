/*
 * Stores a width and height in final fields, so a Size never changes; the no-argument constructor
 * gives zero by zero.
 */
package com.drarovan.base.geom;

// A width and a height; the unbounded size is as large as an int allows.
public class Size {
    public final int width;
    public final int height;

    public Size() {
        this(0, 0);
    }

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static Size unbounded() {
        return new Size(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
