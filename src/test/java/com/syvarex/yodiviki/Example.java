/*
 * Reads values back from the app's package info and resources and prints them for a person to
 * check by eye instead of asserting. The test fails only when a lookup throws, for example on a
 * missing resource id.
 */
package com.syvarex.yodiviki;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Boots the app in Robolectric from its manifest and prints what it holds: mvn -B -ntp test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

    System.out.println("label:            " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // The package manager's version and BuildConfig's version are printed on one line, so a
    // mismatch between them stands out.
    System.out.println("version:          " + info.versionName + " (" + info.getLongVersionCode() + "), BuildConfig: "
        + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("runtime version:  " + res.getString(R.string.expo_runtime_version));
    // Integer.toHexString writes the ARGB int without padding, so 0xFF112233 prints as #ff112233,
    // while a colour whose alpha byte is zero loses its leading digits.
    System.out.println("splash colour:    #" + Integer.toHexString(res.getColor(R.color.splashscreen_background, null)));
    System.out.println("dev server port:  " + res.getInteger(R.integer.react_native_dev_server_port));
    // Passing a null theme resolves the drawable without theme attributes, and the class name
    // printed below shows which Drawable subtype the icon was inflated to.
    Drawable icon = res.getDrawable(R.mipmap.ic_launcher, null);
    System.out.println("launcher icon:    " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight() + " "
        + icon.getClass().getSimpleName());
  }
}
