// Stands for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composer looks up (consume); default from its factory.
package P;

public class S0_2 {
    public final String name;
    private final Object defaultFactory;

    public S0_2(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return p_2.call(defaultFactory);
    }

    @Override
    public String toString() {
        return name;
    }
}
