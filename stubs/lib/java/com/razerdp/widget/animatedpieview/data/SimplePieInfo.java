// Stand-in for AnimatedPieView's SimplePieInfo, written for this project (not the library's code): one slice's value and colour.
package com.razerdp.widget.animatedpieview.data;

public class SimplePieInfo {
    private final double value;
    private final int color;

    public SimplePieInfo(double value, int color) {
        this.value = value;
        this.color = color;
    }

    public double getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
