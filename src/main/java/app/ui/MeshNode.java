/*
 * Immutable value for one mesh node: fractional position, color, pulse speed and phase offset.
 * equals, hashCode and toString cover all five fields, with the color compared and printed through
 * Colors helpers.
 */
package app.ui;

import graphics.Colors;
import helper.Bindings;

public final class MeshNode {
    public final float x;
    public final float y;
    public final long color;
    public final float speed;
    public final float offset;

    public MeshNode(float x, float y, long color, float speed, float offset) {
        this.x = x;
        this.y = y;
        this.color = color;
        this.speed = speed;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeshNode)) return false;
        MeshNode that = (MeshNode) other;
        // Float.compare treats NaN as equal to NaN and distinguishes 0.0 from −0.0, unlike ==.
        // hashCode must stay consistent with this.
        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;
        if (!Colors.areEqual(this.color, that.color)) return false;
        if (Float.compare(this.speed, that.speed) != 0) return false;
        return Float.compare(this.offset, that.offset) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, in the same order, using a
        // multiplier of 31.
        int result = Float.hashCode(this.x);
        result = Bindings.hashFloat(this.y, result * 31, 31);
        result = Bindings.hashLong(result, 31, this.color);
        result = Bindings.hashFloat(this.speed, result, 31);
        result = Float.hashCode(this.offset) + result;
        return result;
    }

    @Override
    public final String toString() {
        String colorString = Colors.describe(this.color);
        return "MeshNode(x=" + this.x + ", y=" + this.y + ", color=" + colorString + ", speed=" + this.speed + ", offset=" + this.offset + ")";
    }
}
