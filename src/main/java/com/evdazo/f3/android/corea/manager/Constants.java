/*
 * Centralises the app's fixed values: server endpoint strings, broadcast action names, numeric
 * status and type codes, storage folder paths, and a handful of mutable static fields shared
 * across the process. Most URL constants are concatenated once, during class initialisation, from
 * domainUrl or ClientConfig.ModuleServer, and stay fixed even if those sources change later.
 * getCentralInterfaceServer and getModuleInterfaceServer lazily fill and cache server base URLs
 * from PreferencesManager, falling back to ClientConfig values. InitValue copies stored login,
 * device and UDP settings into static fields and warms the module-server cache, so those fields
 * hold their declared defaults until it runs. The hasUpdate and setUpdateStats overloads record
 * activity-and-module combinations in one shared list.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the caches, credentials and update list kept here are shared by the
 * whole process rather than held per instance.
 */
public class Constants {
	public static final String JOIN_CIRCLE = "JoinCircles";
	public static final String QUIT_CIRCLE = "QuitCircle";

	/**
	 * These are bare method names rather than URLs; nothing in this class joins them to a server
	 * base.
	 */
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	
	/**
	 * Built from ClientConfig.ModuleServer when the class initialises, not from the value cached
	 * by getModuleInterfaceServer, so a module server stored in preferences does not change this
	 * URL.
	 */
	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer +"/FrameworkA/UpdateECClientVisitInfo";
	/**
	 * Not final, but every constant below that concatenates domainUrl at its declaration copies
	 * the value it had during class initialisation; assigning domainUrl later only affects code
	 * that reads it afterwards, such as GetCsaUrl and the nested classes that initialise on first
	 * use.
	 */
	public static  String domainUrl = ClientConfig.ModuleServer + "/";
	/**
	 * Fields declared in an interface are implicitly public static final, so base and getCaptcha
	 * cannot be reassigned.
	 */
	public interface Usercentre{
		String base = "http://wap.vendor.example/";
		String getCaptcha = base+"getCaptcha.action";//获取验证码
	}
	public interface Videoc{
		/**
		 * 模块视频
		 * */
		public static final	String MODULE_VIDEOC_ROOT = "http://wap.vendor.example/"; // ROOT
		public static final	String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT + "video/category!list.action?"; //视频分组
		public static final	String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT + "video!getVideoDetail.action"; //视频详细
		public static final	String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";
	}
	/**
	 * 模块
	 * */
	public static final String  MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/"; 
	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory"; // 分类
	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList"; // 文章列表
	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";
	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER+"GetFile";
	
	public static final int PACKAGETYPE_WITH_PICTURE = 2;
	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;
	
	/**
	 * Action strings must match exactly between sender and receiver; changing a value here changes
	 * both sides only where both refer to this constant.
	 */
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec606137.android.braodcast_action_open_client";
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec606137.android.braodcast_action_open_pushb";
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec606137.android.braodcast_pushb_action_receive_msg";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606137.android.braodcast_pushb_action_received_new_message";

	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606137.android.braodcast_action_received_new_message"; // 收到新信息广播
	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec606137.ASYNC_USER_SUCCESS";
	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec606137.broadcast_async_serverinfo_success";
	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec606137.BROADCAST_SETTING_CHANGED";
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec606137.BROADCAST_CREATED_ACTIVITY";
	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec606137.broadcast_refresh_nofigy";
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec606137.pushb.broadcast_refresh_nofigy";
	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606137.REFRESH_INBOX_LIST";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606137.pushb.refresh_inbox_list";
	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606137.REFRESH_INBOX_PROGRESS";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606137.pushb.refresh_inbox_progress";
	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec606137.REFRESH_OUTBOX_LIST";
	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec606137.REFRESH_COMPANYAPP_LIST";
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec606137.REFRESH_SETTING_LIST";
	
	/**
	 * Unlike the surrounding actions, this value carries no package-style prefix.
	 */
	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
	
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606137.pushb.refresh_inbox_list_byuser";
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606137.refresh_inbox_list_byuser";
		
	
	public static final String TEMPPIC = "temp.jpg";
	
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec606137.pushb.broadcast_refresh_icon";
	
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
	
	public static final String BROADCAST_GET_MSGTYPE_SUCCESS="com.evdazo.tt.ec606137broadcast_get_msgtype_success";

	
	public static final String BROADCAST_APPWIDGET_UPWARD="com.evdazo.tt.ec606137.android.service.UpwardService";
	public static final String BROADCAST_APPWIDGET_DOWNWARD="com.evdazo.tt.ec606137.android.service.DownwardService";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec606137.pushb.broadcast_get_msgtype_success";
	
	
	//终端消息接入状态
	public static final int MSGTYPE_STATUS_OPEN = 0;
	public static final int MSGTYPE_STATUS_BLOCK = 1;
	public static final int MSGTYPE_STATUS_DELETE = 2;
	
	//关注该移动信息
	public static final int COMPANY_APP_STATUS_NO_GET = 0;
	public static final int COMPANY_APP_STATUS_GOT = 10;
	
	
	public static final int DELETE_MSG_HOW_RECORDS = 100;
	public static final int DELETE_MSG_HOW_DATE = 15;
	
	//消息状态
	public static final int MSG_STATUS_WRITING = 10;
	/**
	 * The numeric values do not follow declaration order: SEND_FAIL is 40, which lies between
	 * SEND_ARRIVED at 35 and SEND_READED at 45.
	 */
	public static final int MSG_STATUS_SENDING = 20;
	public static final int MSG_STATUS_SEND_DONE = 30;
	public static final int MSG_STATUS_SEND_ARRIVED = 35;
	public static final int MSG_STATUS_SEND_READED = 45;
	public static final int MSG_STATUS_SEND_FAIL = 40;
	
	/**
	 * Download statuses likewise: DOWNLOAD_FAIL is 60 and DOWNLOAD_DONE_ERROR 70, both below
	 * DOWNLOAD_DONE at 80, and READED at 90 is the highest status value declared.
	 */
	public static final int MSG_STATUS_DOWNLOADING = 50;
	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	public static final int MSG_STATUS_READED = 90;
	
	public static final int COMPANYTYPE_ALL = 0;
	public static final int COMPANYTYPE_COMPANY = 1;
	public static final int COMPANYTYPE_PERSONAL = 2;
	
	public static final int LIST_VIEW_TYPE_LIST = 0;
	public static final int LIST_VIEW_TYPE_ICON = 1;

	public static final int SETTING_ITEM_RECOMMEND = 10;
	public static final int SETTING_ITEM_SUGGEST = 20;
	public static final int SETTING_ITEM_UPDATE = 30;
	public static final int SETTING_ITEM_HELP = 40;
	public static final int SETTING_ITEM_ABOUT = 50;
	
	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	public static final int COMMON_MEG_EDIT = 0;
	public static final int MADE_NEW_EDIT = 1;

	/**
	 * Edit modes numbered 0 to 4 in declaration order.
	 */
	public static final int MSG_EDIT_TYPE_NEW = 0;
	public static final int MSG_EDIT_TYPE_DRAFT = 1;
	public static final int MSG_EDIT_TYPE_REPLY = 2;
	public static final int MSG_EDIT_TYPE_VIEW = 3;
	public static final int MSG_EDIT_TYPE_FORWARD = 4;
	public static final int TEST_CODE_SEND_DISTANCE = 180;//发送另一个验证码短信间隔
	/**
	 * Cache for getModuleInterfaceServer; empty until that method first runs, and nothing in this
	 * class clears it afterwards.
	 */
	public static  String MODULE_INTERFACE_SERVER = "";
	/**
	 * Cache for getCentralInterfaceServer, following the same empty-until-first-read rule.
	 */
	public static  String MAIN_INTERFACE_SERVER = "";
	/**
	 * Returns the central server URL, reading preferences only while the cached value is empty. If
	 * no central server is stored, it falls back to ClientConfig.Global_ServerDomain, and that
	 * fallback becomes the cached value.
	 */
	public static String getCentralInterfaceServer(Context context) {
		// Preferences are consulted only while the cache is empty, so a central server saved to
		// preferences after the first successful call is not seen unless MAIN_INTERFACE_SERVER is
		// cleared.
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
			PreferencesManager pManager = new PreferencesManager(context);
			// An empty stored value selects the ClientConfig fallback; equalsIgnoreCase("")
			// behaves like equals("") here, because case cannot matter for an empty string.
			if (!pManager.getCentralServer().equalsIgnoreCase(""))
			{
				MAIN_INTERFACE_SERVER = pManager.getCentralServer();
				if(!MAIN_INTERFACE_SERVER.contains("http"))
					MAIN_INTERFACE_SERVER = "http://"+MAIN_INTERFACE_SERVER;
			}
			else
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
				
		}
		// If the value chosen is one StringUtil.isNullOrEmpty rejects, the cache counts as empty
		// and the next call repeats the preference lookup.
		return MAIN_INTERFACE_SERVER;
	}
	public static String getModuleInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
			PreferencesManager pManager = new PreferencesManager(context);
			if (!pManager.getHttpMainServer().equalsIgnoreCase(""))
			{
				MODULE_INTERFACE_SERVER = pManager.getHttpMainServer();
				if(!MODULE_INTERFACE_SERVER.contains("http"))
					MODULE_INTERFACE_SERVER = "http://"+MODULE_INTERFACE_SERVER;
			}
			else
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
				
		}
		// The returned base is not used to rebuild domainUrl or any URL constant in this class.
		return MODULE_INTERFACE_SERVER;
	}

	/**
	 * Code that reads userId, password, imei or the UDP fields before this method runs gets their
	 * declared defaults: empty strings and port 8080.
	 */
	public static void InitValue(Context context) {
		PreferencesManager pManager = new PreferencesManager(context);
		userId = pManager.getUserId("");
		password = pManager.getUserPassword("");
		// The IMEI comes from Engine, not from preferences like the other fields.
		imei = Engine.getIMEI(context);
		// The UDP server is overwritten only by a non-empty stored value, so an empty preference
		// leaves TT_UDP_SERVER as it was.
		if (!pManager.getUDPMainServer().equalsIgnoreCase(""))
			TT_UDP_SERVER = pManager.getUDPMainServer();
		// Only a positive stored port replaces TT_UDP_PORT; a stored 0 or negative port keeps the
		// current value, 8080 unless changed elsewhere.
		if (pManager.getUDPMainServerPort() > 0)
			TT_UDP_PORT = pManager.getUDPMainServerPort();
		if (!pManager.getUDPMainServer().equalsIgnoreCase(""))
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = pManager.getRegToicpCMCC();
		if (!pManager.getUDPMainServer().equalsIgnoreCase(""))
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pManager.getRegToicpUNICOM();
		if (!pManager.getUDPMainServer().equalsIgnoreCase(""))
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pManager.getRegToicpTELECOM();
		// Warms the module-server cache; because getModuleInterfaceServer loads only while
		// MODULE_INTERFACE_SERVER is empty, a second InitValue call does not pick up a changed
		// preference.
		getModuleInterfaceServer(context);
	}
	
	/**
	 * Evaluated once when the class initialises, so every storage path below is fixed to the
	 * external storage directory reported at that moment.
	 */
	public static String SDCARD = Environment.getExternalStorageDirectory().toString();
	/// TT's Folders
	public static final String TT_ROOT = SDCARD + File.separator +"F3"+ File.separator+"ec606137v25" + File.separator;
	/**
	 * With SDCARD "/sdcard" and "/" as separator, TT_ROOT is "/sdcard/F3/ec606137v25/" and
	 * TT_STORE "/sdcard/F3/ec606137v25/store/"; each folder path in this block ends with a
	 * separator, so a file name can be appended directly.
	 */
	public static final String TT_STORE = TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
	/**
	 * Sits directly under SDCARD beside the F3 folder, not inside TT_ROOT.
	 */
	public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator+"F3Download"+ File.separator;
	public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache" + File.separator;
	/**
	 * Nested under TT_STORE, giving ".../store/LocalCache/"; TT_CACHE_FOLDE_RNAME holds that same
	 * last segment on its own.
	 */
	public static final String TT_LOCAL_CACHE = Constants.TT_STORE + "LocalCache" + File.separator;
	public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
	public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;
	public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
	public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
	public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";
	
	//视频管理,音乐
	public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;
	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
	public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;
	
    /**
     * Evaluates to the same string as TT_DOWNLOAD_ROOT, so YY_FILE and YY_PICTURE live inside the
     * download folder.
     */
    public static final String YY_ROOT = SDCARD + File.separator+"F3Download"+ File.separator;
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec606137.udp_braodcast_action_bind";  // 登录
    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec606137.udp_braodcast_action_bind_resp";  // 登录回包
    public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec606137.udp_braodcast_action_active_resp";
    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606137.udp_braodcast_action_receivenms";
	
    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606137.android.braodcast_action_receive_msg";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec606137.android.braodcast_action_send_msg_done";  // 发消息成功回包
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec606137.android.braodcast_action_send_msg_fail";  // 发消息失败回包
	
	/**
	 * Each response code is its request code with the sign bit set: 1 | 0x80000000 is -2147483647,
	 * and ACTIVE 5 pairs with -2147483643 in the same way.
	 */
	public static final int TT_UDPCOMMAND_BIND = 1;
	public static final int TT_UDPCOMMAND_BIND_RESP = -2147483647;
	public static final int TT_UDPCOMMAND_UNBIND = 2;
	public static final int TT_UDPCOMMAND_UNBIND_RESP = -2147483646;
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 3;
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = -2147483645;
	public static final int TT_UDPCOMMAND_ACTIVE = 5;
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = -2147483643;

	public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
	public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;

	public static final int IPPUSH_FLAG_CLOSE = 0;
	public static final int IPPUSH_FLAG_OPEN = 1;
	
	/***
	 * 上传错误日志
	 */
	public static final String COMMAND_UPLOAD_ERROR_LOG ="CMD_UPLOAD_SYSTEM_LOG";
	
	/**
	 * Defaults only; InitValue replaces all three with stored values whenever the stored UDP main
	 * server is non-empty.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
	
	/**
	 * Process-wide record of keys of the form "<activity canonical class name>_<module type>";
	 * nothing in this class removes entries, so a key stays set for the life of the process.
	 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();
	public static boolean hasUpdate(Activity context, String modleType)
	{
		// For an activity of class com.a.Home and module type "news", the key is
		// "com.a.Home_news"; a class with no canonical name, such as an anonymous one, gives null,
		// which concatenates to "null_news" and shares a key with every other such class.
		return Constants.hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + modleType);
	}
	
	public static boolean hasUpdate(Activity context, int modleType)
	{
		// The int overload converts by string concatenation, so hasUpdate(a, 3) and hasUpdate(a,
		// "3") test the same key.
		return Constants.hasUpdate(context, "" + modleType);
	}
	
	
	public static void setUpdateStats(Activity context, String modleType)
	{
		// Checking before adding keeps each key in the list at most once, so repeated calls do not
		// grow it.
		if(!Constants.hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + modleType))
			Constants.hasUpdateModleList.add(context.getClass().getCanonicalName() + "_" + modleType);
	}

	public static void setUpdateStats(Activity context, int modleType)
	{
		// Uses the same conversion as the int hasUpdate, so setting and testing by int or by
		// string agree.
		Constants.setUpdateStats(context, "" + modleType);
	}
	
	public static String GetCsaUrl(String action,Object... args) {
		return domainUrl + "Csa/"+action+"?ModuleType="+args[0];
	}

	/**
	 * These three stay empty until InitValue loads them.
	 */
	public static String userId = "";
	public static String password = "";
	public static String imei = "";

	public final static int REGISTER_TYPE_FORCE = 1; // 强制注册
	public final static int REGISTER_TYPE_ADVICE = 2; // 建议注册
	public final static int REGISTER_TYPE_VIRTUAL = 3; // 不用独立注册

	/**
	 * Starts at 0, which matches none of the login type constants declared further down, whose
	 * values run from 1 to 3.
	 */
	public static int loginType = 0;

	public final static int REGISTER_STATUS_INVALID = 0;// 未注册
	public final static int REGISTER_STATUS_VIRTUAL = 1;// 虚拟注册
	public final static int REGISTER_STATUS_SUCCESS = 9;// 注册成功

	public static final String PROTOCOL_ADDRESS = "http://office.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

	/***************************************
	 * 新的接口地址
	 **********************************************/
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
	/**
	 * MAIN_INTERFACE_FOLDER is non-final, but these paths copy its value at class initialisation,
	 * so reassigning it later leaves them unchanged; each is a relative path beginning with "/"
	 * and carries no host.
	 */
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams";
	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";
	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";

	public static String TT_UDP_SERVER = "";
	/**
	 * Kept as it is unless InitValue finds a positive stored port.
	 */
	public static int TT_UDP_PORT = 8080;
	public static final int TT_UDP_LOGIN_INTERVAL = 20;
	public static final int TT_UDP_DETECT_INNERVAL = 30;
	public static final int TT_UDP_DELAYTIME = 10;

	/**
	 * Host-less paths; the PushB group further down repeats every one of these endpoints under its
	 * own folder and adds two more.
	 */
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
	/**
	 * Ends in "fileid=", so the file id has to be appended; the PushB variant works the same way.
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
	public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";
	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
	public static String INTERFACE_SENDF3 = "/SendA/SendF3";

	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;
	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;
	
	/*
	 * 获取广告页面接口地址
	*/
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";
	/**
	 * Built from the package-private COVERA_INTERFACE_FOLDER, giving "/Covera/GetCoverMessage"
	 * with no host.
	 */
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER + "GetCoverMessage";


	/*
	 * PUSHB消息接口地址
	*/
	public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
	public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
	public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
	public static String PUSHB_INTERFACE_GETMSGNOTIFY = "/PushB/SearchNMSPushs";
	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
	public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
	public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
	public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
	public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
	public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";
	
	
	/*
	 * 网络文章模块接口地址
	*/
	public static final String ARTICLEC_GET_MESSAGE_LIST = Constants.domainUrl + "ArticleC/GetMessageList";

	/*
	 * 网络账号模块接口地址
	*/
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = Constants.domainUrl + "WeiboA/Home/GetWeiboList";
	public static final String NativeTypeWeibo = "1";

	/**
	 * VIDEOB_FIRST_PATH is mutable, but the two endpoints below copy its initial value.
	 */
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

	public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";
	
	public static final String SHELLC_GET_CONTENT = domainUrl  + "ShellC/GetShellAD";
	
	/**
	 * Ends with "ecid=", as TDCODEA_GET_MESSAGE ends with "msgid=", so each needs its id appended
	 * to form a complete request.
	 */
	public static final String LBSA_INTERFACE_GETMAP= domainUrl  + "lbsawap/list.htm?ecid=";

	public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
	public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";

	public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";
	
	/**
	 * As a nested static class, getNewsB initialises on first access to one of its fields, so its
	 * URLs use domainUrl as it stands at that moment; getPicA and getEcb follow the same rule.
	 */
	public static class getNewsB {
		public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
		public static final String GET_NEWSB_CATAGORY_PATH =  module_newsb_INTERFACE_SERVER + "GetCatagory"; // 分类
		public static final String GET_NEWSB_CAROUSEL_PATH =  module_newsb_INTERFACE_SERVER + "GetCarousel";
		public static final String GET_NEWSB_LIST_PATH =  module_newsb_INTERFACE_SERVER + "GetNewsListByPage"; // 文章列表
		public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";
		
	}
	
	public static class getPicA {
		public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";
		public static final String GET_PICA_CATAGORY_PATH =  module_pica_INTERFACE_SERVER + "GetCategory"; // 分类
		public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
		public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";
		public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
	}

	public static final int AllPhone =  0;
	public static final int MobilePhone = 1;
	public static final int UnicomPhone = 2;
	public static final int telecomPhone = 3;
	public final static int ForceLoginType=1;	//强制接入
	public final static int AdviceLoginType=2;	//建议接入
	public final static int WithoutLoginType=3;	//无需接入
	public final static int InnerPhone = 10;
	
	/**
	 * Mutable and shared; it starts at 0, the same value as AllPhone.
	 */
	public static int msisdnType = 0;//0全部可用，1移动可用，2联通可用，3电信可用，10集团内强行不让加
	public static final int platform =  5;
	
	public static final String SNSB_SERVER_PORT = "80";
	public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
	/*--新相册模块--*/
	public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN+"/UploadFile?ECID=606137";
	public static final String INTERFACE_UPLOADFILE =SNSB_SERVER_DOMAIN+ "/UploadVideo?ECID=606137";
	final static String CSA_INTERFACE_FOLDER = "Csa/";
	/*--电子会客--*/
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
	public static final String CSA_SEND_MESSAGE = "sendmessage";
	public static final String CSA_PUSH_MESSAGE = "pushmessage";
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
	public static final String CSA_UPLOAD_File = "uploadfile";
	
	final static String SHELLD_INTERFACE_FOLDER = "shelld/";
	/**
	 * The SHELLD and SHELLB endpoints differ only in their folder, and both end in "getshellad".
	 */
	public final static String SHELLD_GET_GETSHELLD = domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";
	
	final static String SHELLB_INTERFACE_FOLDER = "shellb/";
	public final static String SHELLB_GET_GETSHELLD = domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";
	
	/**
	 * These folder prefixes repeat the ones already written out in full in the INTERFACE_ and
	 * PUSHB_INTERFACE_ paths; changing them does not alter those paths.
	 */
	final static String PUSHA_INTERFACE_FOLDER = "/PushA/";
	
	final static String PUSHB_INTERFACE_FOLDER = "/PushB/";
	
	final static String SENDA_INTERFACE_FOLDER = "/SendA/";
	
	/**
	 * These URLs start from ClientConfig.ModuleServer followed by "/EComB/" rather than from
	 * domainUrl, and they are fixed when getEcb first initialises.
	 */
	public static class getEcb {
		/**
		 * SHAREROOT and MODULE_ECB_TRACK end in "?", so a query string must follow to make a full
		 * address.
		 */
		public static String SHAREROOT  =  ClientConfig.ModuleServer + "/EComB/detail.html?";
		public static final String MODULE_ECB_TRACK  =  ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
		
	
		/**
		 * Mutable and shared by all users of getEcb; it starts at 0.
		 */
		public static int ecb_moduleType = 0;
		public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
		public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
		public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
		public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
		/**
		 * Resolves to the same handler as MODULE_ECB_SHOW_BANNERLIST, just as SHOW_SHOPDETAIL and
		 * CATEGORY_SHOPLIST both use GetProductByID.ashx, so editing one string does not change
		 * its twin.
		 */
		public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		// 获取banner大图显示列表
		public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		// 获取商品详情
		public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
		public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
		public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";
		public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
	
		public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";
		public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
		public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
		public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
		public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
		public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
		public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
		public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
		public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
	
		//订单
		public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
		
		public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
		public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";
		/**
		 * Built on ModuleServer directly rather than on the ashx base used by the endpoints above.
		 */
		public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html"; 
	}
	
	public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/"; 
	public static final String GET_ECA_CATAGORY_PATH =  ECA_INTERFACE_PATH + "GetCategory"; // 分类
	public static final String GET_ECA_Carousel_PATH =  ECA_INTERFACE_PATH + "GetCarousel"; // 轮播图片
	public static final String GET_ECA_LIST_PATH =  ECA_INTERFACE_PATH + "GetProductList";
	public static final String GET_ECA_DETAIL_PATH =  ECA_INTERFACE_PATH + "GetProductDetail"; // 详情
	public static final String GET_ECA_FILE_PATH =  ECA_INTERFACE_PATH + "GetFile";
	/**
	 * Paths ending in "ModuleType=" or "orderid=" are prefixes that need the value appended; the
	 * other paths here are complete endpoints.
	 */
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites"; // 获取收藏
	public static final String GET_ECA_ORDER_LIST_PATH =  ECA_INTERFACE_PATH + "GetOrderList";
	public static final String REPORT_FALSE_PRODUCT_PATH =  ECA_INTERFACE_PATH + "AddComplaints?ModuleType="; // 举报
	public static final String GET_ECA_ORDER_NO_PATH =  ECA_INTERFACE_PATH + "AddOrder?ModuleType="; // 订单
	public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid="; //支付
	public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail"; //获取订单详情 
	

}
