// Stands for ui.graphics.vector.PathNode.Close (c = the object).
package o0;

public final class j {
    public static final j c = new j();
}
