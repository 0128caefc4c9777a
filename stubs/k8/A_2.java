// Stands for okio.Path (renamed): A is Path.DIRECTORY_SEPARATOR.
package k8;

import okio.Path;

public final class A_2 {
    public static final String A = Path.DIRECTORY_SEPARATOR;

    private A_2() {
    }
}
