/*
 * Checks the app module's generated view bindings under Robolectric. It covers one sample screen's
 * root and child fields, and a sweep that calls the static inflate(LayoutInflater) of every
 * top-level binding class found among the compiled classes. It also covers the error a bind
 * reports for a missing view, two bindings whose layouts must stay distinct, and bindings that
 * offer only bind. Every inflation goes through the one shared themed inflater, so each test
 * depends on the AppTheme resource.
 */
package com.lordefen.chanpro.databinding;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Job: the app module's view bindings: each inflates its layout and finds its views. */
@RunWith(RobolectricTestRunner.class)
public class AppViewBindingsTest {

    /**
     * Robolectric's application, used both to theme the inflater and to build plain parent views
     * that need no theme.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    // screens inflate with the app theme (material views need it)
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, com.lordefen.chanpro.R.style.AppTheme));

    @Test
    public void pageHomeBindsTabsPagerAndSplashArea() {
        // inflate(inflater) builds the layout without a parent, so the root is detached here.
        PageHomeBinding binding = PageHomeBinding.inflate(inflater);
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        // The root view carries its own id, so the binding exposes it twice: as getRoot() and as
        // the activityViewpagerP field.
        assertSame(binding.getRoot(), binding.activityViewpagerP);
        // The three views must be direct children of the root; moving them into another group
        // would break these parent checks.
        assertSame(binding.getRoot(), binding.tabLayout.getParent());
        assertSame(binding.getRoot(), binding.viewPager.getParent());
        assertSame(binding.getRoot(), binding.adContentViewSplash.getParent());

        FrameLayout parent = new FrameLayout(app);
        // With attachToParent true the root is added to the given FrameLayout, so its parent
        // becomes that frame.
        PageHomeBinding attached = PageHomeBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void everyBindingInflatesItsOwnLayout() throws Exception {
        // the build's output folder (surefire runs in the project folder)
        File dir = new File("target/classes/com/lordefen/chanpro/databinding");
        int inflated = 0;
        // The list holds file names such as PageHomeBinding.class; stripping the suffix gives the
        // simple class name to load.
        for (String file : dir.list()) {
            String name = file.replace(".class", "");
            // Names containing $ are nested or synthetic classes, not bindings, and are skipped.
            if (name.contains("$")) continue;
            Class<?> type = Class.forName("com.lordefen.chanpro.databinding." + name);
            Method inflate;
            try {
                // Only a public one-argument static inflate counts; getMethod throws when it is
                // absent.
                inflate = type.getMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException e) {
                continue; // FragmentPrivacyDialogBinding, HomeFuncationThreeBinding: bind only
            }
            // The static method is invoked with a null receiver; any exception thrown while
            // inflating arrives wrapped in InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            inflated++;
        }
        // The total must equal the number of binding classes that offer inflate, so adding or
        // removing such a layout changes this number.
        assertEquals(790, inflated);
    }

    @Test
    public void bindReportsTheMissingViewById() {
        try {
            // The empty LinearLayout has no child with the required id, so bind cannot find it.
            TvTextBinding.bind(new LinearLayout(app));
            fail("bind of a view without tv_text_rahlzb must fail");
        } catch (NullPointerException e) {
            // The message must name the missing view: a fixed prefix followed by the resource
            // name, whose last part is the id entry.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: "));
            assertTrue(e.getMessage(), e.getMessage().endsWith("tv_text_rahlzb"));
        }
    }

    @Test
    public void sameNameBindingsKeepTheirOwnLayouts() {
        // TextActivityBinding.java and its former .2 piece bind two different layouts
        TextActivityBinding first = TextActivityBinding.inflate(inflater);
        ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding second =
                ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding.inflate(inflater);
        // Each binding must point at the view from its own layout, which the two distinct ids
        // show.
        assertEquals(com.lordefen.chanpro.R.id.tv_text_vmmihq, first.textView.getId());
        assertEquals(com.lordefen.chanpro.R.id.tv_text_lukmws, second.tvText.getId());
    }

    @Test
    public void bindingsWithoutInflateBindTheirRoot() {
        FrameLayout frame = new FrameLayout(app);
        // bind wraps the given view as its root without inflating anything.
        assertSame(frame, FragmentPrivacyDialogBinding.bind(frame).getRoot());
        LinearLayout linear = new LinearLayout(app);
        // This binding names its root accessor getRootLayout rather than getRoot.
        assertSame(linear, HomeFuncationThreeBinding.bind(linear).getRootLayout());
        try {
            // The cast picks the View overload; a null root must throw rather than yield a
            // binding.
            FragmentPrivacyDialogBinding.bind((View) null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
