// Stands for foundation.layout.ColumnScopeInstance (a = the instance; the receiver of Column/Card content).
package B;

public class s_2 {
    public static final s_2 a = new s_2();
}
