// Stands for androidx.appcompat.app.AppCompatActivity (renamed): the activity that owns a permission helper.
package ui;

import androidx.appcompat.app.AppCompatActivity;

public class Host extends AppCompatActivity {
}
