package com.dratabex.huntrunner2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseDialogActivityTest {

    @Test
    public void showsLicenseText() {
        Activity activity = Robolectric.buildActivity(LicenseDialogActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.licenseText);
        // Comparing with getString rather than literals keeps the test valid if the resource
        // wording changes.
        assertEquals(activity.getString(R.string.copyright_info), text.getText().toString());
        assertEquals(activity.getString(R.string.license_dialog_title), activity.getTitle().toString());
    }
}
