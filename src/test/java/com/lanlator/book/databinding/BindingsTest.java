/*
 * Inflates every generated view binding in com.lanlator.book.databinding by reflection. Each one
 * must set all its public instance fields and return a root. The binding classes are found by
 * listing the directory that holds TypeLeftItemBinding.class, so the test needs the compiled
 * classes as files on disk and not inside a jar. Failures are collected rather than thrown, so one
 * run reports every broken binding. A second test removes a bound view and checks that bind names
 * the missing id.
 */
package com.lanlator.book.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanlator.book.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesWithEveryFieldSet() throws Exception {
        // The theme wrapper lets layout attributes that refer to theme values resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // getResource with a bare name resolves next to the class. toURI and then File needs a
        // file: URL.
        File dir = new File(TypeLeftItemBinding.class.getResource("TypeLeftItemBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            count++;
            Class<?> type = Class.forName("com.lanlator.book.databinding." + name.replace(".class", ""));
            try {
                // Calls the static inflate(LayoutInflater), so the receiver passed to invoke is
                // null.
                Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                for (Field field : type.getFields()) {
                    // Static fields are skipped. A null instance field means inflation bound no
                    // view to it.
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
                assertNotNull(type.getMethod("getRoot").invoke(binding));
            } catch (Exception e) {
                // Reflective calls wrap the real error in InvocationTargetException, so its cause
                // is reported when present.
                Throwable cause = e.getCause() == null ? e : e.getCause();
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // Comparing the joined failures with "" prints every failure in one assertion message.
        assertEquals("", String.join("\n", failures));
        // The count is fixed, so adding or removing a binding layout means changing this number.
        assertEquals(185, count);
    }

    @Test
    public void aRootWithoutABoundIdNamesThatId() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.type_left_item, null, false);
        View name = root.findViewById(R.id.mName);
        ((ViewGroup) name.getParent()).removeView(name);
        try {
            TypeLeftItemBinding.bind(root);
            fail("bound a root without mName");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.lanlator.book:id/mName", e.getMessage());
        }
    }
}
