/*
 * A memberless AppCompatActivity subclass that adds no state and no callbacks.
 */
package dorletor.webadminforjiofi;

import android.support.v7.app.AppCompatActivity;

public class jiofi3 extends AppCompatActivity {
}
