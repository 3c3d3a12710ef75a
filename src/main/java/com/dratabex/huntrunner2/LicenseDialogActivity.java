/*
 * Shows the license_dialog_activity layout as its whole content once created, with no further
 * logic.
 */
package com.dratabex.huntrunner2;

import android.app.Activity;
import android.os.Bundle;

public class LicenseDialogActivity extends Activity {
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.license_dialog_activity);
    }	
	

}
