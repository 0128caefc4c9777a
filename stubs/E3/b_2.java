// Stands for accompanist systemuicontroller's scrim transform (Color) -> Color.
package E3;

public interface b_2 {
}
