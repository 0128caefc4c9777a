// Stands for material3.ButtonColors (obfuscated): container, content, disabled container, disabled content colours. Not kept.
package N;

public final class a_2 {
    public a_2(long container, long content, long disabledContainer, long disabledContent) {
    }
}
