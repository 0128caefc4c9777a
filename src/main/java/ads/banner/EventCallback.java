/*
 * Callback that receives an event name and a string value for each event reported.
 */
package ads.banner;

public interface EventCallback {
    void onEvent(String eventName, String value);
}
