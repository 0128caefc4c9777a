package app.ui.splash;

/** The generated component of the splash activity; it injects nothing. */
public interface SplashComponent {}
