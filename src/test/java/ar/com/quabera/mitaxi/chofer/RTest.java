/*
 * Robolectric tests that check the generated R class against the app's packaged resources. One
 * walks every nested R type by reflection, confirms each id maps back to the same type and entry
 * name, and loads it. The other checks that the manifest's label, theme and icon resolve to the
 * expected resources.
 */
package ar.com.quabera.mitaxi.chofer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the entry name has dots, e.g. field Theme_App for
        // entry Theme.App, so they are converted back before comparing.
        String name = kind.equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), kind, res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
        // Loading each id by kind proves the value itself resolves, not just its name; any
        // unlisted kind falls to the default and is applied as a theme.
        switch (kind) {
          case "color" -> res.getColor(id, null);
          case "string" -> res.getString(id);
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> res.getDrawable(id, null);
          // The stream is closed at once because only a successful open is checked.
          case "raw" -> res.openRawResource(id).close();
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // The label is read through the package manager, so it comes from the manifest.
    assertEquals(app.getString(R.string.app_name),
        info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
