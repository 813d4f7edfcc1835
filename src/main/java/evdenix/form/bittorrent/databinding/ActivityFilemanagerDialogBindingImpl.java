/*
 * Binding the mapper hands back for the activity_filemanager_dialog layout; it holds only the
 * inflated root, which getRoot later returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFilemanagerDialogBindingImpl extends ViewDataBinding {

  public ActivityFilemanagerDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
