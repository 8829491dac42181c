/*
 * Converts hue, saturation and value into an opaque libGDX Color. It clamps each input, then picks
 * one of six hue sectors to decide which channel gets the maximum, which gets the minimum and
 * which gets the ramp.
 */
package com.app.ui;

import com.badlogic.gdx.graphics.Color;

public class HsvColor {

    /**
     * Scales hue by 120 degrees, so 0 gives red, 1 gives green (120, sector 2 with f 0) and 2
     * gives blue (240, sector 4). A hue of 3 or more clamps to 360, which wraps back to red.
     */
    public static Color fromHue(float hue) {
        return fromHsv(hue * 120, 100, 100);
    }

    // r,g,b values are from 0 to 255
    // h = [0,360], s = [0,100], v = [0,100]
    public static Color fromHsv(float h, float s, float v) {
        h = Math.max(0, Math.min(360, h));
        s = Math.max(0, Math.min(100, s));
        v = Math.max(0, Math.min(100, v));

        s /= 100;
        v /= 100;

        // The modulo turns 360 into 0, so i only ranges from 0 to 5, and the default branch covers
        // sector 5.
        h = (h % 360) / 60; // sector 0 to 5
        int i = (int) Math.floor(h);
        float f = h - i; // fractional part of h
        float p = v * (1 - s);
        float q = v * (1 - s * f);
        float t = v * (1 - s * (1 - f));

        int r, g, b;
        switch (i) {
            case 0:
                r = Math.round(255 * v);
                g = Math.round(255 * t);
                b = Math.round(255 * p);
                break;
            case 1:
                r = Math.round(255 * q);
                g = Math.round(255 * v);
                b = Math.round(255 * p);
                break;
            case 2:
                r = Math.round(255 * p);
                g = Math.round(255 * v);
                b = Math.round(255 * t);
                break;
            case 3:
                r = Math.round(255 * p);
                g = Math.round(255 * q);
                b = Math.round(255 * v);
                break;
            case 4:
                r = Math.round(255 * t);
                g = Math.round(255 * p);
                b = Math.round(255 * v);
                break;
            default:
                r = Math.round(255 * v);
                g = Math.round(255 * p);
                b = Math.round(255 * q);
                break;
        }

        // Channels are rounded to whole 0..255 steps before dividing, so the colour is quantised
        // to 8 bits per channel, and alpha is always 1.
        return new Color(r / 255f, g / 255f, b / 255f, 1f);
    }
}
