package kotlin.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The app's connection-report composables (b, c, e), its flag a_3 and state read f, merged by the
 * obfuscator with library members: V = kotlin.ResultKt.throwOnFailure, t = coerceAtMost,
 * J = HorizontalAnchorable.linkTo (ConstraintLayout), M = rememberLottieComposition.
 *
 * <p>A class in a kotlin.* package is loaded by the host's own class loader under Robolectric (its
 * sandbox never takes kotlin.*), while its callers and their arguments live in the sandbox. So this
 * class names no app or library type in its signatures or bodies: each member hands its arguments on
 * to the class that does the work (app.report.ReportScreens, Z0.g, m3.n_2), looked up through the
 * class loader of the arguments it is given. On a device that is the one class loader.
 */
public final class g {

    /** Set once the report's extra-time ad has been asked for (ResetFlagAction 1). */
    public static boolean a_3;

    private g() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a resumed coroutine result carries. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** coerceAtMost(Float). */
    public static float t(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** HorizontalAnchorable.linkTo$default(anchor, margin) of ConstraintLayout's constrainAs scope. */
    public static void J(Object anchorable, Object anchor, float margin, int mask) {
        call(anchorable, "Z0.g", "linkToDefault", anchorable, anchor, margin, 0f, mask);
    }

    /** rememberLottieComposition(spec): the composition result of a Lottie animation. */
    @SuppressWarnings("unchecked")
    public static <T> T M(Object spec, Object composer) {
        return (T) call(composer, "m3.n_2", "remember", spec, composer);
    }

    /** Reads a Boolean state (by delegate). */
    public static boolean f(Object state) {
        return (Boolean) call(state, "app.report.ReportScreens", "f", state);
    }

    /** A page of the report's flow whose content is its close action. */
    public static void b(Object content, Object composer, int changed) {
        call(composer, "app.report.ReportScreens", "b", content, composer, changed);
    }

    /** Activity.ReportScreen(state, isConnected, isVisible, onEvent). */
    public static void c(Object activity, Object state, boolean isConnected, boolean isVisible, Object onEvent, Object composer,
            int changed, int defaults) {
        call(composer, "app.report.ReportScreens", "c", activity, state, isConnected, isVisible, onEvent, composer, changed, defaults);
    }

    /** The report's extra-time dialog (watch an ad, go premium, close). */
    public static void e(Object context, Object onWatchAd, Object onPremium, Object onDismiss, Object composer, int changed) {
        call(composer, "app.report.ReportScreens", "e", context, onWatchAd, onPremium, onDismiss, composer, changed);
    }

    /** Calls the static method of that name and arity of the class, as the argument's class loader has it. */
    private static Object call(Object argument, String className, String name, Object... args) {
        ClassLoader loader = argument != null && argument.getClass().getClassLoader() != null
                ? argument.getClass().getClassLoader() : g.class.getClassLoader();
        try {
            for (Method m : Class.forName(className, true, loader).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodError(className + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
