// Stands for animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package w;

public interface j {
}
