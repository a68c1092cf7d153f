/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and
 * answers the reverse lookups the data binding library asks for. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local id from 1 to 63. A switch on that local id then picks
 * one binding class, but only after the root view's tag equals the exact string expected for that
 * layout. InnerLayoutIdLookup maps those same tag strings back to layout ids, and InnerBrLookup
 * maps binding-variable ids to names. An unknown layout id yields null, while a known id with a
 * missing or wrong tag throws.
 */
package com.dalrotia.pellebex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrotia.pellebex.databinding.ActivityCarFromBindingImpl;
import com.dalrotia.pellebex.databinding.ActivityCityDetailItemBindingImpl;
import com.dalrotia.pellebex.databinding.ActivityCityQueryItemBindingImpl;
import com.dalrotia.pellebex.databinding.ActivityLeadBindingImpl;
import com.dalrotia.pellebex.databinding.BaseFragmentListBindingImpl;
import com.dalrotia.pellebex.databinding.BaseItemRecyclerBindingImpl;
import com.dalrotia.pellebex.databinding.BrandenDialogBindingImpl;
import com.dalrotia.pellebex.databinding.DialogArticlelBindingImpl;
import com.dalrotia.pellebex.databinding.DialogBaseLayoutBindingImpl;
import com.dalrotia.pellebex.databinding.DialogEtLayoutBindingImpl;
import com.dalrotia.pellebex.databinding.DialogHintLayoutBindingImpl;
import com.dalrotia.pellebex.databinding.DialogListLayoutBindingImpl;
import com.dalrotia.pellebex.databinding.DialogRecordBindingImpl;
import com.dalrotia.pellebex.databinding.DialogSelectBindingImpl;
import com.dalrotia.pellebex.databinding.DialogStuffAddBindingImpl;
import com.dalrotia.pellebex.databinding.EmptyListLayout1BindingImpl;
import com.dalrotia.pellebex.databinding.EmptyListLayout2BindingImpl;
import com.dalrotia.pellebex.databinding.EmptyListLayoutBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentAddPlaceBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentBrandenBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentCityInquiryDetailBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentEssayBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentEssayDetalisBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentHomePageBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentMaintainBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentMaintainOneBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentMaintainTwoBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentMineBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentOilPriceBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentPlaceBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentRecordBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentRecordOneBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentRecordTwoBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentTab2BindingImpl;
import com.dalrotia.pellebex.databinding.FragmentTabHomeBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentTestBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentTestTab2BindingImpl;
import com.dalrotia.pellebex.databinding.FragmentTestTabBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentTrafficQueryBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentVipBindingImpl;
import com.dalrotia.pellebex.databinding.FragmentXitilistBindingImpl;
import com.dalrotia.pellebex.databinding.ItemCityDetailBindingImpl;
import com.dalrotia.pellebex.databinding.ItemCityListDetailBindingImpl;
import com.dalrotia.pellebex.databinding.ItemDialogBindingImpl;
import com.dalrotia.pellebex.databinding.ItemGoodBindingImpl;
import com.dalrotia.pellebex.databinding.ItemMaintainOneBindingImpl;
import com.dalrotia.pellebex.databinding.ItemMaintainTwoBindingImpl;
import com.dalrotia.pellebex.databinding.ItemPlaceBindingImpl;
import com.dalrotia.pellebex.databinding.ItemPlaceListBindingImpl;
import com.dalrotia.pellebex.databinding.ItemRecordListBindingImpl;
import com.dalrotia.pellebex.databinding.ItemRecordOneBindingImpl;
import com.dalrotia.pellebex.databinding.ItemRecordTwoBindingImpl;
import com.dalrotia.pellebex.databinding.ItemStuffBindingImpl;
import com.dalrotia.pellebex.databinding.ItemTestBindingImpl;
import com.dalrotia.pellebex.databinding.ItemXitiBindingImpl;
import com.dalrotia.pellebex.databinding.LayoutHeadBarBindingImpl;
import com.dalrotia.pellebex.databinding.MineItemBindingImpl;
import com.dalrotia.pellebex.databinding.MonadBindingImpl;
import com.dalrotia.pellebex.databinding.TestFragmentListBindingImpl;
import com.dalrotia.pellebex.databinding.ItemHomepagePlaceBindingImpl;
import com.dalrotia.pellebex.databinding.ItemHomepageUsedpackageBindingImpl;
import com.dalrotia.pellebex.databinding.ItemMainBindingImpl;
import com.dalrotia.pellebex.databinding.ItemTrafficQueryPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and filled once when its class is initialized, so
 * all instances answer alike. The layout lists must agree with each other. Adding a layout means a
 * new local id constant, a put in the static block below, a switch case with its tag check, and a
 * matching entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads any result of 0 or less as a layout it does not own. A constant set to
   * 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCARFROM = 1;

  /**
   * Each constant serves only as a case label in the switches below and as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP. Its number means nothing beyond being unique and positive, so
   * values can be renumbered as long as both places change together.
   */
  private static final int LAYOUT_ACTIVITYCITYDETAILITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_BASEFRAGMENTLIST = 5;

  private static final int LAYOUT_BASEITEMRECYCLER = 6;

  private static final int LAYOUT_BRANDENDIALOG = 7;

  private static final int LAYOUT_DIALOGARTICLEL = 8;

  private static final int LAYOUT_DIALOGBASELAYOUT = 9;

  private static final int LAYOUT_DIALOGETLAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;

  private static final int LAYOUT_DIALOGRECORD = 13;

  private static final int LAYOUT_DIALOGSELECT = 14;

  private static final int LAYOUT_DIALOGSTUFFADD = 15;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 16;

  /**
   * empty_list_layout1 and empty_list_layout2 get their own ids, 17 and 18, separate from
   * empty_list_layout at 16. Each has its own tag string and binding class, so the three must
   * never share a case.
   */
  private static final int LAYOUT_EMPTYLISTLAYOUT1 = 17;

  private static final int LAYOUT_EMPTYLISTLAYOUT2 = 18;

  private static final int LAYOUT_FRAGMENTADDPLACE = 19;

  private static final int LAYOUT_FRAGMENTBRANDEN = 20;

  private static final int LAYOUT_FRAGMENTCITYINQUIRYDETAIL = 21;

  private static final int LAYOUT_FRAGMENTESSAY = 22;

  private static final int LAYOUT_FRAGMENTESSAYDETALIS = 23;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 24;

  private static final int LAYOUT_FRAGMENTMAINTAIN = 25;

  private static final int LAYOUT_FRAGMENTMAINTAINONE = 26;

  private static final int LAYOUT_FRAGMENTMAINTAINTWO = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTOILPRICE = 29;

  private static final int LAYOUT_FRAGMENTPLACE = 30;

  private static final int LAYOUT_FRAGMENTRECORD = 31;

  private static final int LAYOUT_FRAGMENTRECORDONE = 32;

  private static final int LAYOUT_FRAGMENTRECORDTWO = 33;

  private static final int LAYOUT_FRAGMENTTAB2 = 34;

  private static final int LAYOUT_FRAGMENTTABHOME = 35;

  private static final int LAYOUT_FRAGMENTTEST = 36;

  private static final int LAYOUT_FRAGMENTTESTTAB = 37;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 38;

  private static final int LAYOUT_FRAGMENTTRAFFICQUERY = 39;

  private static final int LAYOUT_FRAGMENTVIP = 40;

  private static final int LAYOUT_FRAGMENTXITILIST = 41;

  private static final int LAYOUT_ITEMCITYDETAIL = 42;

  private static final int LAYOUT_ITEMCITYLISTDETAIL = 43;

  private static final int LAYOUT_ITEMDIALOG = 44;

  private static final int LAYOUT_ITEMGOOD = 45;

  private static final int LAYOUT_ITEMMAINTAINONE = 46;

  private static final int LAYOUT_ITEMMAINTAINTWO = 47;

  private static final int LAYOUT_ITEMPLACE = 48;

  private static final int LAYOUT_ITEMPLACELIST = 49;

  private static final int LAYOUT_ITEMRECORDLIST = 50;

  private static final int LAYOUT_ITEMRECORDONE = 51;

  private static final int LAYOUT_ITEMRECORDTWO = 52;

  private static final int LAYOUT_ITEMSTUFF = 53;

  private static final int LAYOUT_ITEMTEST = 54;

  private static final int LAYOUT_ITEMXITI = 55;

  private static final int LAYOUT_LAYOUTHEADBAR = 56;

  /**
   * mine_item, id 57, is the only layout whose case also appears in the View[] overload of
   * getDataBinder. In the single-view overload its binding is still built from an array.
   */
  private static final int LAYOUT_MINEITEM = 57;

  private static final int LAYOUT_MONAD = 58;

  private static final int LAYOUT_TESTFRAGMENTLIST = 59;

  /**
   * Ids 60 to 63 come after test_fragment_list and break the alphabetical order of the rest. The
   * order matters nowhere, since lookups go through the SparseIntArray and through the switch by
   * value.
   */
  private static final int LAYOUT_ITEMHOMEPAGEPLACE = 60;

  private static final int LAYOUT_ITEMHOMEPAGEUSEDPACKAGE = 61;

  private static final int LAYOUT_ITEMMAIN = 62;

  /**
   * 63 is the highest local id and equals the number of layouts, which is why both lookup tables
   * are sized 63. A new layout would take 64, and the sizes would then no longer match the count.
   */
  private static final int LAYOUT_ITEMTRAFFICQUERYPOP = 63;

  /**
   * Maps R.layout ids, whose values are not known here, to the dense local ids 1 to 63 used by the
   * switch. The initial capacity of 63 equals the number of entries. Every local id must stay
   * above 0 and unique, or lookups would be mistaken for misses or reach the wrong case.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once, at class initialization. It must stay after the field declaration: Java runs
    // static initializers in textual order, and using the field by its simple name before that
    // declaration is an illegal forward reference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.activity_car_from, LAYOUT_ACTIVITYCARFROM);
    // Keys are the app's R.layout values, whose numbers are assigned outside this class; only the
    // local id on the right is chosen here. SparseIntArray.put replaces any earlier value for the
    // same key, so if two layout names ever resolved to one id, only the later local id would
    // survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.activity_city_detail_item, LAYOUT_ACTIVITYCITYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.branden_dialog, LAYOUT_BRANDENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_articlel, LAYOUT_DIALOGARTICLEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_record, LAYOUT_DIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.dialog_stuff_add, LAYOUT_DIALOGSTUFFADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    // The numbered empty-list variants are registered one after another, 16, 17 and 18, in the
    // same order as their constants. The order of puts does not affect lookups, because
    // SparseIntArray keeps its keys sorted and searches them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.empty_list_layout1, LAYOUT_EMPTYLISTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.empty_list_layout2, LAYOUT_EMPTYLISTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_add_place, LAYOUT_FRAGMENTADDPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_branden, LAYOUT_FRAGMENTBRANDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_city_inquiry_detail, LAYOUT_FRAGMENTCITYINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_essay, LAYOUT_FRAGMENTESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_essay_detalis, LAYOUT_FRAGMENTESSAYDETALIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_maintain, LAYOUT_FRAGMENTMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_maintain_one, LAYOUT_FRAGMENTMAINTAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_maintain_two, LAYOUT_FRAGMENTMAINTAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_oil_price, LAYOUT_FRAGMENTOILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_place, LAYOUT_FRAGMENTPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_record_one, LAYOUT_FRAGMENTRECORDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_record_two, LAYOUT_FRAGMENTRECORDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_traffic_query, LAYOUT_FRAGMENTTRAFFICQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.fragment_xitilist, LAYOUT_FRAGMENTXITILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_city_detail, LAYOUT_ITEMCITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_city_list_detail, LAYOUT_ITEMCITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_maintain_one, LAYOUT_ITEMMAINTAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_maintain_two, LAYOUT_ITEMMAINTAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_place, LAYOUT_ITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_place_list, LAYOUT_ITEMPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_record_list, LAYOUT_ITEMRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_record_one, LAYOUT_ITEMRECORDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_record_two, LAYOUT_ITEMRECORDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_stuff, LAYOUT_ITEMSTUFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_xiti, LAYOUT_ITEMXITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    // Registering mine_item here is what lets both getDataBinder overloads reach its case. Without
    // this line, both lookups would return 0 for its layout id, and both methods would return
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.monad, LAYOUT_MONAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_homepage_place, LAYOUT_ITEMHOMEPAGEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_homepage_usedpackage, LAYOUT_ITEMHOMEPAGEUSEDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_main, LAYOUT_ITEMMAIN);
    // Last of the 63 puts. Every id put here needs a case in the single-view switch; an id with no
    // case would fall out of the switch and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalrotia.pellebex.R.layout.item_traffic_query_pop, LAYOUT_ITEMTRAFFICQUERYPOP);
  }

  /**
   * Single-root entry point. It translates layoutId to a local id, reads the root view's tag, and
   * lets the switch check that tag and construct the binding. It returns null only when layoutId
   * is not among the 63 registered layouts. For a registered layout it either returns a new
   * binding or throws, so a caller never gets null for a layout this class owns.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_vip yields 40. A layout id from another module is absent from
    // the table, so get returns 0, which the next check treats as a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the only filter for layout ids that are not in the table. When this method
    // returns null the library can try other mappers, so falling through to the final return null
    // is the right reply for layouts this class does not list.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a single null check covers all 63 cases. It is
      // always taken from the view passed in, which is also the view handed to the binding
      // constructor.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag is a hard error, not a miss. The layout id
      // already says this mapper owns it, so returning null here would send the caller off to
      // other mappers for a layout none of them should handle.
      if(tag == null) {
        // The message does not name the layout, because this check runs before the switch picks a
        // case; a null tag is reported the same way for all 63 layouts.
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. Every value above 0 that INTERNAL_LAYOUT_ID_LOOKUP can return
      // has a case, and each case ends in a return or a throw, so control never leaves the switch
      // normally.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag with the constant string, build the
        // binding only on a match, and otherwise throw with the layout name and the received tag.
        // Calling equals on the literal lets a tag of any type be compared without a cast; a
        // non-String tag simply fails the match.
        case  LAYOUT_ACTIVITYCARFROM: {
          // Worked case: layoutId R.layout.activity_car_from gives local id 1. A root tagged
          // "layout/activity_car_from_0" returns an ActivityCarFromBindingImpl, while a root
          // tagged "layout/activity_lead_0" reaches the throw below with that tag in the message.
          if ("layout/activity_car_from_0".equals(tag)) {
            // component is passed through unchanged to the binding constructor. This mapper
            // neither inspects nor stores it, and the same holds in every other case.
            return new ActivityCarFromBindingImpl(component, view);
          }
          // The null tag case throws RuntimeException, while this throws IllegalArgumentException.
          // It marks a tag that exists but does not match this layout's string, and the message
          // carries the received value so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_car_from is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYDETAILITEM: {
          if ("layout/activity_city_detail_item_0".equals(tag)) {
            return new ActivityCityDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDENDIALOG: {
          if ("layout/branden_dialog_0".equals(tag)) {
            return new BrandenDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for branden_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARTICLEL: {
          if ("layout/dialog_articlel_0".equals(tag)) {
            return new DialogArticlelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_articlel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORD: {
          if ("layout/dialog_record_0".equals(tag)) {
            return new DialogRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTUFFADD: {
          if ("layout/dialog_stuff_add_0".equals(tag)) {
            return new DialogStuffAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stuff_add is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // The tag for empty_list_layout1 differs from that of empty_list_layout only by the 1
        // before _0. Since equals compares the whole string, a root built from one variant can
        // never satisfy the other's case.
        case  LAYOUT_EMPTYLISTLAYOUT1: {
          if ("layout/empty_list_layout1_0".equals(tag)) {
            return new EmptyListLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT2: {
          if ("layout/empty_list_layout2_0".equals(tag)) {
            return new EmptyListLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPLACE: {
          if ("layout/fragment_add_place_0".equals(tag)) {
            return new FragmentAddPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDEN: {
          if ("layout/fragment_branden_0".equals(tag)) {
            return new FragmentBrandenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branden is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYINQUIRYDETAIL: {
          if ("layout/fragment_city_inquiry_detail_0".equals(tag)) {
            return new FragmentCityInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESSAY: {
          if ("layout/fragment_essay_0".equals(tag)) {
            return new FragmentEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESSAYDETALIS: {
          if ("layout/fragment_essay_detalis_0".equals(tag)) {
            return new FragmentEssayDetalisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay_detalis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAIN: {
          if ("layout/fragment_maintain_0".equals(tag)) {
            return new FragmentMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAINONE: {
          if ("layout/fragment_maintain_one_0".equals(tag)) {
            return new FragmentMaintainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintain_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAINTWO: {
          if ("layout/fragment_maintain_two_0".equals(tag)) {
            return new FragmentMaintainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintain_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILPRICE: {
          if ("layout/fragment_oil_price_0".equals(tag)) {
            return new FragmentOilPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACE: {
          if ("layout/fragment_place_0".equals(tag)) {
            return new FragmentPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDONE: {
          if ("layout/fragment_record_one_0".equals(tag)) {
            return new FragmentRecordOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDTWO: {
          if ("layout/fragment_record_two_0".equals(tag)) {
            return new FragmentRecordTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICQUERY: {
          if ("layout/fragment_traffic_query_0".equals(tag)) {
            return new FragmentTrafficQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXITILIST: {
          if ("layout/fragment_xitilist_0".equals(tag)) {
            return new FragmentXitilistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xitilist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYDETAIL: {
          if ("layout/item_city_detail_0".equals(tag)) {
            return new ItemCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLISTDETAIL: {
          if ("layout/item_city_list_detail_0".equals(tag)) {
            return new ItemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAINONE: {
          if ("layout/item_maintain_one_0".equals(tag)) {
            return new ItemMaintainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintain_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAINTWO: {
          if ("layout/item_maintain_two_0".equals(tag)) {
            return new ItemMaintainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintain_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACE: {
          if ("layout/item_place_0".equals(tag)) {
            return new ItemPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACELIST: {
          if ("layout/item_place_list_0".equals(tag)) {
            return new ItemPlaceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDLIST: {
          if ("layout/item_record_list_0".equals(tag)) {
            return new ItemRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDONE: {
          if ("layout/item_record_one_0".equals(tag)) {
            return new ItemRecordOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDTWO: {
          if ("layout/item_record_two_0".equals(tag)) {
            return new ItemRecordTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUFF: {
          if ("layout/item_stuff_0".equals(tag)) {
            return new ItemStuffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stuff is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXITI: {
          if ("layout/item_xiti_0".equals(tag)) {
            return new ItemXitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xiti is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // mine_item is the one case here that passes the root wrapped in a View array. Its binding
        // is therefore built through the same constructor form as in the View[] overload below.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The array built here has length 1 and holds the same view whose tag was just
            // checked.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MONAD: {
          if ("layout/monad_0".equals(tag)) {
            return new MonadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monad is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEPLACE: {
          if ("layout/item_homepage_place_0".equals(tag)) {
            return new ItemHomepagePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homepage_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEUSEDPACKAGE: {
          if ("layout/item_homepage_usedpackage_0".equals(tag)) {
            return new ItemHomepageUsedpackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homepage_usedpackage is invalid. Received: " + tag);
        }
        // item_main, local id 62, is separate from mine_item at 57. Only mine_item has a View[]
        // path, so a multi-root call with item_main's layout id returns null.
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        // Local id 63, the highest. This tag literal must match the InnerLayoutIdLookup key
        // "layout/item_traffic_query_pop_0" character for character, so renaming the layout means
        // changing both strings together.
        case  LAYOUT_ITEMTRAFFICQUERYPOP: {
          if ("layout/item_traffic_query_pop_0".equals(tag)) {
            return new ItemTrafficQueryPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_query_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not one of the 63 listed here.
    // The null tells the caller to look elsewhere, for example in the mappers returned by
    // collectDependencies.
    return null;
  }

  /**
   * Multi-root overload. It shares the local id lookup and the tag rules with the single-view
   * version, but it checks only the tag of views[0] and handles only mine_item. Any other
   * registered layout passes the lookup, matches no case and returns null, as does any
   * unregistered layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This check is also what keeps the
    // views[0] access below from throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. For example, R.layout.mine_item gives 57
    // here, while R.layout.fragment_vip gives 40, which has no case in this switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag decides the layout; tags on views[1] and later are never read
      // here. A null element at index 0 would throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item has several root views
      switch(localizedLayoutId) {
        // Worked case: a views array of length 2 whose views[0] is tagged "layout/mine_item_0",
        // with layoutId R.layout.mine_item, returns a MineItemBindingImpl built from the whole
        // array. The same layoutId with views[0] tagged "layout/item_main_0" throws.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The full array is passed on, not just views[0], so every root reaches the binding's
            // constructor.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unregistered layout id, and also for any registered layout other than
    // mine_item, because the switch has no other case and no default.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id through InnerLayoutIdLookup. It
   * returns 0 for a null tag and for any string not among the 63 keys, so 0 means unknown here,
   * just as it does in the layout lookup above.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning early for null gives the answer without touching InnerLayoutIdLookup. If nothing
    // else has used that nested class yet, it also stays uninitialized, because Java initializes a
    // nested class only on first use.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, which fills
    // all 63 entries once; later calls only read the map. Matching is exact and case-sensitive, so
    // "layout/Monad_0" and "layout/monad_1" both miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException. For example, "layout/fragment_vip_0" returns
    // R.layout.fragment_vip, and an unknown tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 21 are defined, and
   * SparseArray.get returns null for any other id, negatives included, so callers must accept a
   * null name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // For example, 19 gives "viewModel", 21 gives "vm" and 22 gives null. Unlike getLayoutId, this
    // supplies no fallback value, so a miss is passed straight through as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers so the data binding library can consult them for layouts this class
   * answers null for. A new list and new mapper instances are created on each call; none is cached
   * here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of add calls below, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base-adapters mapper is added first. Every entry is written with its fully
    // qualified name because each shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Removing any add here removes that mapper from the list this method returns. Nothing else in
    // this class refers to these mappers.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.lib.freightcalculation.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by numeric id and is read only through convertBrIdToString. As a
   * separate nested class, its table is built on first access to sKeys rather than when the outer
   * class loads.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 22 equals the entries at keys 0 to 21. Keys must stay unique, since a second
     * put for a key replaces the first name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Key 0 holds "_all", the lowest id. The other 21 names run from 1 to 21 in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "itemClickListener");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "log");
      sKeys.put(7, "monad");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      // "viewModel" at 19 and "viewModule" at 20 are distinct keys, so convertBrIdToString(19) and
      // convertBrIdToString(20) return different strings even though the names differ by only two
      // letters.
      sKeys.put(19, "viewModel");
      sKeys.put(20, "viewModule");
      sKeys.put(21, "vm");
    }
  }

  /**
   * A tag-to-layout table read only by getLayoutId. Like InnerBrLookup, it is filled by its own
   * static block on first access.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Reverse of the tag check in getDataBinder. The keys must match the tag strings in that
     * switch exactly, and the capacity of 63 equals the entry count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal the single-view
      // switch compares against. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses
      // as its key. A round trip from tag to layout id to local id therefore lands on the case
      // that accepts that very tag.
      sKeys.put("layout/activity_car_from_0", com.dalrotia.pellebex.R.layout.activity_car_from);
      sKeys.put("layout/activity_city_detail_item_0", com.dalrotia.pellebex.R.layout.activity_city_detail_item);
      sKeys.put("layout/activity_city_query_item_0", com.dalrotia.pellebex.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_lead_0", com.dalrotia.pellebex.R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", com.dalrotia.pellebex.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.dalrotia.pellebex.R.layout.base_item_recycler);
      sKeys.put("layout/branden_dialog_0", com.dalrotia.pellebex.R.layout.branden_dialog);
      sKeys.put("layout/dialog_articlel_0", com.dalrotia.pellebex.R.layout.dialog_articlel);
      sKeys.put("layout/dialog_base_layout_0", com.dalrotia.pellebex.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.dalrotia.pellebex.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.dalrotia.pellebex.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.dalrotia.pellebex.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_record_0", com.dalrotia.pellebex.R.layout.dialog_record);
      sKeys.put("layout/dialog_select_0", com.dalrotia.pellebex.R.layout.dialog_select);
      sKeys.put("layout/dialog_stuff_add_0", com.dalrotia.pellebex.R.layout.dialog_stuff_add);
      sKeys.put("layout/empty_list_layout_0", com.dalrotia.pellebex.R.layout.empty_list_layout);
      sKeys.put("layout/empty_list_layout1_0", com.dalrotia.pellebex.R.layout.empty_list_layout1);
      sKeys.put("layout/empty_list_layout2_0", com.dalrotia.pellebex.R.layout.empty_list_layout2);
      sKeys.put("layout/fragment_add_place_0", com.dalrotia.pellebex.R.layout.fragment_add_place);
      sKeys.put("layout/fragment_branden_0", com.dalrotia.pellebex.R.layout.fragment_branden);
      sKeys.put("layout/fragment_city_inquiry_detail_0", com.dalrotia.pellebex.R.layout.fragment_city_inquiry_detail);
      sKeys.put("layout/fragment_essay_0", com.dalrotia.pellebex.R.layout.fragment_essay);
      sKeys.put("layout/fragment_essay_detalis_0", com.dalrotia.pellebex.R.layout.fragment_essay_detalis);
      sKeys.put("layout/fragment_home_page_0", com.dalrotia.pellebex.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_maintain_0", com.dalrotia.pellebex.R.layout.fragment_maintain);
      sKeys.put("layout/fragment_maintain_one_0", com.dalrotia.pellebex.R.layout.fragment_maintain_one);
      sKeys.put("layout/fragment_maintain_two_0", com.dalrotia.pellebex.R.layout.fragment_maintain_two);
      sKeys.put("layout/fragment_mine_0", com.dalrotia.pellebex.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_price_0", com.dalrotia.pellebex.R.layout.fragment_oil_price);
      sKeys.put("layout/fragment_place_0", com.dalrotia.pellebex.R.layout.fragment_place);
      sKeys.put("layout/fragment_record_0", com.dalrotia.pellebex.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_one_0", com.dalrotia.pellebex.R.layout.fragment_record_one);
      sKeys.put("layout/fragment_record_two_0", com.dalrotia.pellebex.R.layout.fragment_record_two);
      sKeys.put("layout/fragment_tab2_0", com.dalrotia.pellebex.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab_home_0", com.dalrotia.pellebex.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.dalrotia.pellebex.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.dalrotia.pellebex.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.dalrotia.pellebex.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_query_0", com.dalrotia.pellebex.R.layout.fragment_traffic_query);
      // Round trip traced: "layout/fragment_vip_0" gives R.layout.fragment_vip,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 40, and case LAYOUT_FRAGMENTVIP accepts exactly
      // "layout/fragment_vip_0".
      sKeys.put("layout/fragment_vip_0", com.dalrotia.pellebex.R.layout.fragment_vip);
      sKeys.put("layout/fragment_xitilist_0", com.dalrotia.pellebex.R.layout.fragment_xitilist);
      sKeys.put("layout/item_city_detail_0", com.dalrotia.pellebex.R.layout.item_city_detail);
      sKeys.put("layout/item_city_list_detail_0", com.dalrotia.pellebex.R.layout.item_city_list_detail);
      sKeys.put("layout/item_dialog_0", com.dalrotia.pellebex.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.dalrotia.pellebex.R.layout.item_good);
      sKeys.put("layout/item_maintain_one_0", com.dalrotia.pellebex.R.layout.item_maintain_one);
      sKeys.put("layout/item_maintain_two_0", com.dalrotia.pellebex.R.layout.item_maintain_two);
      sKeys.put("layout/item_place_0", com.dalrotia.pellebex.R.layout.item_place);
      sKeys.put("layout/item_place_list_0", com.dalrotia.pellebex.R.layout.item_place_list);
      sKeys.put("layout/item_record_list_0", com.dalrotia.pellebex.R.layout.item_record_list);
      sKeys.put("layout/item_record_one_0", com.dalrotia.pellebex.R.layout.item_record_one);
      sKeys.put("layout/item_record_two_0", com.dalrotia.pellebex.R.layout.item_record_two);
      sKeys.put("layout/item_stuff_0", com.dalrotia.pellebex.R.layout.item_stuff);
      sKeys.put("layout/item_test_0", com.dalrotia.pellebex.R.layout.item_test);
      sKeys.put("layout/item_xiti_0", com.dalrotia.pellebex.R.layout.item_xiti);
      sKeys.put("layout/layout_head_bar_0", com.dalrotia.pellebex.R.layout.layout_head_bar);
      // mine_item's tag is listed once, like every other layout's. getLayoutId has no notion of
      // multiple roots, so it returns the same layout id whether the tag came from a single root
      // or from views[0] of several.
      sKeys.put("layout/mine_item_0", com.dalrotia.pellebex.R.layout.mine_item);
      sKeys.put("layout/monad_0", com.dalrotia.pellebex.R.layout.monad);
      sKeys.put("layout/test_fragment_list_0", com.dalrotia.pellebex.R.layout.test_fragment_list);
      sKeys.put("layout/item_homepage_place_0", com.dalrotia.pellebex.R.layout.item_homepage_place);
      sKeys.put("layout/item_homepage_usedpackage_0", com.dalrotia.pellebex.R.layout.item_homepage_usedpackage);
      sKeys.put("layout/item_main_0", com.dalrotia.pellebex.R.layout.item_main);
      // Last of the 63 entries. HashMap.put replaces the value on a repeated key, so a duplicated
      // tag string here would leave the map holding fewer than 63 distinct layouts.
      sKeys.put("layout/item_traffic_query_pop_0", com.dalrotia.pellebex.R.layout.item_traffic_query_pop);
    }
  }
}
