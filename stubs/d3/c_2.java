// Stands for Coil's DefaultRequestOptions (renamed): the defaults a loader applies to its requests.
package d3;

public final class c_2 {
}
