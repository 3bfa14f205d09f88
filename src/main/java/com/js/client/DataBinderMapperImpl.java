/*
 * Maps Android layout resource ids and root view tags to data-binding objects for the app's
 * activity, fragment, dialog, list-item and popup layouts, and maps binding variable ids to their
 * names. A static table turns each layout resource id into a dense local id from 1 to 114.
 * getDataBinder reads the root view's tag, picks one of three helper switches from that local id,
 * checks that the tag names the same layout, and constructs the matching binding class. Two nested
 * tables, filled on first use, answer the reverse questions: tag string to layout id, and variable
 * id to variable name. collectDependencies returns eight further mappers from other packages.
 */
package com.js.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.databinding.ActivityAccountBindingImpl;
import com.js.client.databinding.ActivityAddDriverBindingImpl;
import com.js.client.databinding.ActivityAddMyCardBindingImpl;
import com.js.client.databinding.ActivityAgreementBindingImpl;
import com.js.client.databinding.ActivityAuthBindingImpl;
import com.js.client.databinding.ActivityAuthListBindingImpl;
import com.js.client.databinding.ActivityBarCodeScanBindingImpl;
import com.js.client.databinding.ActivityCarAuthBindingImpl;
import com.js.client.databinding.ActivityCarAuthInfoBindingImpl;
import com.js.client.databinding.ActivityCarAuthNewBindingImpl;
import com.js.client.databinding.ActivityCarAuthNewNBindingImpl;
import com.js.client.databinding.ActivityCarSelectBindingImpl;
import com.js.client.databinding.ActivityCertificationInfoBindingImpl;
import com.js.client.databinding.ActivityContractBindingImpl;
import com.js.client.databinding.ActivityDriverAuthInfoBindingImpl;
import com.js.client.databinding.ActivityDrvierAuthBindingImpl;
import com.js.client.databinding.ActivityGetMoneyBindingImpl;
import com.js.client.databinding.ActivityGetMoneyDetailBindingImpl;
import com.js.client.databinding.ActivityH5BindingImpl;
import com.js.client.databinding.ActivityLoginBindingImpl;
import com.js.client.databinding.ActivityLoginCodeBindingImpl;
import com.js.client.databinding.ActivityMainBindingImpl;
import com.js.client.databinding.ActivityMessageBindingImpl;
import com.js.client.databinding.ActivityMessageSettingBindingImpl;
import com.js.client.databinding.ActivityMqttBindingImpl;
import com.js.client.databinding.ActivityMyCarBindingImpl;
import com.js.client.databinding.ActivityMyCardBindingImpl;
import com.js.client.databinding.ActivityMyDriverBindingImpl;
import com.js.client.databinding.ActivityMyJigouBindingImpl;
import com.js.client.databinding.ActivityOrderConfirmFeeBindingImpl;
import com.js.client.databinding.ActivityOrderDetailBindingImpl;
import com.js.client.databinding.ActivityPayDetailBindingImpl;
import com.js.client.databinding.ActivityPayDriverMoneyBindingImpl;
import com.js.client.databinding.ActivityPayListHistoryBindingImpl;
import com.js.client.databinding.ActivityPictureBindingImpl;
import com.js.client.databinding.ActivityPrivacyPolicyBindingImpl;
import com.js.client.databinding.ActivityPullBindingImpl;
import com.js.client.databinding.ActivitySearchBankBindingImpl;
import com.js.client.databinding.ActivitySearchBankFullBindingImpl;
import com.js.client.databinding.ActivitySelectRoleBindingImpl;
import com.js.client.databinding.ActivitySettingBindingImpl;
import com.js.client.databinding.ActivitySettlmentBindingImpl;
import com.js.client.databinding.ActivityTaskOrderDetailBindingImpl;
import com.js.client.databinding.ActivityTaskOrderOperatorBindingImpl;
import com.js.client.databinding.ActivityTransportAuthBindingImpl;
import com.js.client.databinding.ActivityVehicleTeamAuthBindingImpl;
import com.js.client.databinding.ActivityWalletBindingImpl;
import com.js.client.databinding.ActivityWalletDetailBindingImpl;
import com.js.client.databinding.ActivityWayBillListForGetmoneyBindingImpl;
import com.js.client.databinding.ActivityWayBillListForGetmoneyNBindingImpl;
import com.js.client.databinding.ActivityWayBillOrderDetailBindingImpl;
import com.js.client.databinding.ActivityWaybillOrderOperatorBindingImpl;
import com.js.client.databinding.ActivityYBindingImpl;
import com.js.client.databinding.ActivityYkListBindingImpl;
import com.js.client.databinding.ActivityYkOrderBindingImpl;
import com.js.client.databinding.ActivityYkOrderDetailBindingImpl;
import com.js.client.databinding.ActivityYkPaySuccBindingImpl;
import com.js.client.databinding.FragmentCertificationBindingImpl;
import com.js.client.databinding.FragmentIndexBindingImpl;
import com.js.client.databinding.FragmentListForGetMoneyBindingImpl;
import com.js.client.databinding.FragmentMessageBindingImpl;
import com.js.client.databinding.FragmentMineBindingImpl;
import com.js.client.databinding.FragmentMyOrderBindingImpl;
import com.js.client.databinding.FragmentMyTaskBindingImpl;
import com.js.client.databinding.FragmentOrderBindingImpl;
import com.js.client.databinding.FragmentTaskBindingImpl;
import com.js.client.databinding.FragmentYkOrderBindingImpl;
import com.js.client.databinding.LayoutBottomBarBindingImpl;
import com.js.client.databinding.LayoutDialogDriverCarTypeBindingImpl;
import com.js.client.databinding.LayoutDialogImagePickerBindingImpl;
import com.js.client.databinding.LayoutDialogLoadChoseBindingImpl;
import com.js.client.databinding.LayoutDialogOrderBargainBindingImpl;
import com.js.client.databinding.LayoutDialogSelectBankCardBindingImpl;
import com.js.client.databinding.LayoutDialogTimePickerBindingImpl;
import com.js.client.databinding.LayoutHeaderBarBindingImpl;
import com.js.client.databinding.LayoutItemAddDriverBindingImpl;
import com.js.client.databinding.LayoutItemCarSelectBindingImpl;
import com.js.client.databinding.LayoutItemComListBindingImpl;
import com.js.client.databinding.LayoutItemContractBindingImpl;
import com.js.client.databinding.LayoutItemDriverCarTypeBindingImpl;
import com.js.client.databinding.LayoutItemGetMoneyBindingImpl;
import com.js.client.databinding.LayoutItemIndexBindingImpl;
import com.js.client.databinding.LayoutItemMessageBindingImpl;
import com.js.client.databinding.LayoutItemMoneyBindingImpl;
import com.js.client.databinding.LayoutItemMyCarBindingImpl;
import com.js.client.databinding.LayoutItemMyCardBindingImpl;
import com.js.client.databinding.LayoutItemMyDriverBindingImpl;
import com.js.client.databinding.LayoutItemMyJigouBindingImpl;
import com.js.client.databinding.LayoutItemMyWayBilPaylBindingImpl;
import com.js.client.databinding.LayoutItemMyWayBillBindingImpl;
import com.js.client.databinding.LayoutItemOrderAddressBindingImpl;
import com.js.client.databinding.LayoutItemOrderBindingImpl;
import com.js.client.databinding.LayoutItemPayHistoryBindingImpl;
import com.js.client.databinding.LayoutItemPayHistoryDetailBindingImpl;
import com.js.client.databinding.LayoutItemPaylBindingImpl;
import com.js.client.databinding.LayoutItemSaveuserBindingImpl;
import com.js.client.databinding.LayoutItemSearchBankBindingImpl;
import com.js.client.databinding.LayoutItemSearchBankFullBindingImpl;
import com.js.client.databinding.LayoutItemSelectBankCardBindingImpl;
import com.js.client.databinding.LayoutItemSelectDriverBindingImpl;
import com.js.client.databinding.LayoutItemTaskBindingImpl;
import com.js.client.databinding.LayoutItemTaskNewBindingImpl;
import com.js.client.databinding.LayoutItemYkListBindingImpl;
import com.js.client.databinding.LayoutItemYkOrderBindingImpl;
import com.js.client.databinding.LayoutOrderItemBindingImpl;
import com.js.client.databinding.LayoutPopupCancelOrderBindingImpl;
import com.js.client.databinding.LayoutPopupCotBindingImpl;
import com.js.client.databinding.LayoutPopupMoreBindingImpl;
import com.js.client.databinding.LayoutPopupSaveUserBindingImpl;
import com.js.client.databinding.LayoutPopupSortBindingImpl;
import com.js.client.databinding.LayoutPopupTimeBindingImpl;
import com.js.client.databinding.LayoutPopupUserTypeBindingImpl;
import com.js.client.databinding.LayoutPopupYkBindingImpl;
import com.js.client.databinding.PayDriverDetailHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the library hooks getDataBinder (single-view and view-array forms), getLayoutId,
 * convertBrIdToString and collectDependencies. All state is static and is filled in static
 * initializers before it is read, so instances hold no fields of their own and any number of them
 * give identical answers. Every lookup returns a result, returns null or 0 for a key it does not
 * know, or throws when the view of a known layout has no tag or a tag for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats a looked-up value of 0 as an unknown layout. The ids run without gaps
   * up to 114, and each helper method serves one block of fifty consecutive ids, so a constant's
   * value decides which helper must contain its case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDDRIVER = 2;

  private static final int LAYOUT_ACTIVITYADDMYCARD = 3;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 4;

  private static final int LAYOUT_ACTIVITYAUTH = 5;

  private static final int LAYOUT_ACTIVITYAUTHLIST = 6;

  private static final int LAYOUT_ACTIVITYBARCODESCAN = 7;

  private static final int LAYOUT_ACTIVITYCARAUTH = 8;

  private static final int LAYOUT_ACTIVITYCARAUTHINFO = 9;

  private static final int LAYOUT_ACTIVITYCARAUTHNEW = 10;

  private static final int LAYOUT_ACTIVITYCARAUTHNEWN = 11;

  private static final int LAYOUT_ACTIVITYCARSELECT = 12;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONINFO = 13;

  private static final int LAYOUT_ACTIVITYCONTRACT = 14;

  private static final int LAYOUT_ACTIVITYDRIVERAUTHINFO = 15;

  private static final int LAYOUT_ACTIVITYDRVIERAUTH = 16;

  private static final int LAYOUT_ACTIVITYGETMONEY = 17;

  private static final int LAYOUT_ACTIVITYGETMONEYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYH5 = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMESSAGE = 23;

  private static final int LAYOUT_ACTIVITYMESSAGESETTING = 24;

  private static final int LAYOUT_ACTIVITYMQTT = 25;

  private static final int LAYOUT_ACTIVITYMYCAR = 26;

  private static final int LAYOUT_ACTIVITYMYCARD = 27;

  private static final int LAYOUT_ACTIVITYMYDRIVER = 28;

  private static final int LAYOUT_ACTIVITYMYJIGOU = 29;

  private static final int LAYOUT_ACTIVITYORDERCONFIRMFEE = 30;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 31;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 32;

  private static final int LAYOUT_ACTIVITYPAYDRIVERMONEY = 33;

  private static final int LAYOUT_ACTIVITYPAYLISTHISTORY = 34;

  private static final int LAYOUT_ACTIVITYPICTURE = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 36;

  private static final int LAYOUT_ACTIVITYPULL = 37;

  private static final int LAYOUT_ACTIVITYSEARCHBANK = 38;

  private static final int LAYOUT_ACTIVITYSEARCHBANKFULL = 39;

  private static final int LAYOUT_ACTIVITYSELECTROLE = 40;

  private static final int LAYOUT_ACTIVITYSETTING = 41;

  private static final int LAYOUT_ACTIVITYSETTLMENT = 42;

  private static final int LAYOUT_ACTIVITYTASKORDERDETAIL = 43;

  private static final int LAYOUT_ACTIVITYTASKORDEROPERATOR = 44;

  private static final int LAYOUT_ACTIVITYTRANSPORTAUTH = 45;

  private static final int LAYOUT_ACTIVITYVEHICLETEAMAUTH = 46;

  private static final int LAYOUT_ACTIVITYWALLET = 47;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 48;

  private static final int LAYOUT_ACTIVITYWAYBILLLISTFORGETMONEY = 49;

  /**
   * Value 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. A
   * layout given this number must keep its case in that first helper, not the second.
   */
  private static final int LAYOUT_ACTIVITYWAYBILLLISTFORGETMONEYN = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, which is where its case sits.
   */
  private static final int LAYOUT_ACTIVITYWAYBILLORDERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYWAYBILLORDEROPERATOR = 52;

  private static final int LAYOUT_ACTIVITYY = 53;

  private static final int LAYOUT_ACTIVITYYKLIST = 54;

  private static final int LAYOUT_ACTIVITYYKORDER = 55;

  private static final int LAYOUT_ACTIVITYYKORDERDETAIL = 56;

  private static final int LAYOUT_ACTIVITYYKPAYSUCC = 57;

  /**
   * Fragment layouts start at 58, right after the activity layouts 1 to 57, because the numbers
   * follow the alphabetical order of the layout resource names and fragment_ sorts after
   * activity_.
   */
  private static final int LAYOUT_FRAGMENTCERTIFICATION = 58;

  private static final int LAYOUT_FRAGMENTINDEX = 59;

  private static final int LAYOUT_FRAGMENTLISTFORGETMONEY = 60;

  private static final int LAYOUT_FRAGMENTMESSAGE = 61;

  private static final int LAYOUT_FRAGMENTMINE = 62;

  private static final int LAYOUT_FRAGMENTMYORDER = 63;

  private static final int LAYOUT_FRAGMENTMYTASK = 64;

  private static final int LAYOUT_FRAGMENTORDER = 65;

  private static final int LAYOUT_FRAGMENTTASK = 66;

  private static final int LAYOUT_FRAGMENTYKORDER = 67;

  /**
   * The layout_ names take 68 to 113, after the fragment_ names and before pay_driver_detail_head,
   * which sorts last.
   */
  private static final int LAYOUT_LAYOUTBOTTOMBAR = 68;

  private static final int LAYOUT_LAYOUTDIALOGDRIVERCARTYPE = 69;

  private static final int LAYOUT_LAYOUTDIALOGIMAGEPICKER = 70;

  private static final int LAYOUT_LAYOUTDIALOGLOADCHOSE = 71;

  private static final int LAYOUT_LAYOUTDIALOGORDERBARGAIN = 72;

  private static final int LAYOUT_LAYOUTDIALOGSELECTBANKCARD = 73;

  private static final int LAYOUT_LAYOUTDIALOGTIMEPICKER = 74;

  private static final int LAYOUT_LAYOUTHEADERBAR = 75;

  private static final int LAYOUT_LAYOUTITEMADDDRIVER = 76;

  private static final int LAYOUT_LAYOUTITEMCARSELECT = 77;

  private static final int LAYOUT_LAYOUTITEMCOMLIST = 78;

  private static final int LAYOUT_LAYOUTITEMCONTRACT = 79;

  private static final int LAYOUT_LAYOUTITEMDRIVERCARTYPE = 80;

  private static final int LAYOUT_LAYOUTITEMGETMONEY = 81;

  private static final int LAYOUT_LAYOUTITEMINDEX = 82;

  private static final int LAYOUT_LAYOUTITEMMESSAGE = 83;

  private static final int LAYOUT_LAYOUTITEMMONEY = 84;

  private static final int LAYOUT_LAYOUTITEMMYCAR = 85;

  private static final int LAYOUT_LAYOUTITEMMYCARD = 86;

  private static final int LAYOUT_LAYOUTITEMMYDRIVER = 87;

  private static final int LAYOUT_LAYOUTITEMMYJIGOU = 88;

  /**
   * Declared before its neighbour yet numbered 90, while LAYOUT_LAYOUTITEMMYWAYBILPAYL below is
   * 89. The values follow the order of the resource names, where layout_item_my_way_bil_payl sorts
   * ahead of layout_item_my_way_bill because the underscore after bil comes before the letter l.
   * Only the values matter for dispatch; the order of declaration has no effect.
   */
  private static final int LAYOUT_LAYOUTITEMMYWAYBILL = 90;

  private static final int LAYOUT_LAYOUTITEMMYWAYBILPAYL = 89;

  private static final int LAYOUT_LAYOUTITEMORDER = 91;

  private static final int LAYOUT_LAYOUTITEMORDERADDRESS = 92;

  private static final int LAYOUT_LAYOUTITEMPAYHISTORY = 93;

  private static final int LAYOUT_LAYOUTITEMPAYHISTORYDETAIL = 94;

  private static final int LAYOUT_LAYOUTITEMPAYL = 95;

  private static final int LAYOUT_LAYOUTITEMSAVEUSER = 96;

  private static final int LAYOUT_LAYOUTITEMSEARCHBANK = 97;

  private static final int LAYOUT_LAYOUTITEMSEARCHBANKFULL = 98;

  private static final int LAYOUT_LAYOUTITEMSELECTBANKCARD = 99;

  /**
   * Value 100 closes the second block: (100 - 1) / 50 = 1, so it still belongs to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTITEMSELECTDRIVER = 100;

  /**
   * Value 101 is the first id of the third block: (101 - 1) / 50 = 2, which routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTITEMTASK = 101;

  private static final int LAYOUT_LAYOUTITEMTASKNEW = 102;

  private static final int LAYOUT_LAYOUTITEMYKLIST = 103;

  private static final int LAYOUT_LAYOUTITEMYKORDER = 104;

  private static final int LAYOUT_LAYOUTORDERITEM = 105;

  private static final int LAYOUT_LAYOUTPOPUPCANCELORDER = 106;

  private static final int LAYOUT_LAYOUTPOPUPCOT = 107;

  private static final int LAYOUT_LAYOUTPOPUPMORE = 108;

  private static final int LAYOUT_LAYOUTPOPUPSAVEUSER = 109;

  private static final int LAYOUT_LAYOUTPOPUPSORT = 110;

  private static final int LAYOUT_LAYOUTPOPUPTIME = 111;

  private static final int LAYOUT_LAYOUTPOPUPUSERTYPE = 112;

  private static final int LAYOUT_LAYOUTPOPUPYK = 113;

  /**
   * The highest local id. It equals the number of layouts in every table here and the size
   * argument 114 passed to both the SparseIntArray and the HashMap. (114 - 1) / 50 = 2 keeps it in
   * the third helper; an id of 151 or more would give index 3, which getDataBinder's switch has no
   * case for and so answers with null.
   */
  private static final int LAYOUT_PAYDRIVERDETAILHEAD = 114;

  /**
   * Keyed by the app's R.layout resource id and holding the local id from the constants above. The
   * initial capacity equals the 114 entries put in the static block, so the array does not grow
   * while it is filled. A lookup of any resource id not put here yields 0, which getDataBinder
   * reads as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(114);

  static {
    // Runs once during class initialization, before any method can read the table. Every layout
    // appears exactly once. Putting the same resource id twice would keep only the later value,
    // and two resource ids mapped to one local id would reach the same case, where the tag check
    // would throw for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_driver, LAYOUT_ACTIVITYADDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_my_card, LAYOUT_ACTIVITYADDMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_list, LAYOUT_ACTIVITYAUTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_code_scan, LAYOUT_ACTIVITYBARCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_auth, LAYOUT_ACTIVITYCARAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_auth_info, LAYOUT_ACTIVITYCARAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_auth_new, LAYOUT_ACTIVITYCARAUTHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_auth_new_n, LAYOUT_ACTIVITYCARAUTHNEWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_select, LAYOUT_ACTIVITYCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_info, LAYOUT_ACTIVITYCERTIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract, LAYOUT_ACTIVITYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_auth_info, LAYOUT_ACTIVITYDRIVERAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drvier_auth, LAYOUT_ACTIVITYDRVIERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_money, LAYOUT_ACTIVITYGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_money_detail, LAYOUT_ACTIVITYGETMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_code, LAYOUT_ACTIVITYLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_setting, LAYOUT_ACTIVITYMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mqtt, LAYOUT_ACTIVITYMQTT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_car, LAYOUT_ACTIVITYMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_card, LAYOUT_ACTIVITYMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_driver, LAYOUT_ACTIVITYMYDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_jigou, LAYOUT_ACTIVITYMYJIGOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm_fee, LAYOUT_ACTIVITYORDERCONFIRMFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_detail, LAYOUT_ACTIVITYPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_driver_money, LAYOUT_ACTIVITYPAYDRIVERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_list_history, LAYOUT_ACTIVITYPAYLISTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pull, LAYOUT_ACTIVITYPULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_bank, LAYOUT_ACTIVITYSEARCHBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_bank_full, LAYOUT_ACTIVITYSEARCHBANKFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_role, LAYOUT_ACTIVITYSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlment, LAYOUT_ACTIVITYSETTLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_order_detail, LAYOUT_ACTIVITYTASKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_order_operator, LAYOUT_ACTIVITYTASKORDEROPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transport_auth, LAYOUT_ACTIVITYTRANSPORTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_team_auth, LAYOUT_ACTIVITYVEHICLETEAMAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_way_bill_list_for_getmoney, LAYOUT_ACTIVITYWAYBILLLISTFORGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_way_bill_list_for_getmoney_n, LAYOUT_ACTIVITYWAYBILLLISTFORGETMONEYN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_way_bill_order_detail, LAYOUT_ACTIVITYWAYBILLORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waybill_order_operator, LAYOUT_ACTIVITYWAYBILLORDEROPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_y, LAYOUT_ACTIVITYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yk_list, LAYOUT_ACTIVITYYKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yk_order, LAYOUT_ACTIVITYYKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yk_order_detail, LAYOUT_ACTIVITYYKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yk_pay_succ, LAYOUT_ACTIVITYYKPAYSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certification, LAYOUT_FRAGMENTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_for_get_money, LAYOUT_FRAGMENTLISTFORGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task, LAYOUT_FRAGMENTMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yk_order, LAYOUT_FRAGMENTYKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_bar, LAYOUT_LAYOUTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_driver_car_type, LAYOUT_LAYOUTDIALOGDRIVERCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_image_picker, LAYOUT_LAYOUTDIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_load_chose, LAYOUT_LAYOUTDIALOGLOADCHOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_order_bargain, LAYOUT_LAYOUTDIALOGORDERBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_select_bank_card, LAYOUT_LAYOUTDIALOGSELECTBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_time_picker, LAYOUT_LAYOUTDIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_bar, LAYOUT_LAYOUTHEADERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_add_driver, LAYOUT_LAYOUTITEMADDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_car_select, LAYOUT_LAYOUTITEMCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_com_list, LAYOUT_LAYOUTITEMCOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_contract, LAYOUT_LAYOUTITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_driver_car_type, LAYOUT_LAYOUTITEMDRIVERCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_get_money, LAYOUT_LAYOUTITEMGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_index, LAYOUT_LAYOUTITEMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_message, LAYOUT_LAYOUTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_money, LAYOUT_LAYOUTITEMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_car, LAYOUT_LAYOUTITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_card, LAYOUT_LAYOUTITEMMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_driver, LAYOUT_LAYOUTITEMMYDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_jigou, LAYOUT_LAYOUTITEMMYJIGOU);
    // The put order follows the resource names, so 89 is put before 90. The order of put calls
    // does not change the lookup results; only the pairing of resource id and constant does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_way_bil_payl, LAYOUT_LAYOUTITEMMYWAYBILPAYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_way_bill, LAYOUT_LAYOUTITEMMYWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_order, LAYOUT_LAYOUTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_order_address, LAYOUT_LAYOUTITEMORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_pay_history, LAYOUT_LAYOUTITEMPAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_pay_history_detail, LAYOUT_LAYOUTITEMPAYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_payl, LAYOUT_LAYOUTITEMPAYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_saveuser, LAYOUT_LAYOUTITEMSAVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_bank, LAYOUT_LAYOUTITEMSEARCHBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_bank_full, LAYOUT_LAYOUTITEMSEARCHBANKFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_select_bank_card, LAYOUT_LAYOUTITEMSELECTBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_select_driver, LAYOUT_LAYOUTITEMSELECTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_task, LAYOUT_LAYOUTITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_task_new, LAYOUT_LAYOUTITEMTASKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_yk_list, LAYOUT_LAYOUTITEMYKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_yk_order, LAYOUT_LAYOUTITEMYKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_cancel_order, LAYOUT_LAYOUTPOPUPCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_cot, LAYOUT_LAYOUTPOPUPCOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_more, LAYOUT_LAYOUTPOPUPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_save_user, LAYOUT_LAYOUTPOPUPSAVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_sort, LAYOUT_LAYOUTPOPUPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_time, LAYOUT_LAYOUTPOPUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_user_type, LAYOUT_LAYOUTPOPUPUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_yk, LAYOUT_LAYOUTPOPUPYK);
    // Adding a layout takes four matching edits: a new constant, a put here, a case in the helper
    // whose block holds the new number, and a tag entry in InnerLayoutIdLookup. Without the put,
    // getDataBinder returns null for that layout; without the case, the helper falls through to
    // its own return null; without the tag entry, getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_driver_detail_head, LAYOUT_PAYDRIVERDETAILHEAD);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case compares the tag to the literal string for
   * its layout and, only on an exact match, constructs that layout's binding class with the given
   * component and view, so a fresh binding object is made on every call. A wrong tag ends in
   * IllegalArgumentException rather than a binding of the wrong type. getDataBinder has already
   * rejected a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId has passed getDataBinder's > 0 check and block test, so in practice it is one of
    // the fifty constants cased below.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The expected tag has the form layout/<resource name>_0. The literal is the receiver of
        // equals, so any object can be the argument: a non-String tag, or a String naming another
        // layout, simply compares unequal and leads to the throw below.
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        // Reached when the view carries some other tag. The message appends the received tag by
        // string concatenation, so a view tagged layout/activity_login_0 passed with the
        // activity_account resource id produces a message ending in Received:
        // layout/activity_login_0.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDRIVER: {
        if ("layout/activity_add_driver_0".equals(tag)) {
          return new ActivityAddDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMYCARD: {
        if ("layout/activity_add_my_card_0".equals(tag)) {
          return new ActivityAddMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHLIST: {
        if ("layout/activity_auth_list_0".equals(tag)) {
          return new ActivityAuthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBARCODESCAN: {
        if ("layout/activity_bar_code_scan_0".equals(tag)) {
          return new ActivityBarCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bar_code_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARAUTH: {
        if ("layout/activity_car_auth_0".equals(tag)) {
          return new ActivityCarAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARAUTHINFO: {
        if ("layout/activity_car_auth_info_0".equals(tag)) {
          return new ActivityCarAuthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_auth_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARAUTHNEW: {
        if ("layout/activity_car_auth_new_0".equals(tag)) {
          return new ActivityCarAuthNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_auth_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARAUTHNEWN: {
        if ("layout/activity_car_auth_new_n_0".equals(tag)) {
          return new ActivityCarAuthNewNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_auth_new_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSELECT: {
        if ("layout/activity_car_select_0".equals(tag)) {
          return new ActivityCarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATIONINFO: {
        if ("layout/activity_certification_info_0".equals(tag)) {
          return new ActivityCertificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACT: {
        if ("layout/activity_contract_0".equals(tag)) {
          return new ActivityContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERAUTHINFO: {
        if ("layout/activity_driver_auth_info_0".equals(tag)) {
          return new ActivityDriverAuthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_auth_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRVIERAUTH: {
        if ("layout/activity_drvier_auth_0".equals(tag)) {
          return new ActivityDrvierAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drvier_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETMONEY: {
        if ("layout/activity_get_money_0".equals(tag)) {
          return new ActivityGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETMONEYDETAIL: {
        if ("layout/activity_get_money_detail_0".equals(tag)) {
          return new ActivityGetMoneyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_money_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCODE: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESETTING: {
        if ("layout/activity_message_setting_0".equals(tag)) {
          return new ActivityMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMQTT: {
        if ("layout/activity_mqtt_0".equals(tag)) {
          return new ActivityMqttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mqtt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCAR: {
        if ("layout/activity_my_car_0".equals(tag)) {
          return new ActivityMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCARD: {
        if ("layout/activity_my_card_0".equals(tag)) {
          return new ActivityMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDRIVER: {
        if ("layout/activity_my_driver_0".equals(tag)) {
          return new ActivityMyDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYJIGOU: {
        if ("layout/activity_my_jigou_0".equals(tag)) {
          return new ActivityMyJigouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_jigou is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCONFIRMFEE: {
        if ("layout/activity_order_confirm_fee_0".equals(tag)) {
          return new ActivityOrderConfirmFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYDETAIL: {
        if ("layout/activity_pay_detail_0".equals(tag)) {
          return new ActivityPayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYDRIVERMONEY: {
        if ("layout/activity_pay_driver_money_0".equals(tag)) {
          return new ActivityPayDriverMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_driver_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYLISTHISTORY: {
        if ("layout/activity_pay_list_history_0".equals(tag)) {
          return new ActivityPayListHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_list_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURE: {
        if ("layout/activity_picture_0".equals(tag)) {
          return new ActivityPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPULL: {
        if ("layout/activity_pull_0".equals(tag)) {
          return new ActivityPullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pull is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBANK: {
        if ("layout/activity_search_bank_0".equals(tag)) {
          return new ActivitySearchBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBANKFULL: {
        if ("layout/activity_search_bank_full_0".equals(tag)) {
          return new ActivitySearchBankFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_bank_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTROLE: {
        if ("layout/activity_select_role_0".equals(tag)) {
          return new ActivitySelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLMENT: {
        if ("layout/activity_settlment_0".equals(tag)) {
          return new ActivitySettlmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKORDERDETAIL: {
        if ("layout/activity_task_order_detail_0".equals(tag)) {
          return new ActivityTaskOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKORDEROPERATOR: {
        if ("layout/activity_task_order_operator_0".equals(tag)) {
          return new ActivityTaskOrderOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_order_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSPORTAUTH: {
        if ("layout/activity_transport_auth_0".equals(tag)) {
          return new ActivityTransportAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transport_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLETEAMAUTH: {
        if ("layout/activity_vehicle_team_auth_0".equals(tag)) {
          return new ActivityVehicleTeamAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_team_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDETAIL: {
        if ("layout/activity_wallet_detail_0".equals(tag)) {
          return new ActivityWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAYBILLLISTFORGETMONEY: {
        if ("layout/activity_way_bill_list_for_getmoney_0".equals(tag)) {
          return new ActivityWayBillListForGetmoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_way_bill_list_for_getmoney is invalid. Received: " + tag);
      }
      // Value 50, the last case of the first block; its successor, 51, lives in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYWAYBILLLISTFORGETMONEYN: {
        if ("layout/activity_way_bill_list_for_getmoney_n_0".equals(tag)) {
          return new ActivityWayBillListForGetmoneyNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_way_bill_list_for_getmoney_n is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, that is, outside 1 to 50.
    // getDataBinder picks this helper only when (id - 1) / 50 is 0 for a positive id, so every id
    // it passes here has a case.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for local ids 51 to 100: an exact tag match
   * builds the binding, and any other tag throws IllegalArgumentException naming the layout and
   * the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYWAYBILLORDERDETAIL: {
        if ("layout/activity_way_bill_order_detail_0".equals(tag)) {
          return new ActivityWayBillOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_way_bill_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAYBILLORDEROPERATOR: {
        if ("layout/activity_waybill_order_operator_0".equals(tag)) {
          return new ActivityWaybillOrderOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_order_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYY: {
        if ("layout/activity_y_0".equals(tag)) {
          return new ActivityYBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_y is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYKLIST: {
        if ("layout/activity_yk_list_0".equals(tag)) {
          return new ActivityYkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yk_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYKORDER: {
        if ("layout/activity_yk_order_0".equals(tag)) {
          return new ActivityYkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yk_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYKORDERDETAIL: {
        if ("layout/activity_yk_order_detail_0".equals(tag)) {
          return new ActivityYkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yk_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYKPAYSUCC: {
        if ("layout/activity_yk_pay_succ_0".equals(tag)) {
          return new ActivityYkPaySuccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yk_pay_succ is invalid. Received: " + tag);
      }
      // The blocks split by number, not by kind of layout, so the first fragment case sits here in
      // the second helper after the last activity cases, 51 to 57.
      case  LAYOUT_FRAGMENTCERTIFICATION: {
        if ("layout/fragment_certification_0".equals(tag)) {
          return new FragmentCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEX: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTFORGETMONEY: {
        if ("layout/fragment_list_for_get_money_0".equals(tag)) {
          return new FragmentListForGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_for_get_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTASK: {
        if ("layout/fragment_my_task_0".equals(tag)) {
          return new FragmentMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYKORDER: {
        if ("layout/fragment_yk_order_0".equals(tag)) {
          return new FragmentYkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yk_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMBAR: {
        if ("layout/layout_bottom_bar_0".equals(tag)) {
          return new LayoutBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGDRIVERCARTYPE: {
        if ("layout/layout_dialog_driver_car_type_0".equals(tag)) {
          return new LayoutDialogDriverCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_driver_car_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGIMAGEPICKER: {
        if ("layout/layout_dialog_image_picker_0".equals(tag)) {
          return new LayoutDialogImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGLOADCHOSE: {
        if ("layout/layout_dialog_load_chose_0".equals(tag)) {
          return new LayoutDialogLoadChoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_load_chose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGORDERBARGAIN: {
        if ("layout/layout_dialog_order_bargain_0".equals(tag)) {
          return new LayoutDialogOrderBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_order_bargain is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSELECTBANKCARD: {
        if ("layout/layout_dialog_select_bank_card_0".equals(tag)) {
          return new LayoutDialogSelectBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_select_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGTIMEPICKER: {
        if ("layout/layout_dialog_time_picker_0".equals(tag)) {
          return new LayoutDialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERBAR: {
        if ("layout/layout_header_bar_0".equals(tag)) {
          return new LayoutHeaderBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADDDRIVER: {
        if ("layout/layout_item_add_driver_0".equals(tag)) {
          return new LayoutItemAddDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_add_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCARSELECT: {
        if ("layout/layout_item_car_select_0".equals(tag)) {
          return new LayoutItemCarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_car_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCOMLIST: {
        if ("layout/layout_item_com_list_0".equals(tag)) {
          return new LayoutItemComListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_com_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCONTRACT: {
        if ("layout/layout_item_contract_0".equals(tag)) {
          return new LayoutItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMDRIVERCARTYPE: {
        if ("layout/layout_item_driver_car_type_0".equals(tag)) {
          return new LayoutItemDriverCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_driver_car_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMGETMONEY: {
        if ("layout/layout_item_get_money_0".equals(tag)) {
          return new LayoutItemGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_get_money is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMINDEX: {
        if ("layout/layout_item_index_0".equals(tag)) {
          return new LayoutItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_index is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMESSAGE: {
        if ("layout/layout_item_message_0".equals(tag)) {
          return new LayoutItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMONEY: {
        if ("layout/layout_item_money_0".equals(tag)) {
          return new LayoutItemMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_money is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMYCAR: {
        if ("layout/layout_item_my_car_0".equals(tag)) {
          return new LayoutItemMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMYCARD: {
        if ("layout/layout_item_my_card_0".equals(tag)) {
          return new LayoutItemMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMYDRIVER: {
        if ("layout/layout_item_my_driver_0".equals(tag)) {
          return new LayoutItemMyDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMYJIGOU: {
        if ("layout/layout_item_my_jigou_0".equals(tag)) {
          return new LayoutItemMyJigouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_jigou is invalid. Received: " + tag);
      }
      // Case 89 comes before case 90 here, following the numeric values rather than the order of
      // the constant declarations; the order of cases in a switch does not change which case runs.
      case  LAYOUT_LAYOUTITEMMYWAYBILPAYL: {
        if ("layout/layout_item_my_way_bil_payl_0".equals(tag)) {
          return new LayoutItemMyWayBilPaylBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_way_bil_payl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMYWAYBILL: {
        if ("layout/layout_item_my_way_bill_0".equals(tag)) {
          return new LayoutItemMyWayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_way_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMORDER: {
        if ("layout/layout_item_order_0".equals(tag)) {
          return new LayoutItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMORDERADDRESS: {
        if ("layout/layout_item_order_address_0".equals(tag)) {
          return new LayoutItemOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPAYHISTORY: {
        if ("layout/layout_item_pay_history_0".equals(tag)) {
          return new LayoutItemPayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_pay_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPAYHISTORYDETAIL: {
        if ("layout/layout_item_pay_history_detail_0".equals(tag)) {
          return new LayoutItemPayHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_pay_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPAYL: {
        if ("layout/layout_item_payl_0".equals(tag)) {
          return new LayoutItemPaylBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_payl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSAVEUSER: {
        if ("layout/layout_item_saveuser_0".equals(tag)) {
          return new LayoutItemSaveuserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_saveuser is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHBANK: {
        if ("layout/layout_item_search_bank_0".equals(tag)) {
          return new LayoutItemSearchBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHBANKFULL: {
        if ("layout/layout_item_search_bank_full_0".equals(tag)) {
          return new LayoutItemSearchBankFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_bank_full is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSELECTBANKCARD: {
        if ("layout/layout_item_select_bank_card_0".equals(tag)) {
          return new LayoutItemSelectBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_select_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSELECTDRIVER: {
        if ("layout/layout_item_select_driver_0".equals(tag)) {
          return new LayoutItemSelectDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_select_driver is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder for any id in the table, for the same reason as in the first
    // helper: only ids 51 to 100 are routed here.
    return null;
  }

  /**
   * Serves the last, partial block, local ids 101 to 114, with the same match-or-throw rule in
   * each case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTITEMTASK: {
        if ("layout/layout_item_task_0".equals(tag)) {
          return new LayoutItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTASKNEW: {
        if ("layout/layout_item_task_new_0".equals(tag)) {
          return new LayoutItemTaskNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_task_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMYKLIST: {
        if ("layout/layout_item_yk_list_0".equals(tag)) {
          return new LayoutItemYkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_yk_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMYKORDER: {
        if ("layout/layout_item_yk_order_0".equals(tag)) {
          return new LayoutItemYkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_yk_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERITEM: {
        if ("layout/layout_order_item_0".equals(tag)) {
          return new LayoutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPCANCELORDER: {
        if ("layout/layout_popup_cancel_order_0".equals(tag)) {
          return new LayoutPopupCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPCOT: {
        if ("layout/layout_popup_cot_0".equals(tag)) {
          return new LayoutPopupCotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_cot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPMORE: {
        if ("layout/layout_popup_more_0".equals(tag)) {
          return new LayoutPopupMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPSAVEUSER: {
        if ("layout/layout_popup_save_user_0".equals(tag)) {
          return new LayoutPopupSaveUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_save_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPSORT: {
        if ("layout/layout_popup_sort_0".equals(tag)) {
          return new LayoutPopupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPTIME: {
        if ("layout/layout_popup_time_0".equals(tag)) {
          return new LayoutPopupTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPUSERTYPE: {
        if ("layout/layout_popup_user_type_0".equals(tag)) {
          return new LayoutPopupUserTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_user_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPYK: {
        if ("layout/layout_popup_yk_0".equals(tag)) {
          return new LayoutPopupYkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_yk is invalid. Received: " + tag);
      }
      // Case 114, the last layout; a new layout numbered 115 to 150 would also belong in this
      // helper.
      case  LAYOUT_PAYDRIVERDETAILHEAD: {
        if ("layout/pay_driver_detail_head_0".equals(tag)) {
          return new PayDriverDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_driver_detail_head is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this switch has no case for, which getDataBinder does not send here.
    return null;
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the view's tag must be present and must name
   * that same layout; otherwise a RuntimeException or an IllegalArgumentException is thrown. Each
   * successful call constructs a new binding object, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into the dense local id 1 to 114; 0 means the layout is unknown to
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. An unknown id skips the tag check and falls to the final
    // return null, so a view from a layout outside this table is never inspected.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen case compares against exactly this
      // value.
      final Object tag = view.getTag();
      // A known layout with no tag at all fails here, before dispatch, with a plain
      // RuntimeException, unlike the IllegalArgumentException the helpers throw for a tag that
      // names another layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex picks the helper whose switch holds the case. Worked through: activity_account
      // has local id 1, and (1 - 1) / 50 = 0 selects the first helper;
      // activity_way_bill_order_detail has 51, and (51 - 1) / 50 = 1 selects the second;
      // pay_driver_detail_head has 114, and (114 - 1) / 50 = 2 selects the third. Subtracting 1
      // first keeps 50 and 100 in the lower block; without it, 50 / 50 = 1 would send id 50 to a
      // helper with no case for it.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also the result if methodIndex were 3 or more, which no id in the table produces.
    return null;
  }

  /**
   * Form for a binding that spans several root views. It answers a null or empty array with null,
   * and for a known layout requires the first view to carry a tag, throwing RuntimeException if it
   * has none. No binding is built from an array: every other path ends in null, whether or not the
   * layout is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local id translation as the single-view form; 0 again means unknown and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null whether or not the layout is known and whether or not the tag names it.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, the reverse of the literal tags checked
   * in the helpers. Returns 0 for a null tag and for any tag not in InnerLayoutIdLookup, so a
   * caller cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before the map lookup. Because it returns before touching InnerLayoutIdLookup, a call
    // with a null tag does not trigger that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so its 114 entries are built on the first call that gets here, not when this mapper is
    // loaded. A key must match exactly, including the layout/ prefix and the _0 suffix:
    // layout/activity_main_0 yields R.layout.activity_main, while activity_main or
    // layout/activity_main_1 yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, using the table in InnerBrLookup, which is built on
   * the first call here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, and that null is passed straight
    // back: id 11 gives vm, id 0 gives _all, and id 12 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages that this one does not cover itself. A fresh instance of
   * each is created on every call, in a fixed order, and the new list is handed to the caller, so
   * changes to it do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight add calls below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Every entry has the same simple class name, DataBinderMapperImpl, including this class
    // itself, which is why each is written with its full package name. The first comes from the
    // data-binding library's base adapters package; the rest come from other packages on the app's
    // class path.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.lib.frame.DataBinderMapperImpl());
    result.add(new com.lib.network.DataBinderMapperImpl());
    result.add(new com.lljjcoder.style.citypickerview.DataBinderMapperImpl());
    result.add(new com.printer.shipper.DataBinderMapperImpl());
    result.add(new com.zhy.flowlayout.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table for convertBrIdToString. As a nested class, its static block
   * runs on first use of sKeys, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 12 entries below, ids 0 to 11.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is paired with _all; the names for ids 1 to 11 follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "day");
      sKeys.put(3, "loadInt");
      sKeys.put(4, "loginCodeModel");
      sKeys.put(5, "loginModel");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "mobile");
      sKeys.put(8, "select");
      sKeys.put(9, "sl");
      sKeys.put(10, "unLoadInt");
      // Id 11 is the largest; convertBrIdToString returns null for any id above it.
      sKeys.put(11, "vm");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. As a separate nested class, its map is built only when
   * getLayoutId first reaches sKeys with a non-null tag, so a process that never makes such a call
   * never fills it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the helper cases compare against; values are the R.layout
     * ids, the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The tables must agree: a tag
     * listed here whose layout is absent from INTERNAL_LAYOUT_ID_LOOKUP would give getLayoutId an
     * id that getDataBinder answers with null.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(114);

    static {
      // Each tag begins with layout/ and ends in _0, matching the literal in the corresponding
      // case; each layout has exactly one tag here.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_driver_0", R.layout.activity_add_driver);
      sKeys.put("layout/activity_add_my_card_0", R.layout.activity_add_my_card);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_auth_list_0", R.layout.activity_auth_list);
      sKeys.put("layout/activity_bar_code_scan_0", R.layout.activity_bar_code_scan);
      sKeys.put("layout/activity_car_auth_0", R.layout.activity_car_auth);
      sKeys.put("layout/activity_car_auth_info_0", R.layout.activity_car_auth_info);
      sKeys.put("layout/activity_car_auth_new_0", R.layout.activity_car_auth_new);
      sKeys.put("layout/activity_car_auth_new_n_0", R.layout.activity_car_auth_new_n);
      sKeys.put("layout/activity_car_select_0", R.layout.activity_car_select);
      sKeys.put("layout/activity_certification_info_0", R.layout.activity_certification_info);
      sKeys.put("layout/activity_contract_0", R.layout.activity_contract);
      sKeys.put("layout/activity_driver_auth_info_0", R.layout.activity_driver_auth_info);
      sKeys.put("layout/activity_drvier_auth_0", R.layout.activity_drvier_auth);
      sKeys.put("layout/activity_get_money_0", R.layout.activity_get_money);
      sKeys.put("layout/activity_get_money_detail_0", R.layout.activity_get_money_detail);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_code_0", R.layout.activity_login_code);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_setting_0", R.layout.activity_message_setting);
      sKeys.put("layout/activity_mqtt_0", R.layout.activity_mqtt);
      sKeys.put("layout/activity_my_car_0", R.layout.activity_my_car);
      sKeys.put("layout/activity_my_card_0", R.layout.activity_my_card);
      sKeys.put("layout/activity_my_driver_0", R.layout.activity_my_driver);
      sKeys.put("layout/activity_my_jigou_0", R.layout.activity_my_jigou);
      sKeys.put("layout/activity_order_confirm_fee_0", R.layout.activity_order_confirm_fee);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      sKeys.put("layout/activity_pay_driver_money_0", R.layout.activity_pay_driver_money);
      sKeys.put("layout/activity_pay_list_history_0", R.layout.activity_pay_list_history);
      sKeys.put("layout/activity_picture_0", R.layout.activity_picture);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_pull_0", R.layout.activity_pull);
      sKeys.put("layout/activity_search_bank_0", R.layout.activity_search_bank);
      sKeys.put("layout/activity_search_bank_full_0", R.layout.activity_search_bank_full);
      sKeys.put("layout/activity_select_role_0", R.layout.activity_select_role);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_settlment_0", R.layout.activity_settlment);
      sKeys.put("layout/activity_task_order_detail_0", R.layout.activity_task_order_detail);
      sKeys.put("layout/activity_task_order_operator_0", R.layout.activity_task_order_operator);
      sKeys.put("layout/activity_transport_auth_0", R.layout.activity_transport_auth);
      sKeys.put("layout/activity_vehicle_team_auth_0", R.layout.activity_vehicle_team_auth);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_detail_0", R.layout.activity_wallet_detail);
      sKeys.put("layout/activity_way_bill_list_for_getmoney_0", R.layout.activity_way_bill_list_for_getmoney);
      sKeys.put("layout/activity_way_bill_list_for_getmoney_n_0", R.layout.activity_way_bill_list_for_getmoney_n);
      sKeys.put("layout/activity_way_bill_order_detail_0", R.layout.activity_way_bill_order_detail);
      sKeys.put("layout/activity_waybill_order_operator_0", R.layout.activity_waybill_order_operator);
      sKeys.put("layout/activity_y_0", R.layout.activity_y);
      sKeys.put("layout/activity_yk_list_0", R.layout.activity_yk_list);
      sKeys.put("layout/activity_yk_order_0", R.layout.activity_yk_order);
      sKeys.put("layout/activity_yk_order_detail_0", R.layout.activity_yk_order_detail);
      sKeys.put("layout/activity_yk_pay_succ_0", R.layout.activity_yk_pay_succ);
      sKeys.put("layout/fragment_certification_0", R.layout.fragment_certification);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/fragment_list_for_get_money_0", R.layout.fragment_list_for_get_money);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_task_0", R.layout.fragment_my_task);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_yk_order_0", R.layout.fragment_yk_order);
      sKeys.put("layout/layout_bottom_bar_0", R.layout.layout_bottom_bar);
      sKeys.put("layout/layout_dialog_driver_car_type_0", R.layout.layout_dialog_driver_car_type);
      sKeys.put("layout/layout_dialog_image_picker_0", R.layout.layout_dialog_image_picker);
      sKeys.put("layout/layout_dialog_load_chose_0", R.layout.layout_dialog_load_chose);
      sKeys.put("layout/layout_dialog_order_bargain_0", R.layout.layout_dialog_order_bargain);
      sKeys.put("layout/layout_dialog_select_bank_card_0", R.layout.layout_dialog_select_bank_card);
      sKeys.put("layout/layout_dialog_time_picker_0", R.layout.layout_dialog_time_picker);
      sKeys.put("layout/layout_header_bar_0", R.layout.layout_header_bar);
      sKeys.put("layout/layout_item_add_driver_0", R.layout.layout_item_add_driver);
      sKeys.put("layout/layout_item_car_select_0", R.layout.layout_item_car_select);
      sKeys.put("layout/layout_item_com_list_0", R.layout.layout_item_com_list);
      sKeys.put("layout/layout_item_contract_0", R.layout.layout_item_contract);
      sKeys.put("layout/layout_item_driver_car_type_0", R.layout.layout_item_driver_car_type);
      sKeys.put("layout/layout_item_get_money_0", R.layout.layout_item_get_money);
      sKeys.put("layout/layout_item_index_0", R.layout.layout_item_index);
      sKeys.put("layout/layout_item_message_0", R.layout.layout_item_message);
      sKeys.put("layout/layout_item_money_0", R.layout.layout_item_money);
      sKeys.put("layout/layout_item_my_car_0", R.layout.layout_item_my_car);
      sKeys.put("layout/layout_item_my_card_0", R.layout.layout_item_my_card);
      sKeys.put("layout/layout_item_my_driver_0", R.layout.layout_item_my_driver);
      sKeys.put("layout/layout_item_my_jigou_0", R.layout.layout_item_my_jigou);
      // Put before layout_item_my_way_bill to keep the same name order as the constants. HashMap
      // keeps no order, so the sequence of puts has no effect on lookups.
      sKeys.put("layout/layout_item_my_way_bil_payl_0", R.layout.layout_item_my_way_bil_payl);
      sKeys.put("layout/layout_item_my_way_bill_0", R.layout.layout_item_my_way_bill);
      sKeys.put("layout/layout_item_order_0", R.layout.layout_item_order);
      sKeys.put("layout/layout_item_order_address_0", R.layout.layout_item_order_address);
      sKeys.put("layout/layout_item_pay_history_0", R.layout.layout_item_pay_history);
      sKeys.put("layout/layout_item_pay_history_detail_0", R.layout.layout_item_pay_history_detail);
      sKeys.put("layout/layout_item_payl_0", R.layout.layout_item_payl);
      sKeys.put("layout/layout_item_saveuser_0", R.layout.layout_item_saveuser);
      sKeys.put("layout/layout_item_search_bank_0", R.layout.layout_item_search_bank);
      sKeys.put("layout/layout_item_search_bank_full_0", R.layout.layout_item_search_bank_full);
      sKeys.put("layout/layout_item_select_bank_card_0", R.layout.layout_item_select_bank_card);
      sKeys.put("layout/layout_item_select_driver_0", R.layout.layout_item_select_driver);
      sKeys.put("layout/layout_item_task_0", R.layout.layout_item_task);
      sKeys.put("layout/layout_item_task_new_0", R.layout.layout_item_task_new);
      sKeys.put("layout/layout_item_yk_list_0", R.layout.layout_item_yk_list);
      sKeys.put("layout/layout_item_yk_order_0", R.layout.layout_item_yk_order);
      sKeys.put("layout/layout_order_item_0", R.layout.layout_order_item);
      sKeys.put("layout/layout_popup_cancel_order_0", R.layout.layout_popup_cancel_order);
      sKeys.put("layout/layout_popup_cot_0", R.layout.layout_popup_cot);
      sKeys.put("layout/layout_popup_more_0", R.layout.layout_popup_more);
      sKeys.put("layout/layout_popup_save_user_0", R.layout.layout_popup_save_user);
      sKeys.put("layout/layout_popup_sort_0", R.layout.layout_popup_sort);
      sKeys.put("layout/layout_popup_time_0", R.layout.layout_popup_time);
      sKeys.put("layout/layout_popup_user_type_0", R.layout.layout_popup_user_type);
      sKeys.put("layout/layout_popup_yk_0", R.layout.layout_popup_yk);
      // The last of the 114 entries; a layout added to the other tables also needs its tag here,
      // or getLayoutId returns 0 for it.
      sKeys.put("layout/pay_driver_detail_head_0", R.layout.pay_driver_detail_head);
    }
  }
}
