// Stands for a lazy-layout pinned-item handle released in a DisposableEffect (obfuscated D.z_2).
package D;

public class z_2 {
}
