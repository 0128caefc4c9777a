// Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt (accompanist systemuicontroller): b = BlackScrimmed.
package com.google.accompanist.systemuicontroller;

public final class SystemUiControllerKt {
    public static final E3.b_2 b = new E3.b_2() {
    };
}
