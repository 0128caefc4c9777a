package app.helper;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

import ui.DialogLauncher;

/**
 * The report screen's name for showing the rewarded ad: the home screen's DialogLauncher does the
 * work, and onResult gets whether the reward was earned.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void show(AppCompatActivity activity, Function1 onResult) {
        DialogLauncher.launch(activity, onResult);
    }
}
