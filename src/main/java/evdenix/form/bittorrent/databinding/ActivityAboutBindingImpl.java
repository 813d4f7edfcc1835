/*
 * Binding the mapper hands back for the activity_about layout; it holds only the inflated root,
 * which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ViewDataBinding {

  public ActivityAboutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
