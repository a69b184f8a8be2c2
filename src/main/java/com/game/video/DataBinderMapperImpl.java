/*
 * Maps each of 81 layout resources to the binding class built for it, and answers the data-binding
 * runtime's reverse lookups. getDataBinder first turns a layout resource id into a dense internal
 * id from 1 to 81 through INTERNAL_LAYOUT_ID_LOOKUP. It then splits that range into blocks of 50
 * and passes the id to one of two switch methods, which check the root view's tag string before
 * constructing the binding. getLayoutId goes the other way, from a tag string to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString names binding variables through
 * InnerBrLookup. All tables are static and filled once, so a new layout needs a constant, an entry
 * in both tables and a case in the switch method for its block.
 */
package com.game.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.game.video.databinding.ActivityAboutUsBindingImpl;
import com.game.video.databinding.ActivityAccountCancellationBindingImpl;
import com.game.video.databinding.ActivityCashingRecordBindingImpl;
import com.game.video.databinding.ActivityFeedbackBindingImpl;
import com.game.video.databinding.ActivityFragmentCompoundBindingImpl;
import com.game.video.databinding.ActivityHomeBindingImpl;
import com.game.video.databinding.ActivityIntegralWithdrawalBindingImpl;
import com.game.video.databinding.ActivityInviteWithdrawBindingImpl;
import com.game.video.databinding.ActivityLuncherBindingImpl;
import com.game.video.databinding.ActivityMyInviteFriendsListBindingImpl;
import com.game.video.databinding.ActivityPersonalizedBindingImpl;
import com.game.video.databinding.ActivitySetting1BindingImpl;
import com.game.video.databinding.ActivitySnatchRedPackageBindingImpl;
import com.game.video.databinding.ActivitySplashBindingImpl;
import com.game.video.databinding.ActivityTaskBindingImpl;
import com.game.video.databinding.ActivityTestBindingImpl;
import com.game.video.databinding.ActivityTuijianBindingImpl;
import com.game.video.databinding.ActivityVipEquitiesBindingImpl;
import com.game.video.databinding.ActivityVipPreviewEquitiesBindingImpl;
import com.game.video.databinding.ActivityWebViewBindingImpl;
import com.game.video.databinding.ActivityWithdrawBindingImpl;
import com.game.video.databinding.ActivityZfbLauncherBindingImpl;
import com.game.video.databinding.ActivityZfbSignBindingImpl;
import com.game.video.databinding.DailyPunchListItemBindingImpl;
import com.game.video.databinding.DialogAlipayAuth1BindingImpl;
import com.game.video.databinding.DialogAlipayAuthBindingImpl;
import com.game.video.databinding.DialogAuthRedPackageBindingImpl;
import com.game.video.databinding.DialogAutoWithdrawBindingImpl;
import com.game.video.databinding.DialogCustomerServiceBindingImpl;
import com.game.video.databinding.DialogDailyPunchBindingImpl;
import com.game.video.databinding.DialogDailyPunchEndBindingImpl;
import com.game.video.databinding.DialogDownloadUpdateBindingImpl;
import com.game.video.databinding.DialogFragmentCompoundBindingImpl;
import com.game.video.databinding.DialogFragmentTipsBindingImpl;
import com.game.video.databinding.DialogHintBindingImpl;
import com.game.video.databinding.DialogIntegralBindingImpl;
import com.game.video.databinding.DialogIntegralNewuserBindingImpl;
import com.game.video.databinding.DialogInviteHistoryBindingImpl;
import com.game.video.databinding.DialogInviteRuleBindingImpl;
import com.game.video.databinding.DialogInviteWithdrawBindingImpl;
import com.game.video.databinding.DialogLogoutBindingImpl;
import com.game.video.databinding.DialogLuckDrawTipBindingImpl;
import com.game.video.databinding.DialogLuckPanBindingImpl;
import com.game.video.databinding.DialogLuckPanEndBindingImpl;
import com.game.video.databinding.DialogNewUserFragmentBindingImpl;
import com.game.video.databinding.DialogNewUserRedBindingImpl;
import com.game.video.databinding.DialogNewUserRedTipBindingImpl;
import com.game.video.databinding.DialogNewUserWithdrawBindingImpl;
import com.game.video.databinding.DialogOpenInfoProtectedBindingImpl;
import com.game.video.databinding.DialogPhoneLoginBindingImpl;
import com.game.video.databinding.DialogPunchRulesBindingImpl;
import com.game.video.databinding.DialogRankingListBindingImpl;
import com.game.video.databinding.DialogRankingRulesBindingImpl;
import com.game.video.databinding.DialogRedPackageBindingImpl;
import com.game.video.databinding.DialogRedPackageHintBindingImpl;
import com.game.video.databinding.DialogTaskGetmoneyBindingImpl;
import com.game.video.databinding.DialogVipBindingImpl;
import com.game.video.databinding.DialogVipProtocolBindingImpl;
import com.game.video.databinding.DialogVipProtocolFlowBindingImpl;
import com.game.video.databinding.DialogWithdrawalSuccessBindingImpl;
import com.game.video.databinding.DialogYesterdayRankingBindingImpl;
import com.game.video.databinding.FragmentInviteFriendsBindingImpl;
import com.game.video.databinding.FragmentMeBindingImpl;
import com.game.video.databinding.FragmentPersonBindingImpl;
import com.game.video.databinding.FragmentPlayerBindingImpl;
import com.game.video.databinding.FragmentTaskBindingImpl;
import com.game.video.databinding.ItemCashingBindingImpl;
import com.game.video.databinding.ItemDayTaskBindingImpl;
import com.game.video.databinding.ItemFragmentBindingImpl;
import com.game.video.databinding.ItemFragmentChildBindingImpl;
import com.game.video.databinding.ItemFriendsDetailsBindingImpl;
import com.game.video.databinding.ItemInviteHistoryBindingImpl;
import com.game.video.databinding.ItemJfBindingImpl;
import com.game.video.databinding.ItemMyfriendsBindingImpl;
import com.game.video.databinding.ItemMyinvitesBindingImpl;
import com.game.video.databinding.ItemWithdrawRecordBindingImpl;
import com.game.video.databinding.ItemYuanbaoBindingImpl;
import com.game.video.databinding.LoadingDialogBindingImpl;
import com.game.video.databinding.WxLoginCheckDialogBindingImpl;
import com.game.video.databinding.WxLoginDialogBindingImpl;
import com.game.video.databinding.WxLoginDialogTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances keep no state of their own: every table here is static, so any number of instances
 * give identical answers. A null result from either getDataBinder overload means the layout is not
 * one this mapper handles. The three mappers returned by collectDependencies are separate objects;
 * this class never calls into them itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". The ids follow the sorted order
   * of the layout names, starting with the activity_ names and ending with the wx_ names. That
   * order also decides which of the two switch methods holds each case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION = 2;

  private static final int LAYOUT_ACTIVITYCASHINGRECORD = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYFRAGMENTCOMPOUND = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYINTEGRALWITHDRAWAL = 7;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAW = 8;

  private static final int LAYOUT_ACTIVITYLUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMYINVITEFRIENDSLIST = 10;

  private static final int LAYOUT_ACTIVITYPERSONALIZED = 11;

  /**
   * The digit is part of the layout name, so this constant, its tag string
   * "layout/activity_setting1_0" and its binding class all keep it.
   */
  private static final int LAYOUT_ACTIVITYSETTING1 = 12;

  private static final int LAYOUT_ACTIVITYSNATCHREDPACKAGE = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYTASK = 15;

  private static final int LAYOUT_ACTIVITYTEST = 16;

  private static final int LAYOUT_ACTIVITYTUIJIAN = 17;

  private static final int LAYOUT_ACTIVITYVIPEQUITIES = 18;

  private static final int LAYOUT_ACTIVITYVIPPREVIEWEQUITIES = 19;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 20;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 21;

  private static final int LAYOUT_ACTIVITYZFBLAUNCHER = 22;

  private static final int LAYOUT_ACTIVITYZFBSIGN = 23;

  /**
   * daily_punch_list_item sorts between the activity_ and dialog_ names, which is why it takes 24
   * and every dialog id starts one higher at 25.
   */
  private static final int LAYOUT_DAILYPUNCHLISTITEM = 24;

  /**
   * Dialog layouts take ids 25 to 61, so they straddle the 50/51 split in getDataBinder and their
   * cases are divided between the two block methods. dialog_alipay_auth sorts before
   * dialog_alipay_auth1, so the suffixed layout gets the larger id, 26, even though its import
   * line comes first.
   */
  private static final int LAYOUT_DIALOGALIPAYAUTH = 25;

  private static final int LAYOUT_DIALOGALIPAYAUTH1 = 26;

  private static final int LAYOUT_DIALOGAUTHREDPACKAGE = 27;

  private static final int LAYOUT_DIALOGAUTOWITHDRAW = 28;

  private static final int LAYOUT_DIALOGCUSTOMERSERVICE = 29;

  private static final int LAYOUT_DIALOGDAILYPUNCH = 30;

  private static final int LAYOUT_DIALOGDAILYPUNCHEND = 31;

  private static final int LAYOUT_DIALOGDOWNLOADUPDATE = 32;

  private static final int LAYOUT_DIALOGFRAGMENTCOMPOUND = 33;

  private static final int LAYOUT_DIALOGFRAGMENTTIPS = 34;

  private static final int LAYOUT_DIALOGHINT = 35;

  private static final int LAYOUT_DIALOGINTEGRAL = 36;

  private static final int LAYOUT_DIALOGINTEGRALNEWUSER = 37;

  private static final int LAYOUT_DIALOGINVITEHISTORY = 38;

  private static final int LAYOUT_DIALOGINVITERULE = 39;

  private static final int LAYOUT_DIALOGINVITEWITHDRAW = 40;

  private static final int LAYOUT_DIALOGLOGOUT = 41;

  private static final int LAYOUT_DIALOGLUCKDRAWTIP = 42;

  private static final int LAYOUT_DIALOGLUCKPAN = 43;

  private static final int LAYOUT_DIALOGLUCKPANEND = 44;

  private static final int LAYOUT_DIALOGNEWUSERFRAGMENT = 45;

  private static final int LAYOUT_DIALOGNEWUSERRED = 46;

  private static final int LAYOUT_DIALOGNEWUSERREDTIP = 47;

  private static final int LAYOUT_DIALOGNEWUSERWITHDRAW = 48;

  private static final int LAYOUT_DIALOGOPENINFOPROTECTED = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, because getDataBinder computes (50 -
   * 1) / 50 = 0 for it.
   */
  private static final int LAYOUT_DIALOGPHONELOGIN = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. If a layout's id crosses this boundary after renumbering, its
   * case must move to the other switch method, or that method's switch finds no match and returns
   * null.
   */
  private static final int LAYOUT_DIALOGPUNCHRULES = 51;

  private static final int LAYOUT_DIALOGRANKINGLIST = 52;

  private static final int LAYOUT_DIALOGRANKINGRULES = 53;

  private static final int LAYOUT_DIALOGREDPACKAGE = 54;

  private static final int LAYOUT_DIALOGREDPACKAGEHINT = 55;

  private static final int LAYOUT_DIALOGTASKGETMONEY = 56;

  private static final int LAYOUT_DIALOGVIP = 57;

  private static final int LAYOUT_DIALOGVIPPROTOCOL = 58;

  private static final int LAYOUT_DIALOGVIPPROTOCOLFLOW = 59;

  private static final int LAYOUT_DIALOGWITHDRAWALSUCCESS = 60;

  private static final int LAYOUT_DIALOGYESTERDAYRANKING = 61;

  /**
   * The fragment_ layouts take 62 to 66, all in the second block.
   */
  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 62;

  private static final int LAYOUT_FRAGMENTME = 63;

  private static final int LAYOUT_FRAGMENTPERSON = 64;

  private static final int LAYOUT_FRAGMENTPLAYER = 65;

  private static final int LAYOUT_FRAGMENTTASK = 66;

  /**
   * The item_ layouts take 67 to 77, again in sorted name order.
   */
  private static final int LAYOUT_ITEMCASHING = 67;

  private static final int LAYOUT_ITEMDAYTASK = 68;

  private static final int LAYOUT_ITEMFRAGMENT = 69;

  private static final int LAYOUT_ITEMFRAGMENTCHILD = 70;

  private static final int LAYOUT_ITEMFRIENDSDETAILS = 71;

  private static final int LAYOUT_ITEMINVITEHISTORY = 72;

  private static final int LAYOUT_ITEMJF = 73;

  private static final int LAYOUT_ITEMMYFRIENDS = 74;

  private static final int LAYOUT_ITEMMYINVITES = 75;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 76;

  private static final int LAYOUT_ITEMYUANBAO = 77;

  /**
   * loading_dialog and the three wx_ layouts close the list at 78 to 81.
   */
  private static final int LAYOUT_LOADINGDIALOG = 78;

  private static final int LAYOUT_WXLOGINCHECKDIALOG = 79;

  private static final int LAYOUT_WXLOGINDIALOG = 80;

  /**
   * 81 is the highest id and also the number of layouts. It matches the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are only sizing
   * hints, so adding an 82nd entry would still work, but the block split would have to keep
   * covering it.
   */
  private static final int LAYOUT_WXLOGINDIALOGTWO = 81;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. A layout that is not
   * listed yields 0, which both getDataBinder overloads treat as "not handled here" and answer
   * with null. The capacity of 81 equals the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // The static block runs once when the class is initialized, before any getDataBinder call can
    // read the table. Each put pairs a resource id with its internal id. A layout left out here
    // never reaches its switch case, because getDataBinder returns null before dispatching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation, LAYOUT_ACTIVITYACCOUNTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashing_record, LAYOUT_ACTIVITYCASHINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_compound, LAYOUT_ACTIVITYFRAGMENTCOMPOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_withdrawal, LAYOUT_ACTIVITYINTEGRALWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw, LAYOUT_ACTIVITYINVITEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher, LAYOUT_ACTIVITYLUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invite_friends_list, LAYOUT_ACTIVITYMYINVITEFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personalized, LAYOUT_ACTIVITYPERSONALIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting1, LAYOUT_ACTIVITYSETTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snatch_red_package, LAYOUT_ACTIVITYSNATCHREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuijian, LAYOUT_ACTIVITYTUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_equities, LAYOUT_ACTIVITYVIPEQUITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_preview_equities, LAYOUT_ACTIVITYVIPPREVIEWEQUITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zfb_launcher, LAYOUT_ACTIVITYZFBLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zfb_sign, LAYOUT_ACTIVITYZFBSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_punch_list_item, LAYOUT_DAILYPUNCHLISTITEM);
    // The two alipay_auth entries must map to different internal ids. Otherwise the later put
    // would overwrite the earlier one in the SparseIntArray, and the other layout's case would
    // become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_auth, LAYOUT_DIALOGALIPAYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_auth1, LAYOUT_DIALOGALIPAYAUTH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_red_package, LAYOUT_DIALOGAUTHREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auto_withdraw, LAYOUT_DIALOGAUTOWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_service, LAYOUT_DIALOGCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_punch, LAYOUT_DIALOGDAILYPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_punch_end, LAYOUT_DIALOGDAILYPUNCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_update, LAYOUT_DIALOGDOWNLOADUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_compound, LAYOUT_DIALOGFRAGMENTCOMPOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_tips, LAYOUT_DIALOGFRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral, LAYOUT_DIALOGINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral_newuser, LAYOUT_DIALOGINTEGRALNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_history, LAYOUT_DIALOGINVITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_rule, LAYOUT_DIALOGINVITERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_withdraw, LAYOUT_DIALOGINVITEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_draw_tip, LAYOUT_DIALOGLUCKDRAWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_pan, LAYOUT_DIALOGLUCKPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_pan_end, LAYOUT_DIALOGLUCKPANEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_fragment, LAYOUT_DIALOGNEWUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_red, LAYOUT_DIALOGNEWUSERRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_red_tip, LAYOUT_DIALOGNEWUSERREDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_withdraw, LAYOUT_DIALOGNEWUSERWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_info_protected, LAYOUT_DIALOGOPENINFOPROTECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_login, LAYOUT_DIALOGPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_punch_rules, LAYOUT_DIALOGPUNCHRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ranking_list, LAYOUT_DIALOGRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ranking_rules, LAYOUT_DIALOGRANKINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package, LAYOUT_DIALOGREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package_hint, LAYOUT_DIALOGREDPACKAGEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_getmoney, LAYOUT_DIALOGTASKGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_protocol, LAYOUT_DIALOGVIPPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_protocol_flow, LAYOUT_DIALOGVIPPROTOCOLFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_success, LAYOUT_DIALOGWITHDRAWALSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yesterday_ranking, LAYOUT_DIALOGYESTERDAYRANKING);
    // From here on every value is above 50, so these layouts are all handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person, LAYOUT_FRAGMENTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cashing, LAYOUT_ITEMCASHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_task, LAYOUT_ITEMDAYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment, LAYOUT_ITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_child, LAYOUT_ITEMFRAGMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_details, LAYOUT_ITEMFRIENDSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_history, LAYOUT_ITEMINVITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jf, LAYOUT_ITEMJF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myfriends, LAYOUT_ITEMMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myinvites, LAYOUT_ITEMMYINVITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yuanbao, LAYOUT_ITEMYUANBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_login_check_dialog, LAYOUT_WXLOGINCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_login_dialog, LAYOUT_WXLOGINDIALOG);
    // wx_login_dialog_two maps to 81, the top of the range that the (id - 1) / 50 split in
    // getDataBinder must cover. Any id of 101 or more would give a block number with no case, and
    // getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_login_dialog_two, LAYOUT_WXLOGINDIALOGTWO);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case accepts the view only when its tag
   * equals that layout's tag string, which is also a key in InnerLayoutIdLookup. Any other tag,
   * including an object that is not a String, makes String.equals return false and leads to an
   * IllegalArgumentException naming the layout and the tag received. The caller has already
   * rejected a null tag, so the message never shows "null".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is one case for each id from 1 to 50, in the same order as the constants, so every id
    // getDataBinder sends here has a matching case.
    switch(internalId) {
      // Example: activity_about_us has internal id 1. getDataBinder computes (1 - 1) / 50 = 0 and
      // calls this method, which returns a new ActivityAboutUsBindingImpl when the tag is
      // "layout/activity_about_us_0" and throws for any other tag.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the root's tag names a different layout or variant. Throwing here stops a
        // binding class from being attached to a view tree whose structure it was not built for.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCANCELLATION: {
        if ("layout/activity_account_cancellation_0".equals(tag)) {
          return new ActivityAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHINGRECORD: {
        if ("layout/activity_cashing_record_0".equals(tag)) {
          return new ActivityCashingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashing_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCOMPOUND: {
        if ("layout/activity_fragment_compound_0".equals(tag)) {
          return new ActivityFragmentCompoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_compound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALWITHDRAWAL: {
        if ("layout/activity_integral_withdrawal_0".equals(tag)) {
          return new ActivityIntegralWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEWITHDRAW: {
        if ("layout/activity_invite_withdraw_0".equals(tag)) {
          return new ActivityInviteWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUNCHER: {
        if ("layout/activity_luncher_0".equals(tag)) {
          return new ActivityLuncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVITEFRIENDSLIST: {
        if ("layout/activity_my_invite_friends_list_0".equals(tag)) {
          return new ActivityMyInviteFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALIZED: {
        if ("layout/activity_personalized_0".equals(tag)) {
          return new ActivityPersonalizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personalized is invalid. Received: " + tag);
      }
      // The check compares the whole string, so "layout/activity_setting1_0" is required exactly;
      // a tag without the digit would be rejected here.
      case  LAYOUT_ACTIVITYSETTING1: {
        if ("layout/activity_setting1_0".equals(tag)) {
          return new ActivitySetting1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNATCHREDPACKAGE: {
        if ("layout/activity_snatch_red_package_0".equals(tag)) {
          return new ActivitySnatchRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snatch_red_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUIJIAN: {
        if ("layout/activity_tuijian_0".equals(tag)) {
          return new ActivityTuijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuijian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPEQUITIES: {
        if ("layout/activity_vip_equities_0".equals(tag)) {
          return new ActivityVipEquitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_equities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPREVIEWEQUITIES: {
        if ("layout/activity_vip_preview_equities_0".equals(tag)) {
          return new ActivityVipPreviewEquitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_preview_equities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZFBLAUNCHER: {
        if ("layout/activity_zfb_launcher_0".equals(tag)) {
          return new ActivityZfbLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfb_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZFBSIGN: {
        if ("layout/activity_zfb_sign_0".equals(tag)) {
          return new ActivityZfbSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfb_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYPUNCHLISTITEM: {
        if ("layout/daily_punch_list_item_0".equals(tag)) {
          return new DailyPunchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_punch_list_item is invalid. Received: " + tag);
      }
      // Because equals compares whole strings, "layout/dialog_alipay_auth_0" here and
      // "layout/dialog_alipay_auth1_0" in the next case can never match each other's view, even
      // though one name is a prefix of the other.
      case  LAYOUT_DIALOGALIPAYAUTH: {
        if ("layout/dialog_alipay_auth_0".equals(tag)) {
          return new DialogAlipayAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAYAUTH1: {
        if ("layout/dialog_alipay_auth1_0".equals(tag)) {
          return new DialogAlipayAuth1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_auth1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTHREDPACKAGE: {
        if ("layout/dialog_auth_red_package_0".equals(tag)) {
          return new DialogAuthRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_red_package is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTOWITHDRAW: {
        if ("layout/dialog_auto_withdraw_0".equals(tag)) {
          return new DialogAutoWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMERSERVICE: {
        if ("layout/dialog_customer_service_0".equals(tag)) {
          return new DialogCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDAILYPUNCH: {
        if ("layout/dialog_daily_punch_0".equals(tag)) {
          return new DialogDailyPunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_punch is invalid. Received: " + tag);
      }
      // Same prefix situation as the alipay pair: dialog_daily_punch (30) and
      // dialog_daily_punch_end (31) are told apart only by the full tag comparison.
      case  LAYOUT_DIALOGDAILYPUNCHEND: {
        if ("layout/dialog_daily_punch_end_0".equals(tag)) {
          return new DialogDailyPunchEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_punch_end is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOADUPDATE: {
        if ("layout/dialog_download_update_0".equals(tag)) {
          return new DialogDownloadUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCOMPOUND: {
        if ("layout/dialog_fragment_compound_0".equals(tag)) {
          return new DialogFragmentCompoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_compound is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTIPS: {
        if ("layout/dialog_fragment_tips_0".equals(tag)) {
          return new DialogFragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRAL: {
        if ("layout/dialog_integral_0".equals(tag)) {
          return new DialogIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRALNEWUSER: {
        if ("layout/dialog_integral_newuser_0".equals(tag)) {
          return new DialogIntegralNewuserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_newuser is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEHISTORY: {
        if ("layout/dialog_invite_history_0".equals(tag)) {
          return new DialogInviteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITERULE: {
        if ("layout/dialog_invite_rule_0".equals(tag)) {
          return new DialogInviteRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEWITHDRAW: {
        if ("layout/dialog_invite_withdraw_0".equals(tag)) {
          return new DialogInviteWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKDRAWTIP: {
        if ("layout/dialog_luck_draw_tip_0".equals(tag)) {
          return new DialogLuckDrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_draw_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKPAN: {
        if ("layout/dialog_luck_pan_0".equals(tag)) {
          return new DialogLuckPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKPANEND: {
        if ("layout/dialog_luck_pan_end_0".equals(tag)) {
          return new DialogLuckPanEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_pan_end is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERFRAGMENT: {
        if ("layout/dialog_new_user_fragment_0".equals(tag)) {
          return new DialogNewUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERRED: {
        if ("layout/dialog_new_user_red_0".equals(tag)) {
          return new DialogNewUserRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_red is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERREDTIP: {
        if ("layout/dialog_new_user_red_tip_0".equals(tag)) {
          return new DialogNewUserRedTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_red_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERWITHDRAW: {
        if ("layout/dialog_new_user_withdraw_0".equals(tag)) {
          return new DialogNewUserWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENINFOPROTECTED: {
        if ("layout/dialog_open_info_protected_0".equals(tag)) {
          return new DialogOpenInfoProtectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_info_protected is invalid. Received: " + tag);
      }
      // Id 50, the last case of this block. The next layout in sorted order, dialog_punch_rules,
      // is handled by internalGetViewDataBinding1.
      case  LAYOUT_DIALOGPHONELOGIN: {
        if ("layout/dialog_phone_login_0".equals(tag)) {
          return new DialogPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_login is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder never passes here. If it were
    // reached, the null would become getDataBinder's own result.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0, for internal ids 51 through 81: a tag
   * check, then construction, or else an IllegalArgumentException that carries the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: dialog_punch_rules has id 51, and (51 - 1) / 50 = 1 sends it here rather than to
      // the first block.
      case  LAYOUT_DIALOGPUNCHRULES: {
        if ("layout/dialog_punch_rules_0".equals(tag)) {
          return new DialogPunchRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_punch_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKINGLIST: {
        if ("layout/dialog_ranking_list_0".equals(tag)) {
          return new DialogRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKINGRULES: {
        if ("layout/dialog_ranking_rules_0".equals(tag)) {
          return new DialogRankingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranking_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKAGE: {
        if ("layout/dialog_red_package_0".equals(tag)) {
          return new DialogRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_package is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKAGEHINT: {
        if ("layout/dialog_red_package_hint_0".equals(tag)) {
          return new DialogRedPackageHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_package_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKGETMONEY: {
        if ("layout/dialog_task_getmoney_0".equals(tag)) {
          return new DialogTaskGetmoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_getmoney is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIP: {
        if ("layout/dialog_vip_0".equals(tag)) {
          return new DialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPPROTOCOL: {
        if ("layout/dialog_vip_protocol_0".equals(tag)) {
          return new DialogVipProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPPROTOCOLFLOW: {
        if ("layout/dialog_vip_protocol_flow_0".equals(tag)) {
          return new DialogVipProtocolFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_protocol_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWALSUCCESS: {
        if ("layout/dialog_withdrawal_success_0".equals(tag)) {
          return new DialogWithdrawalSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYESTERDAYRANKING: {
        if ("layout/dialog_yesterday_ranking_0".equals(tag)) {
          return new DialogYesterdayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yesterday_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      // Example: R.layout.fragment_me maps to 63, and (63 - 1) / 50 = 1 routes it here. A root
      // tagged "layout/fragment_me_0" yields a FragmentMeBindingImpl. The same view tagged
      // "layout/fragment_person_0" throws here instead, because only the case for id 63 is
      // consulted.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSON: {
        if ("layout/fragment_person_0".equals(tag)) {
          return new FragmentPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYER: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHING: {
        if ("layout/item_cashing_0".equals(tag)) {
          return new ItemCashingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYTASK: {
        if ("layout/item_day_task_0".equals(tag)) {
          return new ItemDayTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENT: {
        if ("layout/item_fragment_0".equals(tag)) {
          return new ItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTCHILD: {
        if ("layout/item_fragment_child_0".equals(tag)) {
          return new ItemFragmentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDSDETAILS: {
        if ("layout/item_friends_details_0".equals(tag)) {
          return new ItemFriendsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEHISTORY: {
        if ("layout/item_invite_history_0".equals(tag)) {
          return new ItemInviteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJF: {
        if ("layout/item_jf_0".equals(tag)) {
          return new ItemJfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFRIENDS: {
        if ("layout/item_myfriends_0".equals(tag)) {
          return new ItemMyfriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myfriends is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINVITES: {
        if ("layout/item_myinvites_0".equals(tag)) {
          return new ItemMyinvitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myinvites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORD: {
        if ("layout/item_withdraw_record_0".equals(tag)) {
          return new ItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUANBAO: {
        if ("layout/item_yuanbao_0".equals(tag)) {
          return new ItemYuanbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yuanbao is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOG: {
        if ("layout/loading_dialog_0".equals(tag)) {
          return new LoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WXLOGINCHECKDIALOG: {
        if ("layout/wx_login_check_dialog_0".equals(tag)) {
          return new WxLoginCheckDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_login_check_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WXLOGINDIALOG: {
        if ("layout/wx_login_dialog_0".equals(tag)) {
          return new WxLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_login_dialog is invalid. Received: " + tag);
      }
      // Id 81, the last case. (81 - 1) / 50 = 1, so this block covers exactly 51 to 81.
      case  LAYOUT_WXLOGINDIALOGTWO: {
        if ("layout/wx_login_dialog_two_0".equals(tag)) {
          return new WxLoginDialogTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_login_dialog_two is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 81; as in the first block, the null passes straight
    // back through getDataBinder.
    return null;
  }

  /**
   * Handles a layout with a single root view. It translates the resource id, requires a tag on the
   * root, picks the block and lets the block method build or reject the binding. It returns null
   * for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP, and throws for a known layout whose
   * root has no tag or a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0, which is why internal ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 81, so a result of 0 or below can only mean the layout
    // is unknown.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from unlisted layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root with no tag cannot be matched against any tag string. This RuntimeException is
        // raised before block dispatch, unlike the per-layout IllegalArgumentException thrown when
        // a tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of 50: ids 1 to 50 give 0 and ids 51 to 81
      // give 1. Both block methods receive the internal id, not the resource id, together with the
      // non-null tag.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if the block number had no case, which cannot happen while the ids stay at or
    // below 100.
    return null;
  }

  /**
   * Handles a layout bound from several root views. It returns null at once for a null or empty
   * array, and otherwise inspects only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The resource id is translated the same way as in the single-view overload, and unknown
    // layouts again end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the views from index 1 onward are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first root has no tag is an error
        // rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout listed here this overload returns null once
      // the tag check passes.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag checks: for a tag such as "layout/fragment_me_0" it returns
   * R.layout.fragment_me, found in InnerLayoutIdLookup. It returns 0 for a null tag or for any tag
   * that is not listed. The result is a resource id, not an internal id, so a caller can pass it
   * straight back to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is the first use of that nested class, so Java initializes
    // it and builds its 81-entry table only the first time this method looks something up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name stored under a BR id in InnerBrLookup. Ids outside 0 to 5
   * give null, because SparseArray.get returns null for a missing key. No check is made on
   * localId, so negative values also just miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 3 gives "msg", localId 0 gives "_all", and localId 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists three further mappers covering layouts and variables that this class does not handle.
   * Every call builds a new ArrayList with new mapper instances, so a caller can keep or change
   * the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps insertion order: the androidx base-adapters mapper first, then the
    // com.chad.library mapper, then the com.drake.brv mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of six binding variables keyed by BR id. Because it is a separate nested
   * class, its table is filled only when convertBrIdToString first reads it, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", and ids 1 to 5 follow the sorted order of the remaining names, so a new
      // variable inserted in that order would shift the ids after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "is_check");
      sKeys.put(2, "m");
      sKeys.put(3, "msg");
      sKeys.put(4, "provalue");
      sKeys.put(5, "v");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. The keys must be exactly the
   * strings the block methods compare against. A key that differs by one character would make
   * getLayoutId return 0 for a view that getDataBinder still accepts, so the two lookups would
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 81 entries, one per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP, and keys
     * are unique, so no put overwrites another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Every key has the form "layout/" + layout name + "_0". Used together with
      // INTERNAL_LAYOUT_ID_LOOKUP, this turns a tag into an internal id: for example
      // "layout/activity_home_0" gives R.layout.activity_home, which gives 6.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_cancellation_0", R.layout.activity_account_cancellation);
      sKeys.put("layout/activity_cashing_record_0", R.layout.activity_cashing_record);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_fragment_compound_0", R.layout.activity_fragment_compound);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_integral_withdrawal_0", R.layout.activity_integral_withdrawal);
      sKeys.put("layout/activity_invite_withdraw_0", R.layout.activity_invite_withdraw);
      sKeys.put("layout/activity_luncher_0", R.layout.activity_luncher);
      sKeys.put("layout/activity_my_invite_friends_list_0", R.layout.activity_my_invite_friends_list);
      sKeys.put("layout/activity_personalized_0", R.layout.activity_personalized);
      sKeys.put("layout/activity_setting1_0", R.layout.activity_setting1);
      sKeys.put("layout/activity_snatch_red_package_0", R.layout.activity_snatch_red_package);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_tuijian_0", R.layout.activity_tuijian);
      sKeys.put("layout/activity_vip_equities_0", R.layout.activity_vip_equities);
      sKeys.put("layout/activity_vip_preview_equities_0", R.layout.activity_vip_preview_equities);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_zfb_launcher_0", R.layout.activity_zfb_launcher);
      sKeys.put("layout/activity_zfb_sign_0", R.layout.activity_zfb_sign);
      sKeys.put("layout/daily_punch_list_item_0", R.layout.daily_punch_list_item);
      sKeys.put("layout/dialog_alipay_auth_0", R.layout.dialog_alipay_auth);
      // As in the block method's check, the digit stays inside the name, before the "_0" suffix,
      // so this key and the one above it are distinct HashMap entries.
      sKeys.put("layout/dialog_alipay_auth1_0", R.layout.dialog_alipay_auth1);
      sKeys.put("layout/dialog_auth_red_package_0", R.layout.dialog_auth_red_package);
      sKeys.put("layout/dialog_auto_withdraw_0", R.layout.dialog_auto_withdraw);
      sKeys.put("layout/dialog_customer_service_0", R.layout.dialog_customer_service);
      sKeys.put("layout/dialog_daily_punch_0", R.layout.dialog_daily_punch);
      sKeys.put("layout/dialog_daily_punch_end_0", R.layout.dialog_daily_punch_end);
      sKeys.put("layout/dialog_download_update_0", R.layout.dialog_download_update);
      sKeys.put("layout/dialog_fragment_compound_0", R.layout.dialog_fragment_compound);
      sKeys.put("layout/dialog_fragment_tips_0", R.layout.dialog_fragment_tips);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_integral_0", R.layout.dialog_integral);
      sKeys.put("layout/dialog_integral_newuser_0", R.layout.dialog_integral_newuser);
      sKeys.put("layout/dialog_invite_history_0", R.layout.dialog_invite_history);
      sKeys.put("layout/dialog_invite_rule_0", R.layout.dialog_invite_rule);
      sKeys.put("layout/dialog_invite_withdraw_0", R.layout.dialog_invite_withdraw);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_luck_draw_tip_0", R.layout.dialog_luck_draw_tip);
      sKeys.put("layout/dialog_luck_pan_0", R.layout.dialog_luck_pan);
      sKeys.put("layout/dialog_luck_pan_end_0", R.layout.dialog_luck_pan_end);
      sKeys.put("layout/dialog_new_user_fragment_0", R.layout.dialog_new_user_fragment);
      sKeys.put("layout/dialog_new_user_red_0", R.layout.dialog_new_user_red);
      sKeys.put("layout/dialog_new_user_red_tip_0", R.layout.dialog_new_user_red_tip);
      sKeys.put("layout/dialog_new_user_withdraw_0", R.layout.dialog_new_user_withdraw);
      sKeys.put("layout/dialog_open_info_protected_0", R.layout.dialog_open_info_protected);
      sKeys.put("layout/dialog_phone_login_0", R.layout.dialog_phone_login);
      sKeys.put("layout/dialog_punch_rules_0", R.layout.dialog_punch_rules);
      sKeys.put("layout/dialog_ranking_list_0", R.layout.dialog_ranking_list);
      sKeys.put("layout/dialog_ranking_rules_0", R.layout.dialog_ranking_rules);
      sKeys.put("layout/dialog_red_package_0", R.layout.dialog_red_package);
      sKeys.put("layout/dialog_red_package_hint_0", R.layout.dialog_red_package_hint);
      sKeys.put("layout/dialog_task_getmoney_0", R.layout.dialog_task_getmoney);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_protocol_0", R.layout.dialog_vip_protocol);
      sKeys.put("layout/dialog_vip_protocol_flow_0", R.layout.dialog_vip_protocol_flow);
      sKeys.put("layout/dialog_withdrawal_success_0", R.layout.dialog_withdrawal_success);
      sKeys.put("layout/dialog_yesterday_ranking_0", R.layout.dialog_yesterday_ranking);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_person_0", R.layout.fragment_person);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/item_cashing_0", R.layout.item_cashing);
      sKeys.put("layout/item_day_task_0", R.layout.item_day_task);
      sKeys.put("layout/item_fragment_0", R.layout.item_fragment);
      sKeys.put("layout/item_fragment_child_0", R.layout.item_fragment_child);
      sKeys.put("layout/item_friends_details_0", R.layout.item_friends_details);
      sKeys.put("layout/item_invite_history_0", R.layout.item_invite_history);
      sKeys.put("layout/item_jf_0", R.layout.item_jf);
      sKeys.put("layout/item_myfriends_0", R.layout.item_myfriends);
      sKeys.put("layout/item_myinvites_0", R.layout.item_myinvites);
      sKeys.put("layout/item_withdraw_record_0", R.layout.item_withdraw_record);
      sKeys.put("layout/item_yuanbao_0", R.layout.item_yuanbao);
      sKeys.put("layout/loading_dialog_0", R.layout.loading_dialog);
      sKeys.put("layout/wx_login_check_dialog_0", R.layout.wx_login_check_dialog);
      sKeys.put("layout/wx_login_dialog_0", R.layout.wx_login_dialog);
      // This is the last entry, matching the layout with internal id 81; getLayoutId for this tag
      // returns R.layout.wx_login_dialog_two.
      sKeys.put("layout/wx_login_dialog_two_0", R.layout.wx_login_dialog_two);
    }
  }
}
