// Stands for androidx.compose.ui.layout.ContentScale (obfuscated): a Crop, b Fit. Carried.
package y0;

public final class j {
    public static final j a = new j("Crop");
    public static final j b = new j("Fit");

    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
