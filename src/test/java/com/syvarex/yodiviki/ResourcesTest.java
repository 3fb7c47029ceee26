/*
 * Verifies the app's generated resource table. One test walks every nested class of R by
 * reflection and checks that each id resolves to a value of the kind its class implies. The other
 * checks the manifest's label and theme, and the colours and splash background that those styles
 * supply. Both read styles through styled, which applies a single style to a fresh theme, so
 * attributes come only from that style and its parents.
 */
package com.syvarex.yodiviki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /** For each style, an attribute that it or its parent sets. */
  private static final Map<String, Integer> STYLE_ATTRIBUTES = Map.of(
      "AppTheme", android.R.attr.colorPrimary,
      "Theme_App_SplashScreen", android.R.attr.windowBackground,
      "ResetEditText", android.R.attr.gravity);

  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToAValueOfItsType() throws Exception {
    // Each nested class of R is one resource kind, and a kind with no case below falls to the
    // default branch and fails, so adding a resource kind means adding a case.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // R fields are static, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        TypedValue value = new TypedValue();
        switch (type.getSimpleName()) {
          case "color":
            // Passing true follows references, so a colour defined as an alias of another colour
            // is checked by its final value.
            res.getValue(id, value, true);
            assertTrue(name, value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
            break;
          case "string":
            res.getValue(id, value, true);
            assertEquals(name, TypedValue.TYPE_STRING, value.type);
            break;
          case "integer":
            res.getValue(id, value, true);
            assertEquals(name, TypedValue.TYPE_INT_DEC, value.type);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream font = res.openRawResource(id)) {
              assertNotNull(name, font);
            }
            break;
          case "style":
            // A style missing from STYLE_ATTRIBUTES yields a null Integer, which throws when it is
            // unboxed into the varargs array, so each new style needs an entry there.
            assertTrue(name, styled(id, STYLE_ATTRIBUTES.get(field.getName())).hasValue(0));
            break;
          default:
            throw new AssertionError("unknown resource type " + name);
        }
      }
    }
  }

  @Test
  public void manifestNamesTheLabelAndThemesThatTheStylesDefine() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("yodiviki", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);

    TypedArray theme = styled(R.style.AppTheme,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    // The default of 0 is returned when the attribute is unset, so an unset colour fails unless
    // the resource itself is fully transparent.
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(1, 0));
    assertEquals(R.drawable.splashscreen,
        styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getResourceId(0, 0));
  }

  /** The given attributes of a new theme with only the given style applied. */
  private TypedArray styled(int style, int... attributes) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attributes);
  }
}
