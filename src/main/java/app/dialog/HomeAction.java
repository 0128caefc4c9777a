package app.dialog;

/** An action of the home screen, handled by HomeFragment.handleEvent. */
public interface HomeAction extends HomeEvent {}
