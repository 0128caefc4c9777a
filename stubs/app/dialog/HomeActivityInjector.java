// Stands for Hilt's generated HomeActivity_GeneratedInjector (renamed): the component that injects HomeActivity.
package app.dialog;

public interface HomeActivityInjector {}
