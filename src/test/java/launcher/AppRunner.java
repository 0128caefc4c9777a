package launcher;

import app.report.ReportFunctions;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, letting the sandbox load the app's own classes that sit in a kotlin.*
 * package (the stand-ins in stubs/kotlin/reflect), which Robolectric otherwise leaves to the outer
 * class loader.
 */
public class AppRunner extends RobolectricTestRunner {
  public AppRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    builder.packagesToNotAcquire.remove("kotlin.");
    return builder.build();
  }

  /** As after a first start: the language picker and the free-minutes dialog have been answered. */
  public static void pastFirstStart() {
    org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", 0).edit()
        .putBoolean("SFFirstTimeLanguage", false).putBoolean("SFFirstTimeFreeMin", false).commit();
  }
}
