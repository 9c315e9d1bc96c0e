/*
 * Shows the main layout as the activity's screen: onCreate inflates its generated binding and sets
 * the binding's root as the content view.
 */
package org.galvotec.remotevideocam;

import android.app.Activity;
import android.os.Bundle;

import org.galvotec.remotevideocam.databinding.ActivityMainBinding;

/**
 * The type Main activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
