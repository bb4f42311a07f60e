/*
 * An activity with no overrides, so AppCompatActivity's defaults handle its whole lifecycle.
 */
package dorletor.webadminforjiofi;

import android.support.v7.app.AppCompatActivity;

public class help extends AppCompatActivity {
}
