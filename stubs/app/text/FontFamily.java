// Stands for text.font.FontFamily (renamed).
package app.text;

public interface FontFamily {
}
