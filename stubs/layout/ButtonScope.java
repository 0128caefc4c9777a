// Stands for foundation.layout.RowScope (renamed; the receiver of Button content).
package layout;

public class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
