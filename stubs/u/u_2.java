// Stands for androidx.collection.MutableObjectIntMap (obfuscated; mutableObjectIntMapOf()).
package u;

public class u_2 extends java.util.HashMap<Object, Integer> {
}
