// Stands for a library marker interface that ContainerLayout (a ConstraintLayout subclass) declares; it has no members.
package layout;

public interface LayoutHost {
}
