// Stands for Coil's ImageLoaderOptions (renamed): the loader's options, at their defaults.
package h3;

public final class i_2 {
}
