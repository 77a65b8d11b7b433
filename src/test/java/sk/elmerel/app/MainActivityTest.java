/*
 * Asks the package manager for this package's launcher intent, starts whatever activity it names
 * through Robolectric, and checks that it is MainActivity, that its title is the app name, and
 * that the theme's colorPrimary points at R.color.colorPrimary.
 */
package sk.elmerel.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("sk.elmerel.app");
    // Loading the class by name ties the test to the manifest's launcher entry instead of naming
    // MainActivity directly.
    Class<? extends Activity> started =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, intent).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue colorPrimary = new TypedValue();
    // With the last argument true, attribute references are followed, so resourceId names the
    // color resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
  }
}
