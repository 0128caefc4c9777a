/*
 * Turns a tap into a home action sent to onResult, reading HomeState when invoked. The constructor
 * used picks the mode. Callback first gives mode 0, which sends DisconnectAction if isConnected is
 * true and ConnectAction otherwise. State first gives mode 1, which sends IdleAction only when not
 * connecting.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateCallbackAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 onResult;
    public final HomeState state;

    public StateCallbackAction(Function1 function1, HomeState homeState) {
        super(0);
        this.mode = 0;
        this.onResult = function1;
        this.state = homeState;
    }

    public StateCallbackAction(HomeState homeState, Function1 function1) {
        super(0);
        this.mode = 1;
        this.state = homeState;
        this.onResult = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                HomeAction action = this.state.isConnected ? DisconnectAction.INSTANCE : ConnectAction.INSTANCE;
                this.onResult.invoke(action);
                return Unit.INSTANCE;
            }
            default:
                // While a connection attempt is in progress the call is ignored and onResult is
                // not invoked.
                if (!this.state.isConnecting) {
                    this.onResult.invoke(IdleAction.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
