/*
 * Holds a static singleton instance and a static, mutable ImageLoader field that stays null until
 * something assigns it.
 */
package image.pipeline;

public final class LoaderHolder {

    public static final LoaderHolder instance = new LoaderHolder();

    public static ImageLoader loader;
}
