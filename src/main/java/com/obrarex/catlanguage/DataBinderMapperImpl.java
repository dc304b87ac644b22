/*
 * Maps the app's data-bound layouts to their binding classes so that a view inflated from one of
 * those layouts gets the right binding object. A framework layout resource id is first turned into
 * a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks
 * the root view's tag before it builds the binding. Two nested tables answer the reverse
 * questions: which layout a tag string belongs to, and which variable name goes with a numeric
 * binding id. Layouts that are not in these tables go to the other mappers returned by
 * collectDependencies.
 */
package com.obrarex.catlanguage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.catlanguage.databinding.ActivityAccountBindingImpl;
import com.obrarex.catlanguage.databinding.ActivityMainBindingImpl;
import com.obrarex.catlanguage.databinding.ActivityMemberBindingImpl;
import com.obrarex.catlanguage.databinding.DialogLayoutBindingImpl;
import com.obrarex.catlanguage.databinding.DialogLoadingLayoutBindingImpl;
import com.obrarex.catlanguage.databinding.DrillItemBindingImpl;
import com.obrarex.catlanguage.databinding.FragmentHomeBindingImpl;
import com.obrarex.catlanguage.databinding.FragmentMineBindingImpl;
import com.obrarex.catlanguage.databinding.FragmentPetAgeBindingImpl;
import com.obrarex.catlanguage.databinding.FragmentSearchWebPageBindingImpl;
import com.obrarex.catlanguage.databinding.FragmentTeaseSpoilBindingImpl;
import com.obrarex.catlanguage.databinding.FragmentWallpaperBindingImpl;
import com.obrarex.catlanguage.databinding.FragmentWallpaperDetailsBindingImpl;
import com.obrarex.catlanguage.databinding.HomeLoadingBindingImpl;
import com.obrarex.catlanguage.databinding.ItemVipPowerBindingImpl;
import com.obrarex.catlanguage.databinding.ItemVipTextBindingImpl;
import com.obrarex.catlanguage.databinding.ItemWallpaperBindingImpl;
import com.obrarex.catlanguage.databinding.MineItemBindingImpl;
import com.obrarex.catlanguage.databinding.OrderItemBindingImpl;
import com.obrarex.catlanguage.databinding.PermissLayoutBindingImpl;
import com.obrarex.catlanguage.databinding.ToastLayoutBindingImpl;
import com.obrarex.catlanguage.databinding.ToolbarLayoutBindingImpl;
import com.obrarex.catlanguage.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once, when the class is initialised, so every instance
 * shares them and holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public DataBinderMapperImpl() {
  }

   /**
    * Internal numbers run from 1 to 23 and are never 0. SparseIntArray.get returns 0 for a missing
    * key, so 0 has to stay free to mean "not one of this app's layouts".
    */
   private static final int LAYOUT_ACTIVITYACCOUNT = 1;

   private static final int LAYOUT_ACTIVITYMAIN = 2;

   private static final int LAYOUT_ACTIVITYMEMBER = 3;

   private static final int LAYOUT_DIALOGLAYOUT = 4;

   private static final int LAYOUT_DIALOGLOADINGLAYOUT = 5;

   private static final int LAYOUT_DRILLITEM = 6;

   private static final int LAYOUT_FRAGMENTHOME = 7;

   private static final int LAYOUT_FRAGMENTMINE = 8;

   private static final int LAYOUT_FRAGMENTPETAGE = 9;

   private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 10;

   private static final int LAYOUT_FRAGMENTTEASESPOIL = 11;

   private static final int LAYOUT_FRAGMENTWALLPAPER = 12;

   private static final int LAYOUT_FRAGMENTWALLPAPERDETAILS = 13;

   private static final int LAYOUT_HOMELOADING = 14;

   private static final int LAYOUT_ITEMVIPPOWER = 15;

   private static final int LAYOUT_ITEMVIPTEXT = 16;

   private static final int LAYOUT_ITEMWALLPAPER = 17;

   private static final int LAYOUT_MINEITEM = 18;

   private static final int LAYOUT_ORDERITEM = 19;

   private static final int LAYOUT_PERMISSLAYOUT = 20;

   private static final int LAYOUT_TOASTLAYOUT = 21;

   private static final int LAYOUT_TOOLBARLAYOUT = 22;

   /**
    * The highest number, 23, matches the count of layouts and the capacity given to both lookup
    * tables. Adding a layout means a new constant, a lookup entry, a switch case and a tag entry.
    */
   private static final int LAYOUT_VIPITEM = 23;

  /**
   * The key is the framework resource id, whose value the build decides. The value is the stable
   * internal number that the switch statements below can use as a constant case label.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each layout gets exactly one entry here. A layout missing from this block is treated as
    // unknown, and getDataBinder returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.drill_item, LAYOUT_DRILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.fragment_pet_age, LAYOUT_FRAGMENTPETAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.fragment_tease_spoil, LAYOUT_FRAGMENTTEASESPOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.fragment_wallpaper_details, LAYOUT_FRAGMENTWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.home_loading, LAYOUT_HOMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.item_vip_power, LAYOUT_ITEMVIPPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.permiss_layout, LAYOUT_PERMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.toast_layout, LAYOUT_TOASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.catlanguage.R.layout.vip_item, LAYOUT_VIPITEM);
  }

  /**
   * Builds the binding for a layout that has a single root view. It returns null when layoutId is
   * not one of this app's layouts. It throws when the layout is known but the root's tag is absent
   * or does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.drill_item gives 6, which selects the LAYOUT_DRILLITEM case.
    // Any id that was never put into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a view from another module's layout is never
    // rejected here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against the expected string, so
      // this fails loudly rather than returning a binding of the wrong type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag string whose name matches its layout and ends in "_0". Any
      // other tag means the view was not inflated from that layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The equals call is made on the literal, so a tag of any type is compared safely. Here
          // tag is already known to be non-null.
          if("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view actually came
          // from.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRILLITEM: {
          if("layout/drill_item_0".equals(tag)) {
            return new DrillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPETAGE: {
          if("layout/fragment_pet_age_0".equals(tag)) {
            return new FragmentPetAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_age is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEASESPOIL: {
          if("layout/fragment_tease_spoil_0".equals(tag)) {
            return new FragmentTeaseSpoilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tease_spoil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPER: {
          if("layout/fragment_wallpaper_0".equals(tag)) {
            return new FragmentWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERDETAILS: {
          if("layout/fragment_wallpaper_details_0".equals(tag)) {
            return new FragmentWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOADING: {
          if("layout/home_loading_0".equals(tag)) {
            return new HomeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPOWER: {
          if("layout/item_vip_power_0".equals(tag)) {
            return new ItemVipPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_power is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEM: {
          if("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSLAYOUT: {
          if("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTLAYOUT: {
          if("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEM: {
          if("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the id is unknown, because every known case above either returns a
    // binding or throws.
    return null;
  }

  /**
   * The overload for layouts with several root views. It reads the first view's tag to check that
   * it is present. No layout in this table has a case here, so the method returns null whenever it
   * does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is examined, and only for layouts this mapper knows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first root also ends here, because no binding is built for it.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the framework layout resource id. It returns 0
   * for a null or unknown tag, the same "not found" value the other tables use.
   */
  @Override
  public final int getLayoutId(String tag) {
    // This returns before the map lookup, so a null tag is reported as "not found" in the same way
    // as an unknown one.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/toast_layout_0" gives R.layout.toast_layout. A tag without the "_0"
    // suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the null check must come
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name. For example, 17 gives "viewModel" and 19
   * gives "vm". SparseArray.get returns null for any id outside 0 to 19.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the libraries this app depends on. Lookups that this mapper cannot
   * answer, because it returns null or 0, can then be answered by one of them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the number of mappers added below, so the list never has
    // to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base-adapters mapper from the AndroidX data binding library. The
    // others come from library modules that each have their own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name of every binding variable id in the order the ids were assigned, for
   * convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 20 matches the entries 0 to 19 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is named "_all" and is not a real variable. It sits at index 0 so that the declared
      // variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "leftOnClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClick");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickItem");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      // "viewModel", "viewmodel" and "vm" are separate entries with their own ids, because the
      // names are compared by case and spelling.
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewmodel");
      sKeys.put(19, "vm");
    }
  }

  /**
   * Maps a tag string to its framework layout id. Its keys are exactly the strings the switch in
   * getDataBinder accepts, so the two must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 23 equals the number of layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0". The value is the resource
      // id, not the internal number from INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_0", com.obrarex.catlanguage.R.layout.activity_account);
      sKeys.put("layout/activity_main_0", com.obrarex.catlanguage.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.obrarex.catlanguage.R.layout.activity_member);
      sKeys.put("layout/dialog_layout_0", com.obrarex.catlanguage.R.layout.dialog_layout);
      sKeys.put("layout/dialog_loading_layout_0", com.obrarex.catlanguage.R.layout.dialog_loading_layout);
      sKeys.put("layout/drill_item_0", com.obrarex.catlanguage.R.layout.drill_item);
      sKeys.put("layout/fragment_home_0", com.obrarex.catlanguage.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.obrarex.catlanguage.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pet_age_0", com.obrarex.catlanguage.R.layout.fragment_pet_age);
      sKeys.put("layout/fragment_search_web_page_0", com.obrarex.catlanguage.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_tease_spoil_0", com.obrarex.catlanguage.R.layout.fragment_tease_spoil);
      sKeys.put("layout/fragment_wallpaper_0", com.obrarex.catlanguage.R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_details_0", com.obrarex.catlanguage.R.layout.fragment_wallpaper_details);
      sKeys.put("layout/home_loading_0", com.obrarex.catlanguage.R.layout.home_loading);
      sKeys.put("layout/item_vip_power_0", com.obrarex.catlanguage.R.layout.item_vip_power);
      sKeys.put("layout/item_vip_text_0", com.obrarex.catlanguage.R.layout.item_vip_text);
      sKeys.put("layout/item_wallpaper_0", com.obrarex.catlanguage.R.layout.item_wallpaper);
      sKeys.put("layout/mine_item_0", com.obrarex.catlanguage.R.layout.mine_item);
      sKeys.put("layout/order_item_0", com.obrarex.catlanguage.R.layout.order_item);
      sKeys.put("layout/permiss_layout_0", com.obrarex.catlanguage.R.layout.permiss_layout);
      sKeys.put("layout/toast_layout_0", com.obrarex.catlanguage.R.layout.toast_layout);
      sKeys.put("layout/toolbar_layout_0", com.obrarex.catlanguage.R.layout.toolbar_layout);
      // The last entry matches LAYOUT_VIPITEM. Any layout added to INTERNAL_LAYOUT_ID_LOOKUP also
      // needs its tag here, or getLayoutId returns 0 for it.
      sKeys.put("layout/vip_item_0", com.obrarex.catlanguage.R.layout.vip_item);
    }
  }
}
