/*
 * Shows a menu screen whose three handlers each start one configuration activity (ConfigPage,
 * ConfigPage2 or ConfigPage3), leaving this screen on the back stack beneath it.
 */
package dorletor.webadminforjiofi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConfigOptions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config_options);
    }
    /**
     * Public with one View parameter, the form Android needs for a handler named in a layout's
     * onClick attribute; the clicked view is not read.
     */
    public void buttonOnClick(View v){
        Intent myIntent = new Intent(ConfigOptions.this, ConfigPage.class);
        startActivity(myIntent);
    }
    public void buttonOnClic(View v){
        Intent myIntent = new Intent(ConfigOptions.this, ConfigPage2.class);
        startActivity(myIntent);
    }
    public void buttonOnCli(View v){
        Intent myIntent = new Intent(ConfigOptions.this, ConfigPage3.class);
        startActivity(myIntent);
    }
}
