// Stands for foundation.layout.ColumnScope (renamed).
package layout;

public interface ColumnScope {
}
