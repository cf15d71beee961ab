/*
 * Tests the view binding classes. One test finds every binding source file, inflates each class by
 * reflection and checks that each public field holds the view with the matching id inside the
 * binding's root, descending into nested bindings. The others check the exception text from bind
 * when a view is missing, both at top level and inside an include, and that inflate with attach
 * adds the root to the parent. The activity built in setUp supplies the inflater and resources.
 */
package ws.calleren.etar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.android.calendar.AllInOneActivity;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ws.calleren.etar.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AllInOneActivity.class).setup().get();
    }

    /** Each binding inflates its layout, and each of its fields is the view of its id there. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // folder; the count of 50 makes it fail when a binding file is added or removed until the
        // number is updated.
        String[] files = new File("src/main/java/ws/calleren/etar/databinding").list();
        assertEquals(50, files.length);
        for (String file : files) {
            // Each file name minus .java must name a class in this package with a static
            // one-argument inflate.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            assertViews(binding);
        }
    }

    private void assertViews(ViewBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A field holding a nested binding, as from an include, is checked through its root
            // and then walked recursively.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            // A field that is the root itself is skipped, since it cannot lie within itself.
            if (view != binding.getRoot()) {
                String idName = activity.getResources().getResourceEntryName(view.getId());
                // The field name must be the id's camel-case form, so expandable_text must be held
                // by expandableText.
                assertEquals(where, field.getName(), camelCase(idName));
                assertTrue(where, isWithin(view, binding.getRoot()));
            }
            if (value instanceof ViewBinding) {
                assertViews((ViewBinding) value);
            }
        }
    }

    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        // floating_action_button splits into three parts and becomes floatingActionButton: the
        // first part is kept as is, and the others get an upper-case first letter.
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    private static boolean isWithin(View view, View root) {
        // The walk starts at the parent, so a view is never counted as within itself.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty FrameLayout has no children, so bind fails at switcher, the id this message
        // shows it looks up first.
        NullPointerException plain = assertThrows(NullPointerException.class,
                () -> DayActivityBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: ws.calleren.etar:id/switcher",
                plain.getMessage());

        View eventInfo = activity.getLayoutInflater().inflate(R.layout.event_info, null);
        ViewGroup description = eventInfo.findViewById(R.id.description);
        // With expandable_text removed from the description include, bind on the whole layout
        // fails, and the message names that inner id.
        description.removeView(description.findViewById(R.id.expandable_text));
        NullPointerException nested = assertThrows(NullPointerException.class,
                () -> EventInfoBinding.bind(eventInfo));
        assertEquals("Missing required view with ID: ws.calleren.etar:id/expandable_text",
                nested.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach set to true, inflate adds its root to the parent, so the parent gains
        // exactly one child, the binding's root.
        AgendaItemBinding binding = AgendaItemBinding.inflate(activity.getLayoutInflater(), parent,
                true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
