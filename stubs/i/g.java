// Stands for AndroidX AppCompatActivity (obfuscated name): the app's activities are of this type.
package i;

public class g extends androidx.appcompat.app.AppCompatActivity {
}
