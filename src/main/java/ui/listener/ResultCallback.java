/*
 * Single-method callback that is handed an o_2 value as its result.
 */
package ui.listener;

import U5.o_2;

public interface ResultCallback {
    void onResult(o_2 status);
}
