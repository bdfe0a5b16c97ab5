/*
 * Binds the views of an FS screen into that object's fields and later clears them. A binding is
 * built from the FS window's decor view or from a given source view, and fills ten fields in one
 * pass. It keeps the target so that one unbind call can null those same fields, and a second
 * unbind call throws.
 */
package bm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.soldanix.tool.toolsbox.brimetor.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class FS_ViewBinding implements Unbinder {
  private FS target;

  @UiThread
  public FS_ViewBinding(FS target) {
    // Searches the whole window's view tree, so target's views must already be in its window when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FS_ViewBinding(FS target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class, so
    // binding stops at the first mismatch.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", MaterialButton.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", MaterialButton.class);
    // The field linear is looked up under the id image.
    target.linear = Utils.findRequiredViewAsType(source, R.id.image, "field 'linear'", LinearLayout.class);
    target.tp1 = Utils.findRequiredViewAsType(source, R.id.tp1, "field 'tp1'", ImageView.class);
    target.tp2 = Utils.findRequiredViewAsType(source, R.id.tp2, "field 'tp2'", ImageView.class);
    target.seekbar1 = Utils.findRequiredViewAsType(source, R.id.seekbar1, "field 'seekbar1'", DiscreteSeekBar.class);
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FS target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    target.root = null;
    target.toolbar = null;
    target.button1 = null;
    target.button2 = null;
    target.linear = null;
    target.tp1 = null;
    target.tp2 = null;
    target.seekbar1 = null;
    target.txt1 = null;
    target.txt2 = null;
  }
}
