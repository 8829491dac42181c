/*
 * Three public int counters, all zero on creation; free play saves its state in one.
 */
package com.ralrator.data;

public class Counts {

    public int group;
    public int sub;
    public int level;

    public Counts() {
    }

}
