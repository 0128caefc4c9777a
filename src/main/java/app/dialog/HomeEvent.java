/*
 * Marker interface with no members for home screen events.
 */
package app.dialog;

public interface HomeEvent {}
