// Stand-in for the support library's AppCompatActivity (appcompat-v7), which is served only as an AAR.
package android.support.v7.app;

/**
 * Here a bare Activity, unlike appcompat's, which adds theme and action-bar support.
 */
public class AppCompatActivity extends android.app.Activity {}
