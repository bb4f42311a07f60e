/*
 * Declares a memberless activity that inherits every callback from AppCompatActivity as is.
 */
package dorletor.webadminforjiofi;

import android.support.v7.app.AppCompatActivity;

public class ConfigPage3 extends AppCompatActivity {
}
