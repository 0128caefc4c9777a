// Stands for androidx.compose.runtime.SnapshotStateKt's policies (renamed).
package runtime;

public final class SnapshotPolicies {
    public static final P.Q_2 NEVER_EQUAL = P.Q_2.G;
}
