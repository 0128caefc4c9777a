package timer;

/** Told of the connection timer: each second's time (hh:mm:ss) and the end of the session. */
public interface TimerListener {
    default void onTick(String time) {}

    default void onFinished() {}
}
