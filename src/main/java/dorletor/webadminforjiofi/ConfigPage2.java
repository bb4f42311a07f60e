/*
 * An activity subclass with no members; all behaviour comes from AppCompatActivity.
 */
package dorletor.webadminforjiofi;

import android.support.v7.app.AppCompatActivity;

public class ConfigPage2 extends AppCompatActivity {
}
