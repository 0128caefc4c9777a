// Stands for a lazy-layout handle released in a DisposableEffect (obfuscated D.r_2).
package D;

public class r_2 {
}
