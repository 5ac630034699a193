/*
 * Maps layout resource ids and root-view tags to binding classes for 40 layouts, and maps small
 * integer ids to property names. getDataBinder turns a resource id into a private code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the one expected string, and builds the
 * matching binding. getLayoutId runs the other way, from tag string back to resource id, through
 * InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. collectDependencies hands
 * back one further mapper from the base adapters library. All tables are static, filled once
 * during class initialization and only read afterwards, so every instance shares them.
 */
package cn.brilelix.ex9;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.databinding.ActivityFragmentContainerBindingImpl;
import cn.brilelix.ex9.databinding.FragmentAboutBindingImpl;
import cn.brilelix.ex9.databinding.FragmentGovBindingImpl;
import cn.brilelix.ex9.databinding.FragmentGovBulletinListBindingImpl;
import cn.brilelix.ex9.databinding.FragmentGovernorListBindingImpl;
import cn.brilelix.ex9.databinding.FragmentLeaderInfoBindingImpl;
import cn.brilelix.ex9.databinding.FragmentMainBindingImpl;
import cn.brilelix.ex9.databinding.FragmentNewsDetailBindingImpl;
import cn.brilelix.ex9.databinding.FragmentNewsListBindingImpl;
import cn.brilelix.ex9.databinding.FragmentPolicyListBindingImpl;
import cn.brilelix.ex9.databinding.FragmentPolicySearchBindingImpl;
import cn.brilelix.ex9.databinding.FragmentSearchKeywordListBindingImpl;
import cn.brilelix.ex9.databinding.FragmentSettingsBindingImpl;
import cn.brilelix.ex9.databinding.FragmentShareBindingImpl;
import cn.brilelix.ex9.databinding.FragmentUserBindingImpl;
import cn.brilelix.ex9.databinding.FragmentWebviewBindingImpl;
import cn.brilelix.ex9.databinding.FragmentWebviewWithBarBindingImpl;
import cn.brilelix.ex9.databinding.FragmentWithRecyclerviewBindingImpl;
import cn.brilelix.ex9.databinding.ItemActivityLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemBannerLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemFavoriteLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemGovBannerLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemGovBulletinLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemGovWorkLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemGovernorLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemLeaderLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemNewsLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemPartmentLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemPolicyLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemPolicySearchLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemSearchKeywordBindingImpl;
import cn.brilelix.ex9.databinding.ItemSpecialNewsLayoutBindingImpl;
import cn.brilelix.ex9.databinding.ItemUserMenuBindingImpl;
import cn.brilelix.ex9.databinding.LayoutBannerBindingImpl;
import cn.brilelix.ex9.databinding.LayoutGovBulletinHeaderBindingImpl;
import cn.brilelix.ex9.databinding.LayoutGovernorHeaderBindingImpl;
import cn.brilelix.ex9.databinding.LayoutGovernorHeaderGridBindingImpl;
import cn.brilelix.ex9.databinding.LayoutLeaderinfoHeaderBindingImpl;
import cn.brilelix.ex9.databinding.LayoutPolicySearchHeaderBindingImpl;
import cn.brilelix.ex9.databinding.SearchToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every method reads only the static tables below, so separate
 * instances behave the same. Each of the 40 layouts appears in four places that must agree: a
 * LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * getDataBinder, and its tag string in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes 1 to 40, one per layout, used only as switch labels in getDataBinder. Zero is
   * not used as a code. That matters because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout it does not know. A new layout needs a fresh
   * positive code that no other constant uses.
   */
  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 1;

  private static final int LAYOUT_FRAGMENTABOUT = 2;

  private static final int LAYOUT_FRAGMENTGOV = 3;

  private static final int LAYOUT_FRAGMENTGOVBULLETINLIST = 4;

  private static final int LAYOUT_FRAGMENTGOVERNORLIST = 5;

  private static final int LAYOUT_FRAGMENTLEADERINFO = 6;

  private static final int LAYOUT_FRAGMENTMAIN = 7;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 8;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 9;

  private static final int LAYOUT_FRAGMENTPOLICYLIST = 10;

  private static final int LAYOUT_FRAGMENTPOLICYSEARCH = 11;

  private static final int LAYOUT_FRAGMENTSEARCHKEYWORDLIST = 12;

  private static final int LAYOUT_FRAGMENTSETTINGS = 13;

  private static final int LAYOUT_FRAGMENTSHARE = 14;

  private static final int LAYOUT_FRAGMENTUSER = 15;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 16;

  private static final int LAYOUT_FRAGMENTWEBVIEWWITHBAR = 17;

  private static final int LAYOUT_FRAGMENTWITHRECYCLERVIEW = 18;

  private static final int LAYOUT_ITEMACTIVITYLAYOUT = 19;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 20;

  private static final int LAYOUT_ITEMFAVORITELAYOUT = 21;

  private static final int LAYOUT_ITEMGOVBANNERLAYOUT = 22;

  private static final int LAYOUT_ITEMGOVBULLETINLAYOUT = 23;

  /**
   * Declared before the value 24 below. The switch matches on value, so the order of these
   * declarations does not matter as long as each code stays unique.
   */
  private static final int LAYOUT_ITEMGOVERNORLAYOUT = 25;

  /**
   * Code 24 sits between 23 and 25 by value even though it is declared after 25. The range 1 to 40
   * still has no gaps and no repeats.
   */
  private static final int LAYOUT_ITEMGOVWORKLAYOUT = 24;

  private static final int LAYOUT_ITEMLEADERLAYOUT = 26;

  private static final int LAYOUT_ITEMNEWSLAYOUT = 27;

  private static final int LAYOUT_ITEMPARTMENTLAYOUT = 28;

  private static final int LAYOUT_ITEMPOLICYLAYOUT = 29;

  private static final int LAYOUT_ITEMPOLICYSEARCHLAYOUT = 30;

  private static final int LAYOUT_ITEMSEARCHKEYWORD = 31;

  private static final int LAYOUT_ITEMSPECIALNEWSLAYOUT = 32;

  private static final int LAYOUT_ITEMUSERMENU = 33;

  private static final int LAYOUT_LAYOUTBANNER = 34;

  private static final int LAYOUT_LAYOUTGOVBULLETINHEADER = 35;

  private static final int LAYOUT_LAYOUTGOVERNORHEADER = 36;

  private static final int LAYOUT_LAYOUTGOVERNORHEADERGRID = 37;

  private static final int LAYOUT_LAYOUTLEADERINFOHEADER = 38;

  private static final int LAYOUT_LAYOUTPOLICYSEARCHHEADER = 39;

  private static final int LAYOUT_SEARCHTOOLBAR = 40;

  /**
   * Translates an R.layout resource id into one of the private codes above. The initial capacity
   * of 40 equals the number of entries put in the static block, so the array does not need to grow
   * while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once when the class is initialized, before any method can read the table. If a layout's
    // entry is missing here, getDataBinder returns null for it even when a switch case for its
    // code exists, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gov, LAYOUT_FRAGMENTGOV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gov_bulletin_list, LAYOUT_FRAGMENTGOVBULLETINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_governor_list, LAYOUT_FRAGMENTGOVERNORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_info, LAYOUT_FRAGMENTLEADERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_list, LAYOUT_FRAGMENTPOLICYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_search, LAYOUT_FRAGMENTPOLICYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_keyword_list, LAYOUT_FRAGMENTSEARCHKEYWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview_with_bar, LAYOUT_FRAGMENTWEBVIEWWITHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_recyclerview, LAYOUT_FRAGMENTWITHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_layout, LAYOUT_ITEMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_layout, LAYOUT_ITEMBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_layout, LAYOUT_ITEMFAVORITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gov_banner_layout, LAYOUT_ITEMGOVBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gov_bulletin_layout, LAYOUT_ITEMGOVBULLETINLAYOUT);
    // item_gov_work_layout maps to 24 and item_governor_layout to 25. The pairing follows the
    // constants' values, whatever order they were declared in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gov_work_layout, LAYOUT_ITEMGOVWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_governor_layout, LAYOUT_ITEMGOVERNORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_layout, LAYOUT_ITEMLEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_layout, LAYOUT_ITEMNEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partment_layout, LAYOUT_ITEMPARTMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_layout, LAYOUT_ITEMPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_search_layout, LAYOUT_ITEMPOLICYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_keyword, LAYOUT_ITEMSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_news_layout, LAYOUT_ITEMSPECIALNEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_menu, LAYOUT_ITEMUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gov_bulletin_header, LAYOUT_LAYOUTGOVBULLETINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_governor_header, LAYOUT_LAYOUTGOVERNORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_governor_header_grid, LAYOUT_LAYOUTGOVERNORHEADERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leaderinfo_header, LAYOUT_LAYOUTLEADERINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_policy_search_header, LAYOUT_LAYOUTPOLICYSEARCHHEADER);
    // search_toolbar is the 40th and last entry, matching the capacity given above. After this
    // block the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbar, LAYOUT_SEARCHTOOLBAR);
  }

  /**
   * Builds the binding for a single inflated root view. layoutId is an R.layout id; it is first
   * converted to a private code, and then the view's tag, which must be the string "layout/<layout
   * name>_0", confirms the choice. Example: R.layout.fragment_main gives code 7, the tag must
   * equal "layout/fragment_main_0", and a FragmentMainBindingImpl wrapping the given component and
   * view is returned. A layout id missing from the table yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layoutId this mapper does not know
    // becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All private codes are positive, so this test separates known layouts from the 0 given for
    // missing keys; unknown ones skip straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of other layouts are never
      // required to carry a tag.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error, not a null result. The layout id says
      // this mapper owns the view, but without a tag no case can confirm it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. It compares the tag with the single string expected
      // for that layout using String.equals, so a tag that is not a String never matches. It then
      // either constructs the binding or throws IllegalArgumentException naming the layout and the
      // tag received. No case falls through to the next, since each one ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
          // Only the exact suffix _0 is accepted. A tag such as
          // "layout/activity_fragment_container_1" fails equals and reaches the throw below.
          if("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so a tag that is not a String still
          // shows up in the message.
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOV: {
          if("layout/fragment_gov_0".equals(tag)) {
            return new FragmentGovBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gov is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOVBULLETINLIST: {
          if("layout/fragment_gov_bulletin_list_0".equals(tag)) {
            return new FragmentGovBulletinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gov_bulletin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOVERNORLIST: {
          if("layout/fragment_governor_list_0".equals(tag)) {
            return new FragmentGovernorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_governor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERINFO: {
          if("layout/fragment_leader_info_0".equals(tag)) {
            return new FragmentLeaderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if("layout/fragment_news_detail_0".equals(tag)) {
            return new FragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYLIST: {
          if("layout/fragment_policy_list_0".equals(tag)) {
            return new FragmentPolicyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYSEARCH: {
          if("layout/fragment_policy_search_0".equals(tag)) {
            return new FragmentPolicySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHKEYWORDLIST: {
          if("layout/fragment_search_keyword_list_0".equals(tag)) {
            return new FragmentSearchKeywordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_keyword_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // fragment_webview and fragment_webview_with_bar have separate codes, 16 and 17. A view
        // tagged "layout/fragment_webview_0" but passed with the fragment_webview_with_bar id
        // lands in this case and throws, because the tag strings differ.
        case  LAYOUT_FRAGMENTWEBVIEWWITHBAR: {
          if("layout/fragment_webview_with_bar_0".equals(tag)) {
            return new FragmentWebviewWithBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview_with_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHRECYCLERVIEW: {
          if("layout/fragment_with_recyclerview_0".equals(tag)) {
            return new FragmentWithRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYLAYOUT: {
          if("layout/item_activity_layout_0".equals(tag)) {
            return new ItemActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERLAYOUT: {
          if("layout/item_banner_layout_0".equals(tag)) {
            return new ItemBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITELAYOUT: {
          if("layout/item_favorite_layout_0".equals(tag)) {
            return new ItemFavoriteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOVBANNERLAYOUT: {
          if("layout/item_gov_banner_layout_0".equals(tag)) {
            return new ItemGovBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gov_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOVBULLETINLAYOUT: {
          if("layout/item_gov_bulletin_layout_0".equals(tag)) {
            return new ItemGovBulletinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gov_bulletin_layout is invalid. Received: " + tag);
        }
        // The case for code 24 comes before 25 here too. Only the value matched decides which
        // binding is built, so case order has no effect.
        case  LAYOUT_ITEMGOVWORKLAYOUT: {
          if("layout/item_gov_work_layout_0".equals(tag)) {
            return new ItemGovWorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gov_work_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOVERNORLAYOUT: {
          if("layout/item_governor_layout_0".equals(tag)) {
            return new ItemGovernorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_governor_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADERLAYOUT: {
          if("layout/item_leader_layout_0".equals(tag)) {
            return new ItemLeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leader_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSLAYOUT: {
          if("layout/item_news_layout_0".equals(tag)) {
            return new ItemNewsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTMENTLAYOUT: {
          if("layout/item_partment_layout_0".equals(tag)) {
            return new ItemPartmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_partment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICYLAYOUT: {
          if("layout/item_policy_layout_0".equals(tag)) {
            return new ItemPolicyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICYSEARCHLAYOUT: {
          if("layout/item_policy_search_layout_0".equals(tag)) {
            return new ItemPolicySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHKEYWORD: {
          if("layout/item_search_keyword_0".equals(tag)) {
            return new ItemSearchKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALNEWSLAYOUT: {
          if("layout/item_special_news_layout_0".equals(tag)) {
            return new ItemSpecialNewsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_news_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERMENU: {
          if("layout/item_user_menu_0".equals(tag)) {
            return new ItemUserMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNER: {
          if("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOVBULLETINHEADER: {
          if("layout/layout_gov_bulletin_header_0".equals(tag)) {
            return new LayoutGovBulletinHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gov_bulletin_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOVERNORHEADER: {
          if("layout/layout_governor_header_0".equals(tag)) {
            return new LayoutGovernorHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_governor_header is invalid. Received: " + tag);
        }
        // layout_governor_header_grid has its own code 37 and its own tag, apart from
        // layout_governor_header at 36. A view from one layout is rejected by the other's case
        // because the tags differ.
        case  LAYOUT_LAYOUTGOVERNORHEADERGRID: {
          if("layout/layout_governor_header_grid_0".equals(tag)) {
            return new LayoutGovernorHeaderGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_governor_header_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLEADERINFOHEADER: {
          if("layout/layout_leaderinfo_header_0".equals(tag)) {
            return new LayoutLeaderinfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaderinfo_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOLICYSEARCHHEADER: {
          if("layout/layout_policy_search_header_0".equals(tag)) {
            return new LayoutPolicySearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_policy_search_header is invalid. Received: " + tag);
        }
        // Code 40 is the highest in use. A layout added after search_toolbar would take 41, and
        // needs a matching constant, table entry, case and tag.
        case  LAYOUT_SEARCHTOOLBAR: {
          if("layout/search_toolbar_0".equals(tag)) {
            return new SearchToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every code from 1 to 40 has a case that either returns
    // a binding or throws.
    return null;
  }

  /**
   * Multi-root variant, taking the views that together make up one inflated layout. It returns
   * null for a null or empty array before touching the table, and for an unknown layoutId as well.
   * For a known layoutId it inspects only views[0]: a missing tag there throws, and otherwise the
   * method still returns null, since no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks must come before views[0] is read below. Otherwise a null array
    // would throw NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on views[1] and later are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag such as "layout/search_toolbar_0"
   * into R.layout.search_toolbar. Both a null and an unknown tag give 0, so callers get 0 rather
   * than an exception for anything this mapper does not recognize.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps the result 0 for a null tag without reading InnerLayoutIdLookup, so a
    // null tag never triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static initializer, so the 40-entry map
    // is built on the first non-null lookup. Unboxing a missing key's null would throw
    // NullPointerException, hence the test before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer property id into its name; for example, 15 gives "vm" and 0 gives
   * "_all". SparseArray.get returns null for ids outside 0 to 16, and that null goes straight back
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new ArrayList on every call, holding the single mapper from the androidx base
   * adapters library; the capacity of 1 matches that one entry. Because the list is fresh each
   * time, a caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for convertBrIdToString in its own nested class. By Java
   * class-initialization rules, the table is therefore built the first time sKeys is read, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches ids 0 through 16, which run without gaps. Apart from id 0, the ids
     * follow the alphabetical order of the names, from "hasBanner" at 1 to "yearItem" at 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to "_all", which sits outside the alphabetical run of names that starts at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "hasBanner");
      sKeys.put(2, "hasBar");
      sKeys.put(3, "hasData");
      sKeys.put(4, "indexNum");
      sKeys.put(5, "info");
      sKeys.put(6, "isLogin");
      sKeys.put(7, "isNews");
      sKeys.put(8, "item");
      sKeys.put(9, "menu");
      sKeys.put(10, "series");
      sKeys.put(11, "type");
      sKeys.put(12, "url");
      sKeys.put(13, "user");
      sKeys.put(14, "version");
      sKeys.put(15, "vm");
      sKeys.put(16, "yearItem");
    }
  }

  /**
   * Keeps the tag-to-resource-id table for getLayoutId. Like InnerBrLookup it is a nested class,
   * so its static block runs only when getLayoutId first reads sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 40 matches the number of tags put below. For HashMap it is only an initial sizing
     * hint, so it affects allocation and not which keys are found.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is exactly the tag string compared in the matching getDataBinder case. Each value
      // is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Renaming a layout
      // means changing its string here and in its case together, or getLayoutId and getDataBinder
      // will disagree.
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_gov_0", R.layout.fragment_gov);
      sKeys.put("layout/fragment_gov_bulletin_list_0", R.layout.fragment_gov_bulletin_list);
      sKeys.put("layout/fragment_governor_list_0", R.layout.fragment_governor_list);
      sKeys.put("layout/fragment_leader_info_0", R.layout.fragment_leader_info);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_policy_list_0", R.layout.fragment_policy_list);
      sKeys.put("layout/fragment_policy_search_0", R.layout.fragment_policy_search);
      sKeys.put("layout/fragment_search_keyword_list_0", R.layout.fragment_search_keyword_list);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_webview_with_bar_0", R.layout.fragment_webview_with_bar);
      sKeys.put("layout/fragment_with_recyclerview_0", R.layout.fragment_with_recyclerview);
      sKeys.put("layout/item_activity_layout_0", R.layout.item_activity_layout);
      sKeys.put("layout/item_banner_layout_0", R.layout.item_banner_layout);
      sKeys.put("layout/item_favorite_layout_0", R.layout.item_favorite_layout);
      sKeys.put("layout/item_gov_banner_layout_0", R.layout.item_gov_banner_layout);
      sKeys.put("layout/item_gov_bulletin_layout_0", R.layout.item_gov_bulletin_layout);
      sKeys.put("layout/item_gov_work_layout_0", R.layout.item_gov_work_layout);
      // Lookups go by exact string equality on the whole tag, so the order of these entries has no
      // effect. A key differing only in its suffix, such as one ending in _1, returns 0 from
      // getLayoutId.
      sKeys.put("layout/item_governor_layout_0", R.layout.item_governor_layout);
      sKeys.put("layout/item_leader_layout_0", R.layout.item_leader_layout);
      sKeys.put("layout/item_news_layout_0", R.layout.item_news_layout);
      sKeys.put("layout/item_partment_layout_0", R.layout.item_partment_layout);
      sKeys.put("layout/item_policy_layout_0", R.layout.item_policy_layout);
      sKeys.put("layout/item_policy_search_layout_0", R.layout.item_policy_search_layout);
      sKeys.put("layout/item_search_keyword_0", R.layout.item_search_keyword);
      sKeys.put("layout/item_special_news_layout_0", R.layout.item_special_news_layout);
      sKeys.put("layout/item_user_menu_0", R.layout.item_user_menu);
      sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
      sKeys.put("layout/layout_gov_bulletin_header_0", R.layout.layout_gov_bulletin_header);
      sKeys.put("layout/layout_governor_header_0", R.layout.layout_governor_header);
      sKeys.put("layout/layout_governor_header_grid_0", R.layout.layout_governor_header_grid);
      sKeys.put("layout/layout_leaderinfo_header_0", R.layout.layout_leaderinfo_header);
      sKeys.put("layout/layout_policy_search_header_0", R.layout.layout_policy_search_header);
      sKeys.put("layout/search_toolbar_0", R.layout.search_toolbar);
    }
  }
}
