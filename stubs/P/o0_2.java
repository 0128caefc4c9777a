// Stands for androidx.compose.runtime.Recomposer.State (obfuscated), in declaration order.
package P;

public enum o0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
