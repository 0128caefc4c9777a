// Stands for the GMS Result type (renamed) that a ui.listener.ResultCallback receives; no member of it is called.
package U5;

public interface o_2 {
}
