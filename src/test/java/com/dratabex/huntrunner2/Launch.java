package com.dratabex.huntrunner2;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's license screen as Android would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        // setup() runs create, start, resume and visible, so the title and text are those the user
        // would see.
        Activity activity = Robolectric.buildActivity(LicenseDialogActivity.class).setup().get();
        System.out.println(activity.getTitle());
        System.out.println(((TextView) activity.findViewById(R.id.licenseText)).getText());
    }
}
