/*
 * Checks data binding across the app and a library module. DataBindingUtil.inflate on a module
 * layout must return the module's generated ItemNbaLayoutBinding with its views mapped by id. An
 * app layout with no binding must give null. A plain view, or a layout id whose tag does not
 * match, must be rejected with IllegalArgumentException. All inflation goes through one themed
 * inflater kept in a field.
 */
package com.lordefen.chanpro;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.brimetor.databinding.ItemNbaLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Job: data binding through the app's mappers: DataBindingUtil loads the app-level
 * mapper, which reaches the tool-box module's mapper for its data-binding layout item_nba_layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleDataBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();
    // screens inflate with the app theme (material views need it)
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, com.lordefen.chanpro.R.style.AppTheme));

    @Test
    public void dataBindingUtilInflatesAndBindsAModuleLayout() {
        // A null parent with attachToRoot false returns the binding for a detached root view.
        ItemNbaLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_nba_layout, null, false);
        assertEquals(R.id.item_team1, binding.itemTeam1.getId());
        assertEquals(R.id.item_team2_score, binding.itemTeam2Score.getId());
        assertEquals(R.id.time_title, binding.timeTitle.getId());
        binding.itemMatchStatus.setText("live");
        // executePendingBindings runs any queued bindings synchronously, so a failure in the
        // generated code shows here.
        binding.executePendingBindings();

        // the module's own entry points take the same path
        ItemNbaLayoutBinding again = ItemNbaLayoutBinding.inflate(inflater);
        // getBinding on the root returns the binding stored on that view at inflate time, so
        // getting the same instance back shows the generated inflate registered it.
        assertSame(again, DataBindingUtil.getBinding(again.getRoot()));
    }

    @Test
    public void layoutsNoModuleBindsGiveNoBinding() {
        // page_home is not a data-binding layout, so no mapper yields a binding and the result is
        // null.
        ViewDataBinding none = DataBindingUtil.inflate(inflater, com.lordefen.chanpro.R.layout.page_home, null, false);
        assertNull(none);
        // BR id 0 is the reserved "_all" entry that every binding build defines.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }

    @Test
    public void aModuleLayoutWithAForeignTagIsRejected() {
        View view = new LinearLayout(app);
        // The tag has the data-binding layout format but names a layout that no mapper recognizes,
        // so bind cannot resolve a layout id.
        view.setTag("layout/other_0");
        try {
            DataBindingUtil.bind(view);
            fail("a view not inflated from a data-binding layout has no layout id");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // The module's mapper is given its own layout id with a view whose tag does not match,
            // so it throws, and the message names the expected layout.
            new com.soldanix.tool.toolsbox.brimetor.DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_nba_layout);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("item_nba_layout"));
        }
    }
}
