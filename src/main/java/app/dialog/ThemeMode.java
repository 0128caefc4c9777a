package app.dialog;

/** The look the home header is drawn in. */
public enum ThemeMode {
    DARK_MODE
}
