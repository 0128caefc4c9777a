/*
 * Three connection phases in order: CONNECT, CONNECTING, then CONNECTED.
 */
package app.dialog;

public enum ConnectionState {
    CONNECT,
    CONNECTING,
    CONNECTED
}
