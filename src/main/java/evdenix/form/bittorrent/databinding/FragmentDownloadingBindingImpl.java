/*
 * Binding the mapper hands back for the fragment_downloading layout; it holds only the inflated
 * root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDownloadingBindingImpl extends ViewDataBinding {

  public FragmentDownloadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
