// Stands for a Coil request-side object (renamed) that the load continuation keeps across a suspension.
package d3;

public class a_2 {
}
