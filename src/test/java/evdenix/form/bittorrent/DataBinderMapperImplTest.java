/*
 * Pins the app's DataBinderMapperImpl under Robolectric by inflating real layouts and checking
 * what the mapper makes of the roots and their tags. It checks that each layout maps to the
 * binding class named after it, and that two layouts map to variant classes under two sets of
 * qualifiers. It also covers the error paths of both getDataBinder overloads, tag-to-id lookup, BR
 * id names and the single dependency.
 */
package evdenix.form.bittorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * Only these layouts have a class per configuration; the variant tests loop over these alone,
   * naming the class from the layout plus the configuration suffix.
   */
  private static final String[] VARIANT_LAYOUTS = {"detail_torrent_appbar", "fragment_add_torrent_info"};

  /**
   * JUnit builds a new test instance for each method, so every test starts with its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With a null parent, inflate returns the layout's own root, which carries the tag the mapper
   * reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Reads the static int of R.layout by name; an unknown name throws NoSuchFieldException, a
   * ReflectiveOperationException.
   */
  private static int layoutId(String name) throws ReflectiveOperationException {
    return R.layout.class.getField(name).getInt(null);
  }

  /** Names the binding class after the layout, e.g. tags_list_item to TagsListItemBindingImpl. */
  private static String bindingName(String layout, String variant) {
    StringBuilder name = new StringBuilder();
    // Each word must be non-empty, since charAt(0) throws on an empty one. For instance,
    // fragment_add_torrent_info with Sw600dpLand gives
    // FragmentAddTorrentInfoBindingSw600dpLandImpl.
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name + "Binding" + variant + "Impl";
  }

  /**
   * A null binding fails here with a NullPointerException instead of an assertion message; the
   * second check proves the binding wraps the very view that was passed in.
   */
  private void assertBinds(String layout, String variant) throws ReflectiveOperationException {
    View root = inflate(layoutId(layout));
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId(layout));
    assertEquals(bindingName(layout, variant), binding.getClass().getSimpleName());
    assertSame(root, binding.getRoot());
  }

  @Test
  public void everyLayoutBindsToItsOwnClass() throws ReflectiveOperationException {
    // The count is fixed at 32, so adding or removing a layout fails this test until it is
    // updated. Under the default configuration even the variant layouts bind to their unsuffixed
    // class.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(32, layouts.length);
    for (Field layout : layouts) {
      assertBinds(layout.getName(), "");
    }
  }

  @Test
  public void variantLayoutsBindToTheClassOfTheConfiguration() throws ReflectiveOperationException {
    String[][] configurations = {{"sw600dp-land", "Sw600dpLand"}, {"large-land-notouch", "LargeLandNotouch"}};
    for (String[] configuration : configurations) {
      // The same layout id now inflates that configuration's resource, whose tag leads the mapper
      // to the suffixed class.
      RuntimeEnvironment.setQualifiers(configuration[0]);
      for (String layout : VARIANT_LAYOUTS) {
        assertBinds(layout, configuration[1]);
      }
    }
  }

  @Test
  public void singleRootErrors() throws ReflectiveOperationException {
    int about = layoutId("activity_about");
    // A bare View has no tag, and the single-view overload rejects it before looking at the id.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), about));
    assertEquals("view must have a tag", untagged.getMessage());

    // A root of another layout gives IllegalArgumentException, and the message ends with the tag
    // it received, layout/dialog_add_link_0.
    View otherRoot = inflate(layoutId("dialog_add_link"));
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherRoot, about));
    assertTrue(wrongTag.getMessage().endsWith("Received: layout/dialog_add_link_0"));

    // An id the app does not own gives null rather than an exception.
    View foreign = inflate(android.R.layout.simple_list_item_1);
    assertNull(mapper.getDataBinder(null, foreign, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootOnlyChecksTheFirstTag() throws ReflectiveOperationException {
    int about = layoutId("activity_about");
    // A null or empty array gives null before any tag is read.
    assertNull(mapper.getDataBinder(null, (View[]) null, about));
    assertNull(mapper.getDataBinder(null, new View[0], about));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, about));
    // With a matching tag on views[0], the untagged second view is never checked, and this layout
    // yields null from the array overload.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(about), untagged}, about));
  }

  @Test
  public void layoutIdOfEachInflatedTag() throws ReflectiveOperationException {
    // Every default-configuration tag must map back to the id that was inflated.
    for (Field layout : R.layout.class.getFields()) {
      int id = layout.getInt(null);
      assertEquals(id, mapper.getLayoutId((String) inflate(id).getTag()));
    }
    for (String qualifiers : new String[] {"sw600dp-land", "large-land-notouch"}) {
      RuntimeEnvironment.setQualifiers(qualifiers);
      for (String layout : VARIANT_LAYOUTS) {
        String tag = (String) inflate(layoutId(layout)).getTag();
        // Variant tags carry the qualifier in their folder, for example layout-sw600dp-land/...,
        // yet still map to the same layout id.
        assertTrue(tag, tag.startsWith("layout-" + qualifiers + "/"));
        assertEquals(layoutId(layout), mapper.getLayoutId(tag));
      }
    }
    // A null tag gives 0, and so does the bare name without the _0 suffix that inflated tags
    // carry, so only the exact tag is matched.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_about"));
  }

  @Test
  public void brIdNames() {
    // Names run from 0 ("_all") to 27 ("webSeedUrls"); 28 and negative ids are unknown and give
    // null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("webSeedUrls", mapper.convertBrIdToString(27));
    assertNull(mapper.convertBrIdToString(28));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    // Exactly one dependency is expected, and it must be the base adapters mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
