// Stands for androidx.compose.runtime.SkippableUpdater (obfuscated P.x0): holds the composer whose node the updater writes.
package P;

public final class x0 {
    public final p_2 a;

    public x0(p_2 composer) {
        this.a = composer;
    }
}
