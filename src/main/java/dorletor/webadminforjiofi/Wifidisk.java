/*
 * Shows a menu screen whose five handlers each start one activity: jiofi4, jiofi6, jiofi3, jiofi
 * or help. No state is shared. Each handler builds a fresh explicit Intent, so the new screen
 * stacks above this one and Back returns here.
 */
package dorletor.webadminforjiofi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Wifidisk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifidisk);
    }
    public void jiofi4(View v){
        Intent myIntent = new Intent(Wifidisk.this, jiofi4.class);
        startActivity(myIntent);
    }

    public void jiofi6(View v){
        Intent myIntent = new Intent(Wifidisk.this, jiofi6.class);
        startActivity(myIntent);
    }
    /**
     * The clicked view is not read, so any view wired to this handler opens jiofi3.
     */
    public void buttonOnClick(View v){
        Intent myIntent = new Intent(Wifidisk.this, jiofi3.class);
        startActivity(myIntent);
    }
    public void buttonOnClic(View v){
        Intent myIntent = new Intent(Wifidisk.this, jiofi.class);
        startActivity(myIntent);
    }
    public void buttonOn(View v){
        Intent myIntent = new Intent(Wifidisk.this, help.class);
        startActivity(myIntent);
    }
}
