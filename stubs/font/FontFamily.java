// Stands for text.font.FontFamily (renamed).
package font;

public interface FontFamily {
}
