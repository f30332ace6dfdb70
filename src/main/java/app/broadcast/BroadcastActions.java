/*
 * Holds fixed string identifiers used to name broadcast events for app lifecycle, account,
 * purchase, emulator, sharing, download, install and cloud activity. The class is only a namespace
 * for these values. Most values follow one pattern: the package text, then ".broadcast.", then an
 * event name, with an extra ".emu." segment for the emulator group. Several others use unrelated
 * prefixes, so code that sorts events by prefix cannot reach them all. A sender and a receiver
 * only pair up when both use the identical string, so each value must stay unchanged once used.
 */
package app.broadcast;

/**
 * Every field is a public static final String initialised with a literal, which makes it a
 * compile-time constant. The compiler copies the value into each class that references it, so
 * changing a value means recompiling all of those classes.
 */
public class BroadcastActions {
    /**
     * Follows the common pattern. The package text is written out in full here rather than built
     * from APP_PACKAGE.
     */
    public static final String APP_FINISH = "com.wufan.test2019082982609578.broadcast.appfinish";
    /**
     * None of the other constants are built from this field; each repeats its text literally.
     * Changing this value therefore leaves APP_FINISH and the rest unchanged.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019082982609578";
    /**
     * Uses its own prefix instead of the package one, so it falls outside the ".broadcast."
     * pattern.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    //更新,提示
    public static final String APP_UPDATE = "com.wufan.test2019082982609578.broadcast.appUpdate";



    /*账户*/

    //登录
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019082982609578.broadcast.action_login_success";

    /**
     * Sits with the account actions but names a game-list refresh. Like the rest, it is just a
     * distinct string, and its grouping carries no meaning in code.
     */
    public static final String REFRESH_MY_GAME = "com.wufan.test2019082982609578.broadcast.refreshMyGame";

    //退出登陆
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2019082982609578.broadcast.action_login_out";

    //token失效,退出登录(Token701)
    public static final String ACTION_LOGIN_701 = "com.wufan.test2019082982609578.broadcast.action_login_701";

    /**
     * This value and ACCOUNT_STATUS_UID_CHANGE share the text up to "account_status_" and differ
     * only after it. A whole-string comparison tells them apart, but a prefix test would not.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019082982609578.broadcast.account_status_change";
    //账号信息变化 数据变化(uid)
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019082982609578.broadcast.account_status_uidchange";

    //是否允许提现
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019082982609578.broadcast.isAllowWithdraw";

    //金币变化
    public static final String COIN_FLOTE="com.wufan.test2019082982609578.broadcast.coinflote";


    /**
     * A plain event name under the common prefix, with no group segment.
     */
    public static final String GAME_MESSAGE="com.wufan.test2019082982609578.broadcast.gameMessage";

    //购买
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019082982609578.broadcast.action_update_user_purchase_info";
    /**
     * This value and REFRESH_PURCHASED_GAME below are different strings, so a receiver that
     * listens for one does not get the other.
     */
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2019082982609578.broadcast.action_purchase_refresh";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019082982609578.broadcast.refreshPurchasedGame";

    /**
     * Kept with the purchase actions, but it is a separate event name with nothing shared apart
     * from the common prefix.
     */
    public static final String ACTION_REWARD_ANIM = "com.wufan.test2019082982609578.broadcast.action_reward_anim";

    /*账户*/
    public static final String ACTION_ACCOUNT_CHANGED = "com.wufan.test2019082982609578.broadcast.action_account_changed";


    /**模拟器相关*/
    //VIP弹窗
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019082982609578.broadcast.emu.onclickVippopup";
    /**
     * The VIP popup events add an ".emu." segment after ".broadcast.", and each popup step has its
     * own value.
     */
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019082982609578.broadcast.emu.exitVippopup";
    /**
     * Holds its own literal value. The sender and the receiver must both use this exact text,
     * whatever the constant's name suggests.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019082982609578.broadcast.emu.uesVippopup";

    //psp
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019082982609578.broadcast.emu.psp.limitquit";
    /**
     * The PSP limit events nest one level deeper, under ".broadcast.emu.psp.". Quit, play, popup,
     * countdown and member each need their own value.
     */
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019082982609578.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019082982609578.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019082982609578.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019082982609578.broadcast.emu.psp.limitmember";

    //不再提示VIP弹窗
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019082982609578.broadcast.emu.NotpromptVippopup";

    //选择关卡
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019082982609578.broadcast.emu.selectLevel";

    //点击功能
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019082982609578.broadcast.emu.onclickFunction";

    //模拟器广告信息
    public static final String EMU_AD_INFO = "com.wufan.test2019082982609578.broadcast.emu.adInfo";

    //显示VIP弹框
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019082982609578.broadcast.emu.showvippopup";

    //打开金手指
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019082982609578.broadcast.emu.openGoldfinger";

    //打开键操作
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019082982609578.broadcast.emu.openKeyskill";

    /**
     * Another emulator event under the ".emu." segment. The log constant that follows leaves that
     * segment out and joins the prefix directly.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test2019082982609578.broadcast.emu.commonpoint";

    //日志信息
    public static final String EMU_LOGCAT = "com.wufan.test2019082982609578.broadcast.emulogcat";

    //退出
    public static final String EMU_EXIT = "com.wufan.test2019082982609578.broadcast.emu.exit";

    //登录
    public static final String EMU_LOGIN = "com.wufan.test2019082982609578.broadcast.emu.login";

    //恢复
    public static final String EMU_RESUME = "com.wufan.test2019082982609578.broadcast.emu.resume";

    //分享截图
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019082982609578.broadcast.emu.shareScreenshot";

    /*分享*/
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Uses the common prefix with an underscore-style event name, unlike the camelCase names
     * nearby.
     */
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019082982609578.broadcast.backup_game_finish";

    /**
     * This value and DOWN_NOTIFY_DEL use a short prefix that does not include the package text.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    // 下载状态
    public static final String DOWNLOAD_START="com.wufan.test2019082982609578.broadcast.downloadStart";
    /**
     * The four download state values share the common prefix and differ only in their camelCase
     * suffix.
     */
    public static final String DOWNLOAD_PAUSE="com.wufan.test2019082982609578.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL="com.wufan.test2019082982609578.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE="com.wufan.test2019082982609578.broadcast.downloadComplete";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019082982609578.broadcast.startDownloadLiveRes";
    /**
     * Uses yet another prefix ending in ".action.broadcast", the same shape as
     * APK_INSTALL_DATA_OBB_ACTION and DOWNLOAD_BY_GAME_ID_ACTION.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019082982609578.broadcast.down_and_unzip_success";
    /**
     * Has no package text at all, while CLOUD_DELETE on the next line does.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Starts with the package text but has no ".broadcast." segment, so a test for the common
     * prefix misses it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019082982609578.com.cloud.delete";
    public static final String GAME_OUT = "com.wufan.test2019082982609578.broadcast.gameout";
    public static final String MOD_GAME_OUT = "com.wufan.test2019082982609578.broadcast.mod.gameout";
    /**
     * Each emulator type gets its own game-out value, separate from GAME_OUT and MOD_GAME_OUT
     * above.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019082982609578.broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT = "com.wufan.test2019082982609578.broadcast.emu.3ds.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019082982609578.broadcast.netbattlematchefficiency";
    /**
     * These start events differ only in their suffixes, so each needs its own value.
     */
    public static final String GAME_START_160 = "com.wufan.test2019082982609578.broadcast.gamestart160";
    public static final String GAME_START_15 = "com.wufan.test2019082982609578.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019082982609578.broadcast.gamestartbattle15";
    public static final String PAY_GAME_FINISH = "com.wufan.test2019082982609578.broadcast.paygamefinish";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019082982609578.broadcast.gamestartlocalbattle";
    /**
     * The pair to GAME_START_LOCAL_BATTLE. It is also a different string from
     * ACTION_LOCAL_BATTLE_FINISH at the end of the class.
     */
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019082982609578.broadcast.gameendlocalbattle";
    // 云游戏
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019082982609578.broadcast.deletecheckhasfile";
    /**
     * Uses a prefix unrelated to the package text, so it too falls outside the common pattern.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019082982609578.broadcast.overmind.sp.write.mod";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019082982609578.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019082982609578.broadcast.overmind.sp.write.introduction.show";
    public static final String INTERRUPT = "com.wufan.test2019082982609578.broadcast.interrupt";
    public static final String NETWORK_ERROR = "com.wufan.test2019082982609578.broadcast.network_error";
    public static final String PLAY_TIME = "com.wufan.test2019082982609578.broadcast.playtime";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * Uses its own prefix and is a different string from APP_UPDATE. Code that shows an update
     * dialog and code that handles the update event each match only their own value.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    /**
     * Progress and completion of an update download are two separate values. Neither one is the
     * same string as the general download state constants.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019082982609578.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019082982609578.broadcast.download_update_complete";
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019082982609578.broadcast.action_unread_notify";
    public static final String ACTION_CHECK_VERSION = "com.wufan.test2019082982609578.broadcast.action_check_version";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019082982609578.broadcast.wechatofficialpapa";
    //隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019082982609578.broadcast.action_hideShareTip";
    //vip升级成功刷新vip
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019082982609578.broadcast.action_raise_vip_success";
    /**
     * These two share a short "com.download." prefix that no other constant uses.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Uses the common prefix with an underscore-style name, so it does not match the camelCase
     * GAME_END_LOCAL_BATTLE value.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2019082982609578.broadcast.action_local_battle_finish";

}
