// Stands for androidx.compose.runtime.SkippableUpdater (obfuscated P.x0): made with the composer whose node the updater writes.
package P;

public final class x0 {
    public x0(p_2 composer) {
    }
}
