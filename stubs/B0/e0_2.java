// Stands for androidx.compose.ui.platform.AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView (the host provides them).
package B0;

public final class e0_2 {
    public static final P.S0_2 a = new P.S0_2("LocalConfiguration", null);
    public static final P.S0_2 b = new P.S0_2("LocalContext", null);
    public static final P.S0_2 f = new P.S0_2("LocalView", null);
}
