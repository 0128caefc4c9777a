// Stands for material3.Typography: the 14 text styles in declaration order (not kept).
package N;

public final class F0_2 {
    public F0_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, int mask) {
    }
}
