/*
 * Robolectric tests that check the app's packaged resources, version data and launcher entry
 * against the generated R and BuildConfig classes. One test walks every resource id by reflection
 * and loads each by type. The others query the package manager for this app's package, then start
 * MainActivity from its launch intent to check its view, title and theme.
 */
package com.cydevo.ritmo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResourceAndLoads() throws Exception {
        Resources res = context.getResources();
        // Each public nested class of R is one resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals("com.cydevo.ritmo:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string" -> res.getString(id);
                    case "color" -> res.getColor(id, null);
                    // Every integer resource must hold 8081, not just one.
                    case "integer" -> assertEquals(8081, res.getInteger(id));
                    case "drawable", "mipmap" -> res.getDrawable(id, null);
                    case "layout" -> res.getLayout(id);
                    case "style" -> context.getTheme().applyStyle(id, true);
                    // Any other type is read as a raw file whose bytes 8 to 11 must spell the RIFF
                    // header's WAVE tag.
                    default -> assertEquals("WAVE", new String(res.openRawResource(id).readNBytes(12), 8, 4));
                }
            }
        }
    }

    @Test
    public void hostReportsBuildConfigVersion() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void launcherStartsMainActivity() {
        var launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so onCreate has already set the layout.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the launch_screen root, whose background must be
        // built from the splash drawable.
        assertEquals(R.drawable.splash, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals("ritmo", activity.getTitle());
        assertEquals(R.color.colorPrimary, activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getResourceId(0, 0));
    }
}
