/*
 * Sets this screen's title to "Version " followed by the build's version name.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.os.Bundle;

public class NextAboutUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Version " + BuildConfig.VERSION_NAME);
    }
}
