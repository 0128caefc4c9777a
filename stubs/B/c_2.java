// Stands for foundation.layout.Arrangement.HorizontalOrVertical (obfuscated): an arrangement for rows and columns alike.
package B;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}
