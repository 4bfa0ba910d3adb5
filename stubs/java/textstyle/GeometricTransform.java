// Stand-in for the Compose TextGeometricTransform under a readable name; inert.
package textstyle;

public class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}
