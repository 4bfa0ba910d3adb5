// Stands in for kotlinx-json's JsonElementMarker (b = isUnmarkedNull, set by its element-reader callback).
package V2;

public final class k_2 {
    public boolean b;
}
