/*
 * Binding the mapper hands back for the fragment_main layout; it holds only the inflated root,
 * which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMainBindingImpl extends ViewDataBinding {

  public FragmentMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
