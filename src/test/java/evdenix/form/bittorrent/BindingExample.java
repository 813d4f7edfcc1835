/*
 * Runs as a Robolectric test so that system properties can drive a single pass: qualifiers first,
 * then layouts, then BR ids. It asserts nothing and only prints, so it passes unless an inflation
 * or a BR id parse throws.
 */
package evdenix.form.bittorrent;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part on a phone: inflates each layout named in -Dlayouts under
 * the configuration -Dqualifiers gives, asks the mapper (then its dependencies) for the binding and
 * prints it, then prints the names of the BR ids in -Dbr.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void run() {
    // Set before any inflation so that every layout below resolves under that configuration; an
    // empty value keeps the default one.
    String qualifiers = System.getProperty("qualifiers", "");
    if (!qualifiers.isEmpty()) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : list("layouts")) {
      int layoutId;
      try {
        // An unknown name, including an empty one taken from "a,,b", prints a line and moves on to
        // the next layout.
        layoutId = R.layout.class.getField(name).getInt(null);
      } catch (ReflectiveOperationException e) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = inflater.inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Dependencies are asked only while no binding has been found, so the app's own mapper
      // always wins; the loop keeps running but skips the rest.
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      // The cast throws if a root carries a non-String tag; a null tag prints as null and is still
      // passed to getLayoutId.
      String tag = (String) root.getTag();
      System.out.printf("%s: tag %s, binding %s, getLayoutId 0x%08x%n", name, tag,
          binding == null ? null : binding.getClass().getSimpleName(), mapper.getLayoutId(tag));
    }
    for (String id : list("br")) {
      // A value that is not an integer throws NumberFormatException here, which fails the test
      // after every layout line has been printed.
      System.out.println("BR " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
    }
  }

  private static String[] list(String property) {
    String value = System.getProperty(property, "");
    // Given "a,b" this yields {"a","b"}; an unset or empty property yields no entries, and split
    // drops any trailing empty parts.
    return value.isEmpty() ? new String[0] : value.split(",");
  }
}
