// Stands for Coil's SingletonDiskCache (renamed): z is the object used as its lock, A the one disk cache of the process.
package h3;

public final class j {
    public static final j z = new j();

    public static W2.i_2 A;

    private j() {
    }
}
