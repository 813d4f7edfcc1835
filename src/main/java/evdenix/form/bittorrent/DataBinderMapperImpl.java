/*
 * Maps Android layout resource IDs and root-view tags to the matching data binding classes for
 * this package's 32 layouts, and maps binding-variable IDs to their names. The static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP from each R.layout ID to a private index from 1 to 32. getDataBinder
 * switches on that index, then uses the root view's tag string to pick the class for the layout
 * variant that was inflated. getLayoutId goes the other way, from a tag string back to an R.layout
 * ID, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are
 * static, filled once when their class is first loaded, and only read by the methods shown.
 */
package evdenix.form.bittorrent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import evdenix.form.bittorrent.databinding.ActivityAboutBindingImpl;
import evdenix.form.bittorrent.databinding.ActivityAddTorrentBindingImpl;
import evdenix.form.bittorrent.databinding.ActivityConditionsBindingImpl;
import evdenix.form.bittorrent.databinding.ActivityFilemanagerDialogBindingImpl;
import evdenix.form.bittorrent.databinding.AddTorrentInfoBindingImpl;
import evdenix.form.bittorrent.databinding.DetailTorrentAppbarBindingImpl;
import evdenix.form.bittorrent.databinding.DetailTorrentAppbarBindingLargeLandNotouchImpl;
import evdenix.form.bittorrent.databinding.DetailTorrentAppbarBindingSw600dpLandImpl;
import evdenix.form.bittorrent.databinding.DialogAddFeedChannelBindingImpl;
import evdenix.form.bittorrent.databinding.DialogAddLinkBindingImpl;
import evdenix.form.bittorrent.databinding.DialogCreateTorrentBindingImpl;
import evdenix.form.bittorrent.databinding.DialogSelectTagBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentAddTorrentFilesBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentAddTorrentInfoBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentAddTorrentInfoBindingLargeLandNotouchImpl;
import evdenix.form.bittorrent.databinding.FragmentAddTorrentInfoBindingSw600dpLandImpl;
import evdenix.form.bittorrent.databinding.FragmentDetailTorrentBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDetailTorrentFilesBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDetailTorrentInfoBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDetailTorrentPeerListBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDetailTorrentPiecesBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDetailTorrentStateBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDetailTorrentTrackerListBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDownloadedBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentDownloadingBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentFeedBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentFeedItemsBindingImpl;
import evdenix.form.bittorrent.databinding.FragmentMainBindingImpl;
import evdenix.form.bittorrent.databinding.ItemFeedChannelListBindingImpl;
import evdenix.form.bittorrent.databinding.ItemFeedItemsListBindingImpl;
import evdenix.form.bittorrent.databinding.ItemPeersListBindingImpl;
import evdenix.form.bittorrent.databinding.ItemTorrentContentFileBindingImpl;
import evdenix.form.bittorrent.databinding.ItemTorrentDownloadableFileBindingImpl;
import evdenix.form.bittorrent.databinding.ItemTorrentListBindingImpl;
import evdenix.form.bittorrent.databinding.ItemTrackersListBindingImpl;
import evdenix.form.bittorrent.databinding.TagsListItemBindingImpl;

/**
 * Lookups answer null or 0 for layout IDs, tags and variable IDs they do not know, rather than
 * throwing. A known layout is different: it throws when its view arrives with a missing or
 * unmatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The private indexes run from 1 to 32 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, so getDataBinder can read 0 as "layout not in this table". Adding
   * a layout needs four changes: a new index here, a put in the static block below, a case in the
   * switch, and its tag strings in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDTORRENT = 2;

  private static final int LAYOUT_ACTIVITYCONDITIONS = 3;

  private static final int LAYOUT_ACTIVITYFILEMANAGERDIALOG = 4;

  private static final int LAYOUT_ADDTORRENTINFO = 5;

  /**
   * One index covers all three layout variants of detail_torrent_appbar. The variants are told
   * apart later by the view's tag, not by this index.
   */
  private static final int LAYOUT_DETAILTORRENTAPPBAR = 6;

  private static final int LAYOUT_DIALOGADDFEEDCHANNEL = 7;

  private static final int LAYOUT_DIALOGADDLINK = 8;

  private static final int LAYOUT_DIALOGCREATETORRENT = 9;

  private static final int LAYOUT_DIALOGSELECTTAG = 10;

  private static final int LAYOUT_FRAGMENTADDTORRENTFILES = 11;

  /**
   * Like LAYOUT_DETAILTORRENTAPPBAR, this single index stands for three variants of
   * fragment_add_torrent_info, which are resolved by tag in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTADDTORRENTINFO = 12;

  private static final int LAYOUT_FRAGMENTDETAILTORRENT = 13;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTFILES = 14;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTINFO = 15;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTPEERLIST = 16;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTPIECES = 17;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTSTATE = 18;

  private static final int LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST = 19;

  private static final int LAYOUT_FRAGMENTDOWNLOADED = 20;

  private static final int LAYOUT_FRAGMENTDOWNLOADING = 21;

  private static final int LAYOUT_FRAGMENTFEED = 22;

  private static final int LAYOUT_FRAGMENTFEEDITEMS = 23;

  private static final int LAYOUT_FRAGMENTMAIN = 24;

  private static final int LAYOUT_ITEMFEEDCHANNELLIST = 25;

  private static final int LAYOUT_ITEMFEEDITEMSLIST = 26;

  private static final int LAYOUT_ITEMPEERSLIST = 27;

  private static final int LAYOUT_ITEMTORRENTCONTENTFILE = 28;

  private static final int LAYOUT_ITEMTORRENTDOWNLOADABLEFILE = 29;

  private static final int LAYOUT_ITEMTORRENTLIST = 30;

  private static final int LAYOUT_ITEMTRACKERSLIST = 31;

  private static final int LAYOUT_TAGSLISTITEM = 32;

  /**
   * Keys are R.layout resource IDs and values are the indexes above. The initial capacity of 32
   * matches the 32 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each R.layout ID is put once, even for layouts with several variants, because those variants
    // share one resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.activity_add_torrent, LAYOUT_ACTIVITYADDTORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.activity_conditions, LAYOUT_ACTIVITYCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.activity_filemanager_dialog, LAYOUT_ACTIVITYFILEMANAGERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.add_torrent_info, LAYOUT_ADDTORRENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.detail_torrent_appbar, LAYOUT_DETAILTORRENTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.dialog_add_feed_channel, LAYOUT_DIALOGADDFEEDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.dialog_add_link, LAYOUT_DIALOGADDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.dialog_create_torrent, LAYOUT_DIALOGCREATETORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.dialog_select_tag, LAYOUT_DIALOGSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_add_torrent_files, LAYOUT_FRAGMENTADDTORRENTFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_add_torrent_info, LAYOUT_FRAGMENTADDTORRENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_detail_torrent, LAYOUT_FRAGMENTDETAILTORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_detail_torrent_files, LAYOUT_FRAGMENTDETAILTORRENTFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_detail_torrent_info, LAYOUT_FRAGMENTDETAILTORRENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_detail_torrent_peer_list, LAYOUT_FRAGMENTDETAILTORRENTPEERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_detail_torrent_pieces, LAYOUT_FRAGMENTDETAILTORRENTPIECES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_detail_torrent_state, LAYOUT_FRAGMENTDETAILTORRENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_detail_torrent_tracker_list, LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_downloaded, LAYOUT_FRAGMENTDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_downloading, LAYOUT_FRAGMENTDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_feed_items, LAYOUT_FRAGMENTFEEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.item_feed_channel_list, LAYOUT_ITEMFEEDCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.item_feed_items_list, LAYOUT_ITEMFEEDITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.item_peers_list, LAYOUT_ITEMPEERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.item_torrent_content_file, LAYOUT_ITEMTORRENTCONTENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.item_torrent_downloadable_file, LAYOUT_ITEMTORRENTDOWNLOADABLEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.item_torrent_list, LAYOUT_ITEMTORRENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.item_trackers_list, LAYOUT_ITEMTRACKERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(evdenix.form.bittorrent.R.layout.tags_list_item, LAYOUT_TAGSLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means layoutId is not in the table. The method then skips every tag check and
    // reaches return null without reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. It has to be present because it is the only thing
      // that separates variants sharing one layoutId, so a null tag stops here with a
      // RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The check is written as constant.equals(tag), so a tag that is not a String just fails
          // to match and reaches the IllegalArgumentException below, instead of failing on a cast.
          if ("layout/activity_about_0".equals(tag)) {
            // The binding wraps the view that was passed in, and component is handed through
            // unchanged. This method keeps no reference to the new object.
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTORRENT: {
          if ("layout/activity_add_torrent_0".equals(tag)) {
            return new ActivityAddTorrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONDITIONS: {
          if ("layout/activity_conditions_0".equals(tag)) {
            return new ActivityConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMANAGERDIALOG: {
          if ("layout/activity_filemanager_dialog_0".equals(tag)) {
            return new ActivityFilemanagerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filemanager_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTORRENTINFO: {
          if ("layout/add_torrent_info_0".equals(tag)) {
            return new AddTorrentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_torrent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILTORRENTAPPBAR: {
          // detail_torrent_appbar has three binding classes, one for each layout folder named in
          // the tag's prefix. At most one tag string can equal the tag, so the order of these
          // checks does not change the result. A view from layout-sw600dp-land gets the
          // Sw600dpLand class, one from plain layout gets the base class, and one from
          // layout-large-land-notouch gets the LargeLandNotouch class.
          if ("layout-sw600dp-land/detail_torrent_appbar_0".equals(tag)) {
            return new DetailTorrentAppbarBindingSw600dpLandImpl(component, view);
          }
          if ("layout/detail_torrent_appbar_0".equals(tag)) {
            return new DetailTorrentAppbarBindingImpl(component, view);
          }
          if ("layout-large-land-notouch/detail_torrent_appbar_0".equals(tag)) {
            return new DetailTorrentAppbarBindingLargeLandNotouchImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_torrent_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDFEEDCHANNEL: {
          if ("layout/dialog_add_feed_channel_0".equals(tag)) {
            return new DialogAddFeedChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_feed_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLINK: {
          if ("layout/dialog_add_link_0".equals(tag)) {
            return new DialogAddLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATETORRENT: {
          if ("layout/dialog_create_torrent_0".equals(tag)) {
            return new DialogCreateTorrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTAG: {
          if ("layout/dialog_select_tag_0".equals(tag)) {
            return new DialogSelectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTORRENTFILES: {
          if ("layout/fragment_add_torrent_files_0".equals(tag)) {
            return new FragmentAddTorrentFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_torrent_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTORRENTINFO: {
          // This is the same three-way choice as for detail_torrent_appbar. The folder prefix in
          // the tag selects FragmentAddTorrentInfoBindingSw600dpLandImpl,
          // FragmentAddTorrentInfoBindingImpl or
          // FragmentAddTorrentInfoBindingLargeLandNotouchImpl, and a tag with any other prefix
          // throws.
          if ("layout-sw600dp-land/fragment_add_torrent_info_0".equals(tag)) {
            return new FragmentAddTorrentInfoBindingSw600dpLandImpl(component, view);
          }
          if ("layout/fragment_add_torrent_info_0".equals(tag)) {
            return new FragmentAddTorrentInfoBindingImpl(component, view);
          }
          if ("layout-large-land-notouch/fragment_add_torrent_info_0".equals(tag)) {
            return new FragmentAddTorrentInfoBindingLargeLandNotouchImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_torrent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENT: {
          if ("layout/fragment_detail_torrent_0".equals(tag)) {
            return new FragmentDetailTorrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTFILES: {
          if ("layout/fragment_detail_torrent_files_0".equals(tag)) {
            return new FragmentDetailTorrentFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTINFO: {
          if ("layout/fragment_detail_torrent_info_0".equals(tag)) {
            return new FragmentDetailTorrentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTPEERLIST: {
          if ("layout/fragment_detail_torrent_peer_list_0".equals(tag)) {
            return new FragmentDetailTorrentPeerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_peer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTPIECES: {
          if ("layout/fragment_detail_torrent_pieces_0".equals(tag)) {
            return new FragmentDetailTorrentPiecesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_pieces is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTSTATE: {
          if ("layout/fragment_detail_torrent_state_0".equals(tag)) {
            return new FragmentDetailTorrentStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST: {
          if ("layout/fragment_detail_torrent_tracker_list_0".equals(tag)) {
            return new FragmentDetailTorrentTrackerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_tracker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADED: {
          if ("layout/fragment_downloaded_0".equals(tag)) {
            return new FragmentDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downloaded is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADING: {
          if ("layout/fragment_downloading_0".equals(tag)) {
            return new FragmentDownloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downloading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDITEMS: {
          if ("layout/fragment_feed_items_0".equals(tag)) {
            return new FragmentFeedItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDCHANNELLIST: {
          if ("layout/item_feed_channel_list_0".equals(tag)) {
            return new ItemFeedChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDITEMSLIST: {
          if ("layout/item_feed_items_list_0".equals(tag)) {
            return new ItemFeedItemsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_items_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEERSLIST: {
          if ("layout/item_peers_list_0".equals(tag)) {
            return new ItemPeersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_peers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTORRENTCONTENTFILE: {
          if ("layout/item_torrent_content_file_0".equals(tag)) {
            return new ItemTorrentContentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_torrent_content_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTORRENTDOWNLOADABLEFILE: {
          if ("layout/item_torrent_downloadable_file_0".equals(tag)) {
            return new ItemTorrentDownloadableFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_torrent_downloadable_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTORRENTLIST: {
          if ("layout/item_torrent_list_0".equals(tag)) {
            return new ItemTorrentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_torrent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKERSLIST: {
          if ("layout/item_trackers_list_0".equals(tag)) {
            return new ItemTrackersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trackers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGSLISTITEM: {
          if ("layout/tags_list_item_0".equals(tag)) {
            return new TagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tags_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of the
    // cases for indexes 1 to 32 either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read here; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss comes back as null and is checked before unboxing.
    // Returning the lookup result directly on a miss would throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means it is built only when InnerBrLookup is first used,
   * on the first convertBrIdToString call, not when DataBinderMapperImpl itself loads. The
   * capacity of 28 matches the IDs 0 to 27 put below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // ID 0 names "_all", the entry that stands for every variable at once. The other names
      // follow in alphabetical order, with IDs counting up by one, so a name inserted in the
      // middle would shift the IDs of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "advancedInfo");
      sKeys.put(2, "autoDownload");
      sKeys.put(3, "comments");
      sKeys.put(4, "dirName");
      sKeys.put(5, "dirPath");
      sKeys.put(6, "filter");
      sKeys.put(7, "ignoreFreeSpace");
      sKeys.put(8, "metaInfo");
      sKeys.put(9, "name");
      sKeys.put(10, "notDownloadImmediately");
      sKeys.put(11, "pieceSizeIndex");
      sKeys.put(12, "prioritiesChanged");
      sKeys.put(13, "privateTorrent");
      sKeys.put(14, "regexFilter");
      sKeys.put(15, "savePath");
      sKeys.put(16, "seedPathName");
      sKeys.put(17, "sequentialDownload");
      sKeys.put(18, "skipFiles");
      sKeys.put(19, "startAfterAdd");
      sKeys.put(20, "startSeeding");
      sKeys.put(21, "storageFreeSpace");
      sKeys.put(22, "torrent");
      sKeys.put(23, "torrentInfo");
      sKeys.put(24, "trackerUrls");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "webSeedUrls");
    }
  }

  /**
   * Maps every accepted tag string to its R.layout ID and is built on the first getLayoutId call.
   * The capacity of 36 counts the entries: 30 layouts with one tag each, plus three tags for each
   * of the two layouts with variants, so 30 + 6 = 36.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Every tag string here must be spelled exactly as in the matching equals check in
      // getDataBinder. A tag listed here but not there would get an ID from getLayoutId and then
      // fail with IllegalArgumentException in getDataBinder.
      sKeys.put("layout/activity_about_0", evdenix.form.bittorrent.R.layout.activity_about);
      sKeys.put("layout/activity_add_torrent_0", evdenix.form.bittorrent.R.layout.activity_add_torrent);
      sKeys.put("layout/activity_conditions_0", evdenix.form.bittorrent.R.layout.activity_conditions);
      sKeys.put("layout/activity_filemanager_dialog_0", evdenix.form.bittorrent.R.layout.activity_filemanager_dialog);
      sKeys.put("layout/add_torrent_info_0", evdenix.form.bittorrent.R.layout.add_torrent_info);
      // Three different tags map to the same ID here, so getLayoutId's result does not say which
      // variant a tag came from. That choice is made only in getDataBinder.
      sKeys.put("layout-sw600dp-land/detail_torrent_appbar_0", evdenix.form.bittorrent.R.layout.detail_torrent_appbar);
      sKeys.put("layout/detail_torrent_appbar_0", evdenix.form.bittorrent.R.layout.detail_torrent_appbar);
      sKeys.put("layout-large-land-notouch/detail_torrent_appbar_0", evdenix.form.bittorrent.R.layout.detail_torrent_appbar);
      sKeys.put("layout/dialog_add_feed_channel_0", evdenix.form.bittorrent.R.layout.dialog_add_feed_channel);
      sKeys.put("layout/dialog_add_link_0", evdenix.form.bittorrent.R.layout.dialog_add_link);
      sKeys.put("layout/dialog_create_torrent_0", evdenix.form.bittorrent.R.layout.dialog_create_torrent);
      sKeys.put("layout/dialog_select_tag_0", evdenix.form.bittorrent.R.layout.dialog_select_tag);
      sKeys.put("layout/fragment_add_torrent_files_0", evdenix.form.bittorrent.R.layout.fragment_add_torrent_files);
      // As with detail_torrent_appbar, all three variant tags of fragment_add_torrent_info resolve
      // to one shared resource ID.
      sKeys.put("layout-sw600dp-land/fragment_add_torrent_info_0", evdenix.form.bittorrent.R.layout.fragment_add_torrent_info);
      sKeys.put("layout/fragment_add_torrent_info_0", evdenix.form.bittorrent.R.layout.fragment_add_torrent_info);
      sKeys.put("layout-large-land-notouch/fragment_add_torrent_info_0", evdenix.form.bittorrent.R.layout.fragment_add_torrent_info);
      sKeys.put("layout/fragment_detail_torrent_0", evdenix.form.bittorrent.R.layout.fragment_detail_torrent);
      sKeys.put("layout/fragment_detail_torrent_files_0", evdenix.form.bittorrent.R.layout.fragment_detail_torrent_files);
      sKeys.put("layout/fragment_detail_torrent_info_0", evdenix.form.bittorrent.R.layout.fragment_detail_torrent_info);
      sKeys.put("layout/fragment_detail_torrent_peer_list_0", evdenix.form.bittorrent.R.layout.fragment_detail_torrent_peer_list);
      sKeys.put("layout/fragment_detail_torrent_pieces_0", evdenix.form.bittorrent.R.layout.fragment_detail_torrent_pieces);
      sKeys.put("layout/fragment_detail_torrent_state_0", evdenix.form.bittorrent.R.layout.fragment_detail_torrent_state);
      sKeys.put("layout/fragment_detail_torrent_tracker_list_0", evdenix.form.bittorrent.R.layout.fragment_detail_torrent_tracker_list);
      sKeys.put("layout/fragment_downloaded_0", evdenix.form.bittorrent.R.layout.fragment_downloaded);
      sKeys.put("layout/fragment_downloading_0", evdenix.form.bittorrent.R.layout.fragment_downloading);
      sKeys.put("layout/fragment_feed_0", evdenix.form.bittorrent.R.layout.fragment_feed);
      sKeys.put("layout/fragment_feed_items_0", evdenix.form.bittorrent.R.layout.fragment_feed_items);
      sKeys.put("layout/fragment_main_0", evdenix.form.bittorrent.R.layout.fragment_main);
      sKeys.put("layout/item_feed_channel_list_0", evdenix.form.bittorrent.R.layout.item_feed_channel_list);
      sKeys.put("layout/item_feed_items_list_0", evdenix.form.bittorrent.R.layout.item_feed_items_list);
      sKeys.put("layout/item_peers_list_0", evdenix.form.bittorrent.R.layout.item_peers_list);
      sKeys.put("layout/item_torrent_content_file_0", evdenix.form.bittorrent.R.layout.item_torrent_content_file);
      sKeys.put("layout/item_torrent_downloadable_file_0", evdenix.form.bittorrent.R.layout.item_torrent_downloadable_file);
      sKeys.put("layout/item_torrent_list_0", evdenix.form.bittorrent.R.layout.item_torrent_list);
      sKeys.put("layout/item_trackers_list_0", evdenix.form.bittorrent.R.layout.item_trackers_list);
      sKeys.put("layout/tags_list_item_0", evdenix.form.bittorrent.R.layout.tags_list_item);
    }
  }
}
