/*
 * Tests parity by the lowest bit, so negative values are classified correctly too.
 */
package com.app.ui;

public abstract class Parity {

    public static boolean isEven(int val) {
        return (val & 1) == 0;
    }

    public static boolean isOdd(int val) {
        return !isEven(val);
    }
}
