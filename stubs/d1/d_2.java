// Stands for constraintlayout core WidgetFrame (obfuscated): d..n pivotX, pivotY, rotationX, rotationY, rotationZ, translationX, translationY, translationZ, scaleX, scaleY, alpha (NaN = unset).
package d1;

public class d_2 {
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
}
