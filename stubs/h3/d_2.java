// Stands for Coil's Requests (renamed): a is DEFAULT_REQUEST_OPTIONS.
package h3;

public final class d_2 {
    public static final d3.c_2 a = new d3.c_2();

    private d_2() {
    }
}
