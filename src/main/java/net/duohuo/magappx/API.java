/*
 * Holds the app's server addresses as static strings, grouped by feature in nested classes, plus
 * two helpers that work against the main site root. Most addresses join the site root to a
 * relative path. Some groups instead read a domain from SiteConfig through Ioc, or put the
 * app_code string resource into a host name, when their class is first initialized, so Ioc and its
 * application context must be ready before those groups are touched. fixUrl turns slash-prefixed
 * paths into full addresses on that root. getUserAgent builds the pipe-joined request identity and
 * also refreshes the name1 and name2 signature fields; the Event group holds short names rather
 * than addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every field and method declared directly here is static, so the class serves as a namespace.
 * Java initializes each static nested group separately, the first time one of its non-constant
 * fields is read, so one group's initializer does not run because another was used. API itself
 * initializes on a call to fixUrl or getUserAgent or a read of name1, name2 or METT, and that
 * initialization performs the METT lookup first, so even fixUrl needs Ioc able to supply
 * SiteConfig.
 */
public class API {
    /**
     * Ends with "/", so the relative paths below that start with a letter join to it with exactly
     * one slash, and fixUrl trims exactly that last character. As a final String set from a
     * literal it is a compile-time constant, and so is every final field built only from it and
     * literals; the compiler copies those values into the classes that read them, so those classes
     * must be rebuilt when this text changes, and reading them never triggers class
     * initialization.
     */
    public static final String basePre = "https://app.site-host.example/";
    /**
     * Within this class only getUserAgent writes it, so it stays null until that method has run
     * once; afterwards it holds the md5 of the parts[5] value from the most recent call.
     */
    public static String name1;
    /**
     * Same lifecycle as name1. It is derived from parts[6], which uses a fixed string instead of the
     * app_sign_secret resource.
     */
    public static String name2;
    /**
     * Copied from SiteConfig once, when API first initializes, so a later change to
     * make_friends_domain is not seen here unless this field is reassigned; if the domain is null
     * at that moment this field holds null. MemberMakeFriends reads the same domain again for each
     * of its own fields instead of using this value.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    //以"/"开头的相对地址补全为站点地址
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either yields ""
        // and the method never returns null; a string of spaces is not empty, does not start with
        // "/", and comes back unchanged.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.startsWith("/") ? basePre.substring(0, basePre.length() - 1) + url : url;
    }

    //拼接请求UA（以"|"分隔），同时计算name1、name2签名
    public static String getUserAgent(String token) {
        // The array has seven fields, plus an eighth only when token is non-empty and is not the
        // literal text "null". The same test guards the write to parts[7] below, so change both
        // together. Otherwise the write overflows a 7-slot array, or the eighth slot is left
        // unset.
        String[] parts = new String[!TextUtils.isEmpty(token) && !token.equals("null") ? 8 : 7];
        // A fixed first field, so index 0 of a split result is the same for every install and
        // every call.
        parts[0] = "MAGAPPX";
        // Reads the build_version resource through the application context, so Ioc's context must
        // be set before the first call; the fixed "-6.0-147" text follows it, giving
        // "<build_version>-6.0-147".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.0-147";
        // Joins Build.VERSION.RELEASE, Build.BRAND and Build.MODEL with single spaces, for example
        // "Android 10 <brand> <model>"; brand and model keep their own spaces, so this field
        // cannot be split back into its three values on spaces.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource is both the fourth field and the first input of both hashes below;
        // the Chat group also places this same resource into its message-server host names.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier that Umeng's UTDevice returns for the application context; it is
        // the second varying input to both hashes, so devices with different identifiers get
        // different hash fields.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Must follow the writes to parts[3] and parts[4], since it reads both; the hashed text is
        // app_code, then the literal "magapp", then the identifier, then the app_sign_secret
        // resource, joined with no separator between them.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Same layout as parts[5], with a fixed string in place of the resource.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        if (!TextUtils.isEmpty(token) && !token.equals("null")) {
            parts[7] = token;
        }
        // For example, with token empty the result has 7 parts and 6 separators:
        // "MAGAPPX|<version>-6.0-147|Android <release> <brand>
        // <model>|<app_code>|<utdid>|<md5>|<md5>". token is appended as given, so a "|" inside it adds
        // fields for anyone splitting on "|".
        String userAgent = StrUtil.join(parts, "|");
        // name1 and name2 run md5 a second time over the hashes already in parts[5] and parts[6]. They
        // are written on every call without locking. Their inputs leave out token, so for one install
        // every call writes the same pair and the last writer does no harm.
        name1 = StrUtil.md5(parts[5]);
        name2 = StrUtil.md5(parts[6]);
        // The returned text carries the seven base fields and the token when present; name1 and
        // name2 are not part of it and reach callers only through the static fields set just
        // before this return.
        return userAgent;
    }

    /**
     * Holds a single non-final address, so it is computed when Download first initializes and can
     * be reassigned at run time, unlike the final constants that the compiler copies into callers.
     */
    public static class Download{
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Chat's initializer calls Ioc.getApplicationContext().getString five times to build the
     * message-server hosts, so the first read of any non-constant field here, even a plain site
     * path such as deleteNotify, needs the application context already registered with Ioc. Reads
     * of its final site-root fields are inlined constants and do not initialize the class.
     */
    public static class Chat{
        /**
         * Non-final, so its value is fetched from this field at run time and other code may
         * replace it; final siblings such as messageIndex are fixed into callers at compile time.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        public static String deleteNotify = basePre+"mag/user/v1/userNotify/delUserNotify";
        /**
         * Lives under the index v2 controller rather than the user notification paths around it;
         * only the path text decides where a request goes, not the group a field sits in.
         */
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        public static String mineEmotionPackagePage = basePre+"/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre+"/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre+"/mag/user/v1/userEmotionPackage/updateEmotionPackage";
        /**
         * Differs from deleteNotify only in its last segment, delAllUserNotify against
         * delUserNotify; each is a separate string, so editing one path leaves the other
         * unchanged.
         */
        public static String deleteAllNotify = basePre+"mag/user/v1/userNotify/delAllUserNotify";
        /**
         * A v3 path, while most notification paths in this group use v1; the version is part of
         * each string, so moving to another version means editing every field by hand.
         */
        public static String historyNotifyList = basePre+"mag/user/v3/userNotify/oldNotifyList";
        //发送消息 POST/msg/sendMsg
        public static final String sendMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-host.example/msg/sendMsg";

        //用户或群组所有未读消息
        public static final String unReadMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-host.example/msg/unReadMsg";

        //群消息数量
        public static final String groupMsgCount = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-host.example/msg/groupMsgCount";


        //群消息
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-host.example/msg/groupMsg";

        //查询聊天记录
        public static final String msgHistory = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-host.example/msg/msgHistory";
        //消息首页
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        //通知列表
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        //清除用户位置
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        //关注列表
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";

        //粉丝列表
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

        //私信列表
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        /**
         * userMsgList, serviceChat and serviceChatPage are final and built from constants only, so
         * callers get inlined copies and reading them neither initializes Chat nor runs its
         * resource lookups.
         */
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        //私信删除
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        //发送私信 POST/user/v1/UserNotify/userMessageSendMsg
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        //申请加入群聊
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        /**
         * Goes to the User controller's listUserVisitor, while FindPeople.myVisitor points at a v3
         * myVisitor path; the two are independent strings.
         */
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        //获取群信息
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        //获取群管理员信息
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        //添加管理员
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        //删除管理员
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        //公告发布
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        //通讯录里面的我的粉丝列表 userFansList
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
        //通讯录里面的我的关注列表 userFollowList
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        //好友申请管理列表
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        //好友同意操作
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        //通讯录我的好友
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        //我加入的群列表
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * Lists groups through userOwnGroup, next to groupList and groupListV2, which list joined
         * groups; all three sit under the easemob ChatGroups controller.
         */
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        //提醒列表
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        //黑名单添加
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        //黑名单查询
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        //黑名单删除
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        //群成员查询
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        //同意加群
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        //拒绝加群
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        //申请通知列表
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";

        /**
         * The audit read is non-final and resolved at run time, while updateGroupsAuditStatus
         * below is a compile-time constant; changing the first at run time does not change the
         * second.
         */
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        /**
         * Final and built from constants, so it is inlined; getChatGroupInfo below is non-final
         * and uses a /v2/ directory rather than a version suffix in the action name.
         */
        public static final String groupAvatar = basePre+"mag/easemob/ChatGroups/getChatGroupPic";
        //拉取聊天室详情数据
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";


        //群组黑名单添加
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        //群组黑名单删除
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        //群组黑名单页面
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        //获取群公告
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        /**
         * Marks its version with a "v2" suffix on the action name, listJoinedChatGroupsv2, whereas
         * getChatGroupInfo uses a "v2/" directory; a search for one form will not find the other.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        //解散群
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        //退群
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        //创建群时选择身份查询
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        //创建群
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        //编辑和创建群
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        //附近的人
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        //在本地群组里是否能加群接口
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        /**
         * Sends to updateUserInfo under the ChatGroups controller, not under the user controller
         * that holds the other profile paths.
         */
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        /**
         * communityHistory and assistantDetailInfo share the operative assistant controller with
         * customMenu, assistant and oldassistant further down.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        /**
         * noDisturb and noDisturbGroup use the lowercase "chatGroups" segment while the other
         * group paths here use "ChatGroups"; the text is sent exactly as written.
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        /**
         * Pairs with assistant just above: same controller, with pullOldAssistantMsg in place of
         * pullAssistantMsg.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
    }

    /**
     * Every User field is built from basePre and literals, so nothing here calls Ioc and reading
     * any field cannot depend on the application context; final ones are inlined, non-final ones
     * are assigned when User first initializes.
     */
    public static class User{

        /**
         * Three profile endpoints sit side by side: v4 myInfo here, v3 getUserInfo in the
         * non-final getUserInfoV3, and v1 getUserInfo in getAllInfo; which one is used depends
         * only on which field a caller reads.
         */
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        //个人中心
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        //会员权益
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        //主页可见设置
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        //用户名修改
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        //置顶排序
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        /**
         * userForumOrShowPage and userFuncManageList are non-final, so unlike the final fields
         * around them they can be replaced at run time.
         */
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";

        /**
         * The card paths sendCard, receiveCard and merchantCardRecord use "Card" with a capital C,
         * while cardView and vipUsedCardPage further down use "card"; each is sent as written.
         */
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        //个人首页
        public static final String myHome = basePre + "mag/user/v5/user/userHome";
        //个人主页 动态
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

        //好友动态
        public static final String friendActivityPage = basePre+"mag/user/v1/user/friendActivityPage";

        //个人主页 相册
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        //个人主页 获取列表 包过 标签 图书 图片 视频
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        //个人主页 获取动态
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        /**
         * userContentList here is v1 under user; Collection.userContentList is a different path
         * under the collect controller.
         */
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";

        //个人主页 获取视频
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

        //按分类获取用户列表
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        /**
         * userDigestActivity is v2, beside the v1 userDynamic and v2 userActivityPage feeds above
         * it.
         */
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        //个人主页 获取列表
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        //个人主页 修改 保存
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        //更新用户信息
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";
        /**
         * verifyPicSecurityCode pairs with the captcha address fields just after; it is a separate
         * v1 user action.
         */
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        //获取验证码
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String piccode = basePre + "captcha?time=";
        public static final String picl = basePre + "mag/user/v1/user/picl";
        /**
         * repairChatAndResToken is a v1 user action kept apart from the Common token address.
         */
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        //校验手机验证码
        public static final String checkPhoneCode = basePre+"mag/user/v1/user/checkPhoneCode";
        //邮箱注册
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        //更改密码
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";
        //发送邮箱验证码
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        //邮箱验证码 登录
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        /**
         * getAllCertAndClass is v1, alongside myCert and changeCurrentCert elsewhere in this
         * group.
         */
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        //申请好友
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        //个人主页粉丝操作
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        //个人主页粉取消
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        //添加到黑名单
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        //绑定手机号
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";

        /**
         * The v1 bindPhone; the v2 bindPhone path is held in bindPhone2 just above, and both are
         * constants.
         */
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        //修改绑定手机验证码
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        //修改邮箱
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        /**
         * bindMailCode pairs with bindMail above it in the same v1 controller.
         */
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        //修改密码 验证码 手机
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        //修改密码 验证码 邮箱
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        //修改密码
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        //注册接口配置
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";
        //登出
        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        /**
         * The v1 login; phone_login, mailCodeLogin, wxLogin and qqLogin are separate actions, so
         * each login route has its own field.
         */
        public static final String login = basePre + "mag/user/v1/user/login";
        /**
         * fastLoginState and fastLogin end with "device=", so the caller appends the device value;
         * these two sit under "plugin/user/user" rather than the "mag/user" tree used by the other
         * login paths.
         */
        public static final String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";
        public static final String wxLogin = basePre+"mag/user/v1/user/wxLogin";
        public static final String qqLogin = basePre+"mag/user/v1/user/qqLogin";
        //qq网页登录
        public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";
        //qq网页登录 传递临时code
        public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";
        public static final String tpisl = basePre+"/mag/user/v1/user/tpisl";
        //修改头像
        public static final String changUserHead = basePre+"mag/user/v1/user/changUserHead";
        //修改背景图
        public static final String changeUserBackPic = basePre+"mag/user/v1/User/changeHeadpic";
        //关于我们
        public static final String about = basePre+"mag/user/v1/user/about";
        //用户协议
        public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
        //用户举报接口
        public static String userReportView = basePre+"mag/user/v1/user/userReportView";

        //商家合作
        public static final String cooperation = basePre+"mag/user/v1/user/business";
        //隐私政策
        public static String privacy = basePre+"mag/user/v1/user/privacy";

        public static String privacyFindSet = basePre+"/mag/user/v1/user/privacyFindSet";

        //工会简介
        public static String aboutusergroup = basePre+"mag/user/v1/user/aboutusergroup?themecolor=";
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        //验证密码
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        /**
         * Ends with "user_id=" and no value; a caller appends the id, for example score + 42 gives
         * ".../scoreview?user_id=42".
         */
        public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";
        /**
         * Already carries "type=1", so extra parameters must be joined with "&"; appending
         * "?page=2" would give "type=1?page=2", folding the new text into the value of type.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        /**
         * The field name differs from the path; requests go to privacyChatSetting.
         */
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        /**
         * cancelUserTopRecord and userTopRecord are a v2 pair on the same controller.
         */
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        /**
         * notifySettingGet and notifySettingUpdate are a v2 userNotify pair.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        /**
         * businessPage uses the "merchant" segment in lowercase; the Business group further down
         * points at "Merchant" with a capital M.
         */
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeFenLeiDynamic =  basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeShopGood =  basePre + "mag/user/v1/merchant/businessHomeShopGood";

        /**
         * registerPhoneCode sends the code and registerPhoneCodeValidate checks it; both are v1,
         * while the registrations they come before use v3 or v4.
         */
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        /**
         * register (v3) and registerV4 (v4) are both constants; the field a caller reads decides
         * which server version receives the registration.
         */
        public static final String register = basePre + "mag/user/v3/user/register";
        public static final String registerV4 = basePre + "mag/user/v4/user/register";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";
        /**
         * The user card list, receiveCardView and the vip card pages share the v1 Card controller.
         */
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

        /**
         * couponPage and couponUsedPage mirror vipCardPage and vipUsedCardPage for coupons.
         */
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        /**
         * memberCard and the account fields that follow are non-final, so their values are
         * assigned when User initializes and may be reassigned afterwards.
         */
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";

        /**
         * userRemarkList, userCardInfo and saveUserRemarkName are v1 while userPrivacySet and
         * getUsePrivacy are v3.
         */
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";

        /**
         * listAccount and toTopAccount sit on the v1 User controller with addChildrenAccount and
         * childAccountLogin.
         */
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        /**
         * recallWithdraw and applyWithdraw share the v1 userWithdraw controller.
         */
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        /**
         * Holds the same text as Show.getVestUserList; the two are separate fields, so reassigning
         * one leaves the other as it was.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";

        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        /**
         * getCountryCode has its own CountryCode controller.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";

    }


    /**
     * Every field except recharge starts with pay_column_domain, fetched through Ioc separately
     * for each field when SpecialColumn first initializes, so SiteConfig must be in Ioc before the
     * first read. None of these paths starts with "/", so the domain must end with one to form a
     * valid address, and a null domain would make each string begin with the text "null". A later
     * change to the domain is not seen here.
     */
    public static class SpecialColumn{
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * Puts the version before the resource, "api/v2/column", while buyColumn uses
         * "api/column/v1"; a text replace written for one layout misses the other.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        /**
         * The only field in this group built on the main site root, so changing pay_column_domain
         * does not move it.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        /**
         * categoryColumn uses the column v1 listPage action; pageBuyColumn above is the same
         * controller with another action.
         */
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
    }

    /**
     * Every Video field is non-final and built from basePre, so all are computed when Video first
     * initializes, need nothing from Ioc, and can be reassigned.
     */
    public static class Video{
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        /**
         * getRoomInfo, pageChannelMessage and sendToChannel go to the "lychat/api" tree below the
         * same root, not to the "mag" tree used by the rest of this group.
         */
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        /**
         * nearbySmallVideoList and friendSmallVideoList use the circle v2 Show controller though
         * they sit in Video.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * Same action as videoDetail but under v2; both fields exist and callers choose by field.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        /**
         * Although in Video, this path and voiceList are under the voice VoiceConfig controller.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    /**
     * xygNearByStore is a full address on its own host ending in a PHP script, so it does not
     * follow basePre; xygCircleHome does.
     */
    public static class XinYueGou{
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://vmall.shop-host.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * 付费圈子
     */
    public static class PaymentCircle{
        //付费圈子信息
        public static final String pCircleInfo = basePre+"mag/circle/v1/circle/pCircleInfo";

        //付费圈子成员列表
        public static final String pCircleFansList = basePre+"mag/circle/v1/circle/pCircleFansList";

        //付费圈子-加入圈子
        public static final String joinPcircle = basePre+"mag/circle/v1/circle/joinPcircle";

        //付费圈子-退出圈子
        public static final String outCircle = basePre+"/mag/circle/v1/circle/outCircle";

        //付费圈子-检查用户是否加入圈子
        public static final String checkUserJoinCircle = basePre+"mag/circle/v1/circle/checkUserJoinCircle";

        //付费圈子-最新动态
        public static final String contentNewByFeeCircle = basePre+"mag/circle/v1/show/contentNewByFeeCircle";

        //付费圈子-获取编辑内容的配置
        public static final String getCircleCatConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
    }

    /**
     * Besides basePre paths, this group holds two Google Maps Place API addresses and one address
     * on a separate host, none of which follows basePre.
     */
    public static class Circle{
        public static final String localCircle = basePre+"mag/circle/v2/show/localCircle";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        //查找圈子
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        //圈子查询
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        //谷歌地点文本搜索
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        //谷歌附近地点搜索
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        //用户内容
        public static final String contentUser= "http://www.app-vendor.example/mag/circle/v1/show/contentUser";
        //取消关注话题
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        //上传语音
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        //上传图片
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        //用户加入的圈子
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        /**
         * pageAllContent shares the circle v1 controller with userCircleList and toTopMyCircle.
         */
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        //置顶我的部落
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        //构架列表
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        //分组构架列表
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        //分组构架列表
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        //分组构架列表
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        //查看部落
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        /**
         * The only non-final field in Circle, so it alone can be replaced at run time.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        //我加入的圈子
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";

        //推荐部落列表
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        //圈子搜索
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        //热门圈子列表
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        //最新圈子列表
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        //圈子列表
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        //圈子分类列表
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

        /**
         * Circle.contentNew is the v2 path, while Show.contentNew is v1 and Show.contentNewv3 is a
         * v1 path with a "v3" action; the group a caller reads from picks the version.
         */
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";

        /**
         * feedscatList and showContentFeeds share the v1 showContentFeeds controller;
         * Show.appContentTurnLink uses it too.
         */
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";

        //添加投票
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";

        //获取投票用户
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

        //关注话题
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
    }

    /**
     * A broad mix of site paths on basePre. The upload addresses come in two matching families,
     * qiniu_* and oss_*, each with token, picture, video, audio and attachment save paths, so a
     * change to one family's layout usually needs the matching field in the other.
     */
    public static class Common {
        //分享成功回调
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
        //签到弹窗
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
        //检查更新
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        //获取天气
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        //获取工具
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        //收藏
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        //取消收藏
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        //检查是否收藏
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        //分享回调
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        //默认工具
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        /**
         * getCloudAdIds and getCJCloudAdIds already carry "type=2"; more parameters must be joined
         * with "&".
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        //默认网址
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        //获取基础设置
        public static final String config = basePre + "mag/index/v2/index/config";
        //获取广告
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Holds exactly the same text as Info.list; the fields are separate, so a change to one is
         * not seen through the other.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        //举报
        public static final String report = basePre + "mag/user/v1/User/userReport";

        //创建订单
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        //钱包支付
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        //获取支付验证码
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        //校验支付验证码
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        //检查订单支付结果
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        //七牛图片保存
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        //七牛获取token
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        //七牛视频保存
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        //七牛声音段保存
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        /**
         * Attachment save for the Qiniu family; oss_attachment_save is its counterpart.
         */
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";

        //阿里云图片保存
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        //阿里云获取token
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        //阿里云视频保存
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        //阿里云声音段保存
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        //获取token
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        /**
         * getUserActInfo is v2 User, while getUserAsset below is v1 userAsset.
         */
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";

        //获取红包封面
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
        /**
         * getUserRedPacketCover and getCoverByCode share the redpacketcover v1 cover controller.
         */
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        //识别口令
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        //获取用户资产信息
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        /**
         * checkPay goes to the circle redPacketShare controller and checkPaySuccess to the
         * operative v2 RedPacket controller; both are non-final.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        /**
         * Sending is v2 while receiveRedPacket below is v1 on the same operative controller.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        //领取红包
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        //可用礼物列表
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        /**
         * grabRedPacket, openRedPacket and showForumRedPacket all use the circle redPacketShare
         * controller.
         */
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        //领取圈子口令红包
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        //首页配置
        public static String page = basePre + "mag/index/v2/index/pages";

        /**
         * replySendRedPacket and replyreceiveRedPacket form the reply-reward pair under
         * replyreward v1.
         */
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

    }

    /**
     * Gallery mixes final and non-final fields, all under "mag/info/v1/pics"; the non-final ones
     * are assigned when Gallery first initializes.
     */
    public static class Gallery{
        public static final String albumList = basePre+"mag/info/v1/pics/albumList";
        public static final String picsDetail = basePre+"mag/info/v1/pics/picsDetail";
        public static final String albumDetail = basePre+"mag/info/v1/pics/albumDetail";
        public static final String relatedPicList = basePre+"mag/info/v1/pics/relatedPicList";
        public static final String commentListv2 = basePre+"mag/info/v1/pics/showCommentv2";
        public static String contentAddComment = basePre+"mag/info/v1/pics/contentAddComment";
        public static final String contentAddApplaud = basePre+"mag/info/v1/pics/contentAddApplaud";
        public static String contentCancelApplaud = basePre+"mag/info/v1/pics/contentCancelApplaud";
        public static String replayList = basePre+"mag/info/v1/pics/replyList";
        public static String applaudComment = basePre+"mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre+"mag/info/v1/pics/cancelApplaudComment";
        public static String deleteComment = basePre+"mag/info/v1/pics/commentDelete";
        public static String limitCommentHot = basePre+"mag/info/v1/pics/limitCommentHot";
        public static final String picColumn = basePre+"mag/info/v1/pics/columnDetail";
    }

    /**
     * Find is an inner, non-static class; its static fields are allowed because each is a
     * compile-time constant, and before Java 16 a non-constant static field here would not
     * compile.
     */
    public class Find{
        public static final String find_index = basePre+"mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre+"mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre+"mag/activity/v1/activity/activityListAll";
    }

    /**
     * PicSlidePlace has the same text as Common.ad, and list the same text as Common.rolling; each
     * pair is two separate fields.
     */
    public static class Info{
        public static final String PicSlidePlace = basePre+"mag/operative/v1/ad/listNotEndByPlace";
        public static final String list = basePre+"mag/info/v3/info/infoListByCatId";
        public static final String subjectInfoList = basePre+"mag/info/v1/Info/infoSubject";
        /**
         * channelInfo is v2, channelInfoList v1 and channelConfigById v3 under the channel
         * controller, so the version differs between these neighbours.
         */
        public static final String channelInfo = basePre+"mag/info/v2/channel/infoListByCatId";
        public static final String channelInfoList = basePre+"mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre+"mag/info/v3/channel/channelConfigById";
        public static final String getInfoStyleType = basePre+"mag/info/v2/info/getInfoStyleType";
        public static final String infoJobListByCatId = basePre+"mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoShared = basePre+"mag/info/v1/info/infoShared";
        public static final String catNearActivityPage = basePre+"mag/user/v1/User/catNearActivityPage";
        public static final String catInfo = basePre+"mag/info/v1/info/catInfo";

        /**
         * infoFenLeiListByCatId and infoGoodsListByCatId each have their own v1 controller.
         */
        public static final String infoFenLeiListByCatId = basePre+"mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoGoodsListByCatId = basePre+"mag/info/v1/infoShopGoods/infoGoodsListByCatId";

        public static final String refreshJobUserResume=basePre+"/mag/index/v1/Index/refreshJobUserResume";
        public static final String getJobIdentity=basePre+"mag/index/v1/Index/getJobIdentity";

    }

    /**
     * None of Show's fields calls Ioc, so Show initializes without the application context; it
     * mixes v1 to v4 circle show paths, role paths under the user dictRole controller, and comment
     * top paths under two different controllers.
     */
    public static class Show {
        /**
         * Show.show_post is this address, while Event.show_post is the plain name "show_post"; the
         * shared field name does not link them.
         */
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        //审核评论
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        //删除动态
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        //圈子信息
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        /**
         * addApplaud and cancelApplaud are the v1 pair on the show controller; Forum has its own
         * pair on the Forum controller.
         */
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        /**
         * contentNewv3 is a v1 path whose action name ends in "v3".
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        /**
         * topicInfoV2 calls topicInfov2 on the v1 Show controller beside the plain topicInfo.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";

        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";
        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        public static String myTopic = basePre+"mag/circle/v1/show/myTopic";
        public static String goodsSearch = ""+basePre+"mag/index/v2/MagShop/goodsSearch";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";
        /**
         * Not under "mag/"; it points at posterArticle and already carries "mag_hide_more=1", so
         * more parameters join with "&".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";

        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

        /**
         * Same path as PaymentCircle.getCircleCatConfig; Forum.forumConfig uses the v2 forum
         * variant.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";

        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        /**
         * The v2 editTextContent path, held apart from the v1 field editTextContent above.
         */
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";

        //用户发布的内容
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String  allPraisePerson = basePre+"mag/circle/v1/show/applaudPage";

        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";

        /**
         * setTop and cancelTop go to the pcComment controller, while videosetTop and
         * videocancelTop at the end of Show go to the circle v1 comment controller.
         */
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        /**
         * getVestList uses publicVest, while getVestUserList below matches the text of
         * User.getVestUserList.
         */
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";

        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";
        /**
         * getRecommendGoods is MagShop v1 under index, while goodsSearch is MagShop v2.
         */
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
    }
    /**
     * 论坛
     */
    public static class Forum {
        /**
         * Forum's final fields are constants built on basePre; threadTopList, forumConfig and
         * threadMultiple are non-final and assigned when Forum first initializes.
         */
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String thread_list = basePre+"mag/circle/v2/forum/forumView";
        public static final String thread_form_detail = basePre+"mag/circle/v1/forum/forumDetail";
        public static final String thread_post = basePre+"mag/circle/v1/Forum/threadAdd";
        /**
         * threadAdd (v1) and threadAddV2 both exist as constants; the caller's field choice
         * decides which receives the post.
         */
        public static final String thread_post_v2 = basePre+"mag/circle/v1/forum/threadAddV2";
        public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";
        public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";
        public static final String threadAddColumnInfo = basePre+"mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String editThreadDetail = basePre+"mag/circle/v1/forum/editThreadDetail";
        public static final String editContent = basePre+"mag/circle/v1/forum/editContent";
        public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";
        /**
         * The upload token comes from core/attachment, next to the Qiniu and OSS token paths in
         * Common.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static final String threadShared = basePre+"mag/circle/v1/forum/threadShared";
    }

    /**
     * Collection's paths all use the v1 collect controller; some fields are final and some are
     * not.
     */
    public static class Collection{
        public static final String myCollectList = basePre+"mag/circle/v1/collect/myCollectList";
        public static final String collectDetail = basePre+"mag/circle/v1/collect/collectDetail";
        public static final String collectContentPage = basePre+"mag/circle/v1/collect/collectContentPage";
        public static String createCollect = basePre+"mag/circle/v1/collect/createCollect";
        public static String editCollect = basePre+"mag/circle/v1/collect/editCollect";
        public static String addCollectContent = basePre+"mag/circle/v1/collect/addCollectContent";
        public static String removeCollectContent = basePre+"/mag/circle/v1/collect/removeCollectContent";
        public static final String subscribe = basePre+"mag/circle/v1/collect/subscribe";
        /**
         * Same text as myCollectList but non-final, so it can be changed at run time without
         * affecting the constant.
         */
        public static String selectCollection = basePre+"mag/circle/v1/collect/myCollectList";
        public static String collectDelete = basePre+"mag/circle/v1/collect/collectDelete";
        public static String mySubCollectList = basePre+"mag/circle/v1/collect/mySubCollectList";
        public static String userContentList = basePre+"mag/circle/v1/collect/userContentList";
        public static String setCollectPrice = basePre+"mag/circle/v1/collect/setCollectPrice";
        public static String getContentNextPage = basePre+"mag/circle/v1/collect/getContentNextPage";
        public static String serialOrFinish = basePre+"mag/circle/v1/collect/serialOrFinish";
        public static String setOrder = basePre+"mag/circle/v1/collect/setOrder";
    }

    /**
     * Every Clock field is a final constant built on basePre under the PunchCard controller, so
     * reads are inlined and never initialize Clock.
     */
    public static class Clock {

        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";

        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";

        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
    }

    /**
     * 旺铺
     */
    public static class Business{
        /**
         * Business's fields are all non-final; businessFans is under the circle controller, the
         * rest under Merchant.
         */
        public static String businessCircle = basePre+"mag/user/v1/Merchant/businessCircleList";
        public static String businessHomePage = basePre+"mag/user/v1/Merchant/businessHome";
        public static String businessAllBusiness = basePre+"mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre+"mag/user/v1/Merchant/couponList";
        public static String businessStore= basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessPhoto= basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
    }


    /**
     * Addresses on Youzan's SSO host, independent of basePre, and non-final so they can be
     * reassigned.
     */
    public static class YouZan{
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }

    /**
     * These friend paths are built on basePre under addon v1, unlike MemberMakeFriends, which uses
     * make_friends_domain.
     */
    public static class MakeFriends{
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

    }

    /**
     * Each field reads make_friends_domain through Ioc when MemberMakeFriends first initializes,
     * so SiteConfig must be available first. None of the paths starts with "/", so the domain must
     * end with one, and a null domain gives strings starting with "null".
     */
    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * Final, yet not a compile-time constant, because its value comes from a method call;
         * unlike the basePre constants it is not inlined, and reading it initializes this class.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * meetPay goes to "api/pay/v1" rather than the "api/meet/v1" tree used by the other fields
         * here.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * FindPeople mixes v1 findUser paths, v3 User paths and v4 checkMyInfo; all are non-final and
     * built on basePre.
     */
    public static class FindPeople{
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
    }

    /**
     * Plain names rather than addresses. Every field except deleteNotify is a final constant and
     * is inlined into readers. Several values differ from their field names, so a search for the
     * value text will not find the field, as with nearPost holding "near_post".
     */
    public static class Event{
        public static final String FullScreen = "FullScreen";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String unFullScreen = "unFullScreen";
        public static final String show_post = "show_post";
        public static final String loaction = "loaction";
        /**
         * STARTAUDIOSERVICE holds "startaudioservice", which ends with the "audioservice" held by
         * CLOSEAudioService, so a suffix or substring test for the close value also matches the
         * start value.
         */
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String changeUserHead = "changeUserHead";
        public static final String CLOSEAudioService = "audioservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String isMediaPlayer = "isMediaPlayer";
        /**
         * finish, updateUI and collect hold their own names in lowercase, so the value equals the
         * field name.
         */
        public static final String finish = "finish";
        public static final String shareChat = "shareChat";
        public static final String updateUI = "updateUI";
        public static final String collect = "collect";
        public static final String recordOk = "recordOk";
        public static final String isInterceptBack = "isInterceptBack";
        //切换账号
        public static final String switchAcccount = "switchAcccount";
        public static final String playMusic = "playMusic";
        public static final String pauseMusic = "pauseMusic";
        public static final String loginOut = "loginOut";
        /**
         * signOut holds "sign_out" and loginOut holds "loginOut", two distinct values.
         */
        public static final String signOut = "sign_out";
        public static final String redraw = "redraw";
        public static final String payVerify = "payVerify";
        public static final String paySuccess = "paySuccess";
        /**
         * find_page_change, declared further down, holds this same text, so the two are equal
         * strings and an event sent with one cannot be told apart from one sent with the other.
         */
        public static final String index_page_change = "index_page_change";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String add_group_manager = "add_group_manager";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String addAccount = "addAccount";
        public static final String circle_join_change = "circle_join_change";
    public static final String circle_look_pic = "circle_look_pic";
        //发现 切换页卡
        public static final String find_page_change = "index_page_change";
        public static final String change_sign = "change_sign";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String setting_font = "setting_font";
        public static final String common_web_destory = "common_web_destory";
        /**
         * The value is the lowercase "select_tag_count", not the upper-case field name.
         */
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String notification_next = "notification_next";

        public static final String chat_msg_come = "chat_msg_come";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String chat_login_sucess = "chat_login_sucess";

        public static final String login_main_index = "login_main_index";
        public static final String clickAll = "clickAll";

        public static final String nearPost = "near_post";
        public static final String post_state_change = "post_state_change";
        public static final String threadPost = "threadPost";
        public static final String showInfo = "showInfo";

        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";

        /**
         * The value is "circle_tree_change", which shares no text with the field name.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String remark_name_change = "remark_name_change";
        public static final String clockInContentDetail = "clockInContentDetail";

        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String user_tools_change = "user_tools_change";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String pic_captcha_success = "pic_captcha_success";
        /**
         * The value is the lowercase "red_pack_cover_refresh".
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String MEET_FILTER = "meet_filter";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";

        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String removeGroup = "removeGroup";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String updateGroup = "updateGroup";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String announcementSend = "announcementSend";
        /**
         * The value is "apply_add_group", with underscores, while neighbours such as
         * agreeOrdelApply use their own names.
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String comment_delete = "comment_delete";

        public static final String commentReward = "commentReward";

        public static final String update_vote = "update_vote";
        public static final String loginSuccess = "loginSuccess";

        public static final String change_pwd = "change_pwd";

        /**
         * Non-final and the same name as Chat.deleteNotify, but here it holds only the text
         * "deleteNotify", not an address.
         */
        public static String deleteNotify = "deleteNotify";
    }

}
