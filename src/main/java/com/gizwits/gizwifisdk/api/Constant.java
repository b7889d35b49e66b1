/*
 * Declares the integer event codes and shared settings that the SDK classes in this package use
 * when talking to a local daemon process. Request codes fall on odd values and each
 * acknowledgement is its request plus one, so a reply can be matched to its request by subtracting
 * one. The notification codes from 0x07d1 upward have no acknowledgement partner. Besides the
 * final constants, a few static fields are not final (session strings, handshake, background and
 * network flags, sequence number), so they act as process-wide state that any class in this
 * package or any subclass can read and overwrite. The remaining strings are host, port, file,
 * log-marker and JSON key values that other code combines or looks up.
 */
package com.gizwits.gizwifisdk.api;

/**
 * 常量，不要随意改动！！！
 */
public class Constant{

	//登录接口事件值
	protected static final int HAND_SHAKE = 0x03e9;         				//握手
	/**
	 * Each acknowledgement code in this class equals its request code plus one, with requests on
	 * odd values: 0x03e9 (1001) pairs with 0x03ea (1002). Keeping new entries on that odd request,
	 * even acknowledgement pattern preserves the pairing.
	 */
	protected static final int HAND_SHAKE_ACK = 0x03ea;        			//握手ack
	protected static final int SET_LOG_LEVEL = 0x03eb;         				//设置日志等级
	protected static final int SET_LOG_LEVEL_ACK = 0x03ec;              	//设置日志等级ack
	protected static final int SYSTEM_EVENT_PUSH = 0x03ed;              	//系统事件推送
	protected static final int SYSTEM_EVENT_PUSH_ACK = 0x03ee;   			//系统事件推送ack
	protected static final int DISABLE_LAN = 0x03ef;                     	//屏蔽局域网功能
	protected static final int DISABLE_LAN_ACK = 0x03f0;                   	//屏蔽局域网功能ack	
	protected static final int STOP_DEVICE_ONBOARDING = 0x03f1;           	//停止设备配置
	protected static final int STOP_DEVICE_ONBOARDING_ACK = 0x03f2;       	//停止设备配置ack
	/**
	 * The login-interface block is numbered without gaps from 0x03e9 (1001) to 0x0416 (1046).
	 * Inserting a code in the middle would collide with an existing value rather than shift the
	 * others.
	 */
	protected static final int DEVICE_ONBOARDING = 0x03f3;              	//设备配置
	protected static final int DEVICE_ONBOARDING_ACK = 0x03f4;              //设备配置ack
	protected static final int GET_SOFTAP_SSIDLIST = 0x03f5;             	//获取设备SSID列表
	protected static final int GET_SOFTAP_SSIDLIST_ACK = 0x03f6;            //获取设备SSID列表ack
	protected static final int GET_BOUND_DEVICES = 0x03f7; 					//获取绑定设备列表
	protected static final int GET_BOUND_DEVICES_ACK = 0x03f8; 				//获取绑定设备列表ack
	protected static final int GET_PRODUCT_DATAPOINT = 0x03f9;             	//获取产品event和datapoint定义
	protected static final int GET_PRODUCT_DATAPOINT_ACK = 0x03fa;         	//获取产品event和datapoint定义ack
	protected static final int GET_SUBDEVICES = 0x03fb;                  	//获取子设备列表
	protected static final int GET_SUBDEVICES_ACK = 0x03fc;                 //获取子设备列表ack
	protected static final int ADD_SUBDEVICE = 0x03fd;                   		//添加子设备
	protected static final int ADD_SUBDEVICE_ACK = 0x03fe;                  	//添加子设备ack
	protected static final int REMOVE_SUBDEVICE = 0x03ff;                	//删除子设备
	protected static final int REMOVE_SUBDEVICE_ACK = 0x0400;            	//删除子设备ack
	/**
	 * Binding uses 0x0401 (1025) and 0x0402, directly after REMOVE_SUBDEVICE_ACK at 0x0400 (1024).
	 * The block crosses the 0x03ff/0x0400 boundary with no gap, so the hexadecimal width change
	 * has no effect on ordering.
	 */
	protected static final int BIND_DEVICE = 0x0401;                     	//绑定设备
	protected static final int BIND_DEVICE_ACK = 0x0402;                 	//绑定设备ack
	protected static final int UNBIND_DEVICE = 0x0403;              		//解绑设备
	protected static final int UNBIND_DEVICE_ACK = 0x0404;              	//解绑设备ack
	protected static final int DEVICE_SUBSCRIBE = 0x0405;                	//设备订阅
	protected static final int DEVICE_SUBSCRIBE_ACK = 0x0406;            	//设备订阅ack
	protected static final int DEVICE_UNSUBSCRIBE = 0x0407;              	//设备取消订阅
	protected static final int DEVICE_UNSUBSCRIBE_ACK = 0x0408;          	//设备取消订阅ack
	protected static final int GET_DEVICE_STATUS = 0x0409;            		//读取设备状态
	protected static final int GET_DEVICE_STATUS_ACK = 0x040a;           	//读取设备状态ack
	protected static final int DEVICE_CONTROL = 0x040b;                 	//设置设备状态
	protected static final int DEVICE_CONTROL_ACK = 0x040c;               	//设置设备状态ack
	protected static final int GET_DEVICE_HARDWARE_INFO = 0x040d;          	//获取设备硬件信息
	protected static final int GET_DEVICE_HARDWARE_INFO_ACK = 0x040e;     	//获取设备硬件信息ack
	protected static final int EXIT_PRODUCTION_TEST_MODE = 0x040f;     		//退出产测模式
	protected static final int EXIT_PRODUCTION_TEST_MODE_ACK = 0x0410;    	//退出产测模式ack
	protected static final int SET_DEVICE_CUSTOM_INFO = 0x0411;          	//设置设备别名/备注
	protected static final int SET_DEVICE_CUSTOM_INFO_ACK = 0x0412;      	//设置设备别名/备注ack
	protected static final int BIND_DEVICE_BY_MAC = 0x0413;                	//局域网绑定设备
	protected static final int BIND_DEVICE_BY_MAC_ACK = 0x0414;            	//局域网绑定设备ack
	protected static final int BIND_DEVICE_BY_QRCODE = 0x0415;                //二维码绑定设备
	protected static final int BIND_DEVICE_BY_QRCODE_ACK = 0x0416;            //二维码绑定设备ack
	
	/**
	 * User-account codes resume at 0x041b (1051), leaving 0x0417 through 0x041a unassigned in this
	 * class. From here on, declaration order does not follow numeric order, so check the hex value
	 * rather than the line position when looking for a free code.
	 */
	protected static final int USER_LOGIN = 0x041b;                 		//用户登录
	protected static final int USER_LOGIN_ACK = 0x041c;             	 	//用户登录ack
	protected static final int USER_REGISTER = 0x041d;             			//用户注册
	protected static final int USER_REGISTER_ACK = 0x041e;                 	//用户注册ack
	/**
	 * GET_CAPTCHA_CODE is 0x0427 (1063) and is declared before RESET_USER_PASSWORD at 0x041f
	 * (1055). This is one example of the out-of-order numbering in the account block.
	 */
	protected static final int GET_CAPTCHA_CODE = 0x0427;                  	//获取验证码
	protected static final int GET_CAPTCHA_CODE_ACK = 0x0428;         		//获取验证码ack
	protected static final int RESET_USER_PASSWORD = 0x041f;                //重设密码
	protected static final int RESET_USER_PASSWORD_ACK = 0x0420;            //重设密码ack	
	protected static final int REQUEST_SMS_CODE_BY_CAPTCHA = 0x0429;		//获取手机验证码
	protected static final int REQUEST_SMS_CODE_BY_CAPTCHA_ACK = 0x042a;    //获取手机验证码ack	
	protected static final int VERIFY_SMS_CODE = 0x042b; 					//验证手机验证码
	protected static final int VERIFY_SMS_CODE_ACK = 0x042c; 				//验证手机验证码ack	
	protected static final int GET_USER_INFO = 0x042d;                 		//获取用户信息
	protected static final int GET_USER_INFO_ACK = 0x042e;             	 	//获取用户信息ack
	protected static final int REQUEST_SMS_CODE_BY_PHONE = 0x042f; 			//获取绑定手机的验证码
	protected static final int REQUEST_SMS_CODE_BY_PHONE_ACK = 0x0430; 		//获取绑定手机的验证码ack
	/**
	 * The push-channel pair 0x0431 and 0x0433 continues the account range after
	 * REQUEST_SMS_CODE_BY_PHONE_ACK at 0x0430. The dynamic-login and logout codes below carry it
	 * on to 0x0438.
	 */
	protected static final int CHANNEL_ID_BIND = 0x0431; 					//绑定推送通道ID
	protected static final int CHANNEL_ID_BIND_ACK = 0x0432; 				//绑定推送通道IDack
	protected static final int CHANNEL_ID_UNBIND = 0x0433; 					//解绑推送通道ID
	protected static final int CHANNEL_ID_UNBIND_ACK = 0x0434; 				//解绑推送通道IDack
	
	protected static final int DYNAMIC_LOGIN = 0x0435; 						//动态登录
	protected static final int DYNAMIC_LOGIN_ACK = 0x0436; 					//动态登录ack
	protected static final int USER_LOGOUT = 0x0437; 						//用户注销
	protected static final int USER_LOGOUT_ACK = 0x0438; 					//用户注销ack

	/**
	 * These six codes fill the 0x0421 to 0x0426 hole between RESET_USER_PASSWORD_ACK (0x0420) and
	 * GET_CAPTCHA_CODE (0x0427). With them, the account range from 0x041b to 0x0438 has every
	 * value assigned.
	 */
	protected static final int ANONYMOUS_USER_TRANSFER = 0x0425; 			//匿名用户数据转移
	protected static final int ANONYMOUS_USER_TRANSFER_ACK = 0x0426; 		//匿名用户数据转移ack
	protected static final int CHANGE_USER_PASSWORD = 0x0421; 				//修改用户密码
	protected static final int CHANGE_USER_PASSWORD_ACK = 0x0422; 			//修改用户密码ack
	protected static final int CHANGE_USER_INFO = 0x0423; 					//修改用户信息
	protected static final int CHANGE_USER_INFO_ACK = 0x0424; 				//修改用户信息ack
	
	//设备分享
	protected static final int UNBIND_GUEST = 0x0481; 						//被分享用户解除绑定
	/**
	 * The sharing block starts at 0x047f (1151) with GET_BINDING_USERS, declared further down, and
	 * ends at 0x0496 (1174). UNBIND_GUEST at 0x0481 is the first value declared in it.
	 */
	protected static final int UNBIND_GUEST_ACK = 0x0482; 					//被分享用户解除绑定ack
	protected static final int GET_DEVICE_SHARING_INFOS = 0x0483; 			//获取所有分享信息
	protected static final int GET_DEVICE_SHARING_INFOS_ACK = 0x0484; 		//获取所有分享信息ack
	protected static final int SHARING_DEVICE = 0x0485; 					//发起分享申请
	protected static final int SHARING_DEVICE_ACK = 0x0486; 				//发起分享申请ack
	protected static final int REVOKE_DEVICE_SHARING = 0x0487; 				//撤销设备分享
	protected static final int REVOKE_DEVICE_SHARING_ACK = 0x0488; 			//撤销设备分享ack
	/**
	 * GET_BINDING_USERS (0x047f) is numerically the lowest sharing code, although it is declared
	 * fifth in the block.
	 */
	protected static final int GET_BINDING_USERS = 0x047f; 					//获取绑定的用户
	protected static final int GET_BINDING_USERS_ACK = 0x0480; 				//获取绑定的用户ack
	protected static final int ACCEPT_DEVICE_SHARING = 0x0489; 				//接受设备分享
	protected static final int ACCEPT_DEVICE_SHARING_ACK = 0x048a; 			//接受设备分享ack
	protected static final int MODIFY_SHARING_INFO = 0x048f; 				//修改分享信息
	protected static final int MODIFY_SHARING_INFO_ACK = 0x0490; 			//修改分享信息ack
	/**
	 * The two QR-code sharing pairs use 0x048b to 0x048e. They sit between
	 * ACCEPT_DEVICE_SHARING_ACK (0x048a) and MODIFY_SHARING_INFO (0x048f) by value, not by
	 * declaration order.
	 */
	protected static final int CHECK_DEVICE_SHARING_INFO_BY_QRCODE = 0x048b;//根据二维码检查设备分享信息
	protected static final int CHECK_DEVICE_SHARING_INFO_BY_QRCODE_ACK = 0x048c;//根据二维码检查设备分享信息ack
	protected static final int ACCEPT_DEVICE_SHARING_BY_QRCODE = 0x048d; 	//通过二维码同意设备分享
	protected static final int ACCEPT_DEVICE_SHARING_BY_QRCODE_ACK = 0x048e;//通过二维码同意设备分享ack
	protected static final int MARK_MESSAGE_STATUS = 0x0493; 				//标记留言状态
	protected static final int MARK_MESSAGE_STATUS_ACK = 0x0494; 			//标记留言状态ack
	protected static final int QUERY_MESSAGE_LIST = 0x0491; 				//查询留言列表
	protected static final int QUERY_MESSAGE_LIST_ACK = 0x0492; 			//查询留言列表ack
	protected static final int SHARING_OWNER_TRANSFER = 0x0495; 			//分享所有者转移
	protected static final int SHARING_OWNER_TRANSFER_ACK = 0x0496; 		//分享所有者转移ack
	
	
	//设备分组
	protected static final int ADD_GROUP = 0x0515; 							//添加设备组
	/**
	 * Group codes run from 0x0515 (1301) to 0x0526 (1318) with every value assigned.
	 * EDIT_GROUP_INFO fills 0x0517/0x0518 even though it is declared last in the group block.
	 */
	protected static final int ADD_GROUP_ACK = 0x0516; 						//添加设备组ack
	protected static final int REMOVE_GROUP = 0x0519; 						//删除设备组
	protected static final int REMOVE_GROUP_ACK = 0x051a; 					//删除设备组ack
	protected static final int UPDATE_GROUPS = 0x051b; 						//更新设备组
	protected static final int UPDATE_GROUPS_ACK = 0x051c; 					//更新设备组ack
	protected static final int ADD_GROUP_DEVICE = 0x051d; 					//添加设备到组
	protected static final int ADD_GROUP_DEVICE_ACK = 0x051e; 				//添加设备到组ack
	protected static final int REMOVE_GROUP_DEVICE = 0x051f;				//从组删除设备
	protected static final int REMOVE_GROUP_DEVICE_ACK = 0x0520; 			//从组删除设备ack
	protected static final int UPDATE_GROUP_DEVICES = 0x0521; 				//更新组设备
	protected static final int UPDATE_GROUP_DEVICES_ACK = 0x0522; 			//更新组设备ack
	/**
	 * GROUP_WRITE (0x0523) is a control request aimed at a whole group. It follows the same
	 * request-plus-one acknowledgement rule as the single-device DEVICE_CONTROL (0x040b/0x040c).
	 */
	protected static final int GROUP_WRITE = 0x0523;						//分组控制
	protected static final int GROUP_WRITE_ACK = 0x0524; 					//分组控制ack
	protected static final int QUERY_ALL_GROUP_DEVICES = 0x0525; 			//获取设备组下所有设备信息
	protected static final int QUERY_ALL_GROUP_DEVICES_ACK = 0x0526; 		//获取设备组下所有设备信息ack
	protected static final int EDIT_GROUP_INFO = 0x0517; 					//编辑设备组
	protected static final int EDIT_GROUP_INFO_ACK = 0x0518; 				//编辑设备组ack
	
	//场景
	protected static final int ADD_SCENE = 0x0533; 							//添加场景
	/**
	 * Scene codes run from 0x0533 (1331) to 0x0544 (1348) with every value assigned.
	 * EDIT_SCENE_INFO (0x0535) and EDIT_SCENE_ITEMS (0x053b) are declared after codes numerically
	 * above them.
	 */
	protected static final int ADD_SCENE_ACK = 0x0534; 						//添加场景ack
	protected static final int REMOVE_SCENE = 0x0537; 						//删除场景
	protected static final int REMOVE_SCENE_ACK = 0x0538; 					//删除场景ack
	protected static final int UPDATE_SCENES = 0x0539; 						//更新场景
	protected static final int UPDATE_SCENES_ACK = 0x053a; 					//更新场景ack
	protected static final int EDIT_SCENE_INFO = 0x0535; 					//编辑场景信息
	protected static final int EDIT_SCENE_INFO_ACK = 0x0536; 				//编辑场景信息ack
	protected static final int GET_SCENE_ITEMS = 0x053d; 					//获取指定场景条目
	protected static final int GET_SCENE_ITEMS_ACK = 0x053e; 				//获取指定场景条目ack
	protected static final int EDIT_SCENE_ITEMS = 0x053b; 					//编辑场景条目
	protected static final int EDIT_SCENE_ITEMS_ACK = 0x053c; 				//编辑场景条目ack
	/**
	 * EXECUTE_SCENE at 0x053f (1343) and GET_SCENE_STATUS at 0x0541 are separate requests, each
	 * with its own acknowledgement. Status is not carried in the execute acknowledgement code.
	 */
	protected static final int EXECUTE_SCENE = 0x053f; 						//执行场景
	protected static final int EXECUTE_SCENE_ACK = 0x0540; 					//执行场景ack
	protected static final int GET_SCENE_STATUS = 0x0541; 					//获取场景状态
	protected static final int GET_SCENE_STATUS_ACK = 0x0542; 				//获取场景状态ack
	protected static final int QUERY_ALL_SCENE_ITEMS = 0x0543; 				//获取所有场景条目
	protected static final int QUERY_ALL_SCENE_ITEMS_ACK = 0x0544; 			//获取所有场景条目ack

	//联动规则
	protected static final int ENABLE_JOINT_ACTION = 0x055b; 				//启用/禁用联动操作
	/**
	 * Joint-action codes span 0x0551 (1361) to 0x0560 (1376) with every value assigned.
	 * ENABLE_JOINT_ACTION at 0x055b is declared first but lies in the middle of the range.
	 */
	protected static final int ENABLE_JOINT_ACTION_ACK = 0x055c; 			//启用/禁用联动操作ack
	protected static final int ADD_ACTION_RULE = 0x0551; 					//添加联动规则
	protected static final int ADD_ACTION_RULE_ACK = 0x0552; 				//添加联动规则ack
	/**
	 * The constant names REMOVE_ACRION_RULE, REMOVE_ACRION_RULE_ACK, GET_JOINT_ACRION_LIST and
	 * GET_JOINT_ACRION_LIST_ACK are used as spelled. Renaming them means updating every reference
	 * in the package.
	 */
	protected static final int REMOVE_ACRION_RULE = 0x0553; 				//删除联动规则
	protected static final int REMOVE_ACRION_RULE_ACK = 0x0554; 			//删除联动规则ack
	protected static final int GET_JOINT_ACRION_LIST = 0x0555; 				//获取联动规则列表
	protected static final int GET_JOINT_ACRION_LIST_ACK = 0x0556; 			//获取联动规则列表ack
	protected static final int QUERY_ALL_JOINT_ACTION_DETAILS = 0x0557; 	//查询所有联动详细信息
	protected static final int QUERY_ALL_JOINT_ACTION_DETAILS_ACK = 0x0558; //查询所有联动详细信息ack
	protected static final int EDIT_JOINT_ACTION_INFO = 0x0559; 			//编辑联动规则信息
	protected static final int EDIT_JOINT_ACTION_INFO_ACK = 0x055a; 		//编辑联动规则信息ack
	protected static final int EDIT_JOINT_ACTION_RULE = 0x055d; 			//编辑联动规则
	protected static final int EDIT_JOINT_ACTION_RULE_ACK = 0x055e; 		//编辑联动规则ack
	protected static final int GET_JOINT_ACTION_RULE = 0x055f; 				//获取联动规则信息
	protected static final int GET_JOINT_ACTION_RULE_ACK = 0x0560; 			//获取联动规则信息ack
	
	//设备日志
	protected static final int GET_DEVICE_LOG = 0x056f; 					//获取设备日志
	/**
	 * The device-log pair 0x056f (1391) and 0x0570 stands alone between the joint-action block
	 * ending at 0x0560 and the mesh block starting at 0x0573.
	 */
	protected static final int GET_DEVICE_LOG_ACK = 0x0570; 				//获取设备日志ack
	
	//硬件mesh
	protected static final int GET_BLE_MESH_PROTOCOL = 0x0573; 				//获取BLE Mesh协议
	/**
	 * The mesh block starts at 0x0573 (1395) and its acknowledgement 0x0574 follows the plus-one
	 * rule.
	 */
	protected static final int GET_BLE_MESH_PROTOCOL_ACK = 0x0574; 			//获取BLE Mesh协议ack
	protected static final int GET_MAP_TAB = 0x0575; 						//获取设备信息表
	protected static final int GET_MAP_TAB_ACK= 0x0576; 					//获取设备信息表ack
	protected static final int CONTROL_DEVICE_QOS1 = 0x0575; 				//QoS1方式控制设备
	protected static final int CONTROL_DEVICE_QOS1_ACK = 0x0576; 			//QoS1方式控制设备ack
	
	//智能排插/插座
	protected static final int GET_P0_DATA= 0x058d; 						//获取软中断上报的P0数据
	/**
	 * The socket/plug block uses 0x058d (1421) to 0x0594 (1428) with every value assigned. Raw P0,
	 * status P0, JSON P0 and DNS lookup each take one request/acknowledgement pair.
	 */
	protected static final int GET_P0_DATA_ACK= 0x058e; 					//获取软中断上报的P0数据ack
	protected static final int GET_STATUS_P0_DATA = 0x058f; 				//获取状态P0数据
	protected static final int GET_STATUS_P0_DATA_ACK = 0x0590; 			//获取状态P0数据ack
	protected static final int GET_P0_JSON_DATA= 0x0591; 					//获取软中断上报的json格式P0数据
	protected static final int GET_P0_JSON_DATA_ACK= 0x0592; 				//获取软中断上报的json格式P0数据ack
	protected static final int GET_DNS_IP = 0x0593; 						//获取域名解析IP
	protected static final int GET_DNS_IP_ACK = 0x0594; 					//获取域名解析IPack
	/**
	 * REPORT_P0 at 0x05df (1503) has no acknowledgement constant declared beside it, unlike the
	 * other request codes in this class.
	 */
	protected static final int REPORT_P0 = 0x05df; 							//上报P0数据
	
	//定时功能
	protected static final int CREATED_SCHEDULER = 0x0443; 					//创建定时任务
	/**
	 * Scheduler codes use 0x0443 (1091) to 0x044c (1100), placed numerically between the account
	 * range and the device-safety codes at 0x0461.
	 */
	protected static final int CREATED_SCHEDULER_ACK = 0x0444; 				//创建定时任务ack
	protected static final int UPDATE_SCHEDULER_LIST = 0x0445; 				//更新定时任务列表
	protected static final int UPDATE_SCHEDULER_LIST_ACK = 0x0446; 			//更新定时任务列表ack
	protected static final int DELETE_SCHEDULER = 0x0447; 					//删除定时任务
	protected static final int DELETE_SCHEDULER_ACK = 0x0448; 				//删除定时任务ack
	protected static final int UPDATE_SCHEDULER_STATUS = 0x0449; 			//同步定时任务状态
	protected static final int UPDATE_SCHEDULER_STATUS_ACK = 0x044a; 		//同步定时任务状态ack
	protected static final int EDIT_SCHEDULER_INFO = 0x044b; 				//编辑定时任务信息
	protected static final int EDIT_SCHEDULER_INFO_ACK = 0x044c; 			//编辑定时任务信息ack

	//设备安全
	protected static final int DEVICE_SAFETY_REGISTER = 0x0461; 			//设备安全注册
	/**
	 * Device-safety codes occupy 0x0461 (1121) to 0x0464 (1124). Both pairs keep the odd request,
	 * even acknowledgement pattern.
	 */
	protected static final int DEVICE_SAFETY_REGISTER_ACK = 0x0462; 		//设备安全注册ack
	protected static final int DEVICE_SAFETY_UNBIND = 0x0463; 				//设备安全解绑
	protected static final int DEVICE_SAFETY_UNBIND_ACK = 0x0464; 			//设备安全解绑ack

	//固件云端存储升级
	protected static final int CHECK_DEVICE_OTA_UPDATE = 0x04b1; 			//查询/检查设备OTA升级
	/**
	 * The OTA pair starts at 0x04b1 (1201). UPGRADE_DEVICE at 0x04b3 is a separate request from
	 * the check, with its own acknowledgement at 0x04b4.
	 */
	protected static final int CHECK_DEVICE_OTA_UPDATE_ACK = 0x04b2; 		//查询/检查设备OTA升级ack
	protected static final int UPGRADE_DEVICE = 0x04b3; 					//执行设备OTA升级
	protected static final int UPGRADE_DEVICE_ACK = 0x04b4; 				//执行设备OTA升级ack

	//定时任务
	protected static final int UPDATE_SCHEDULER_TASKS = 0x04e5; 					//同步定时任务明细
	/**
	 * The scheduler-task block covers 0x04e3 (1251) to 0x04ec (1260) with every value assigned. It
	 * is separate from the earlier scheduler block at 0x0443 to 0x044c despite the similar
	 * purpose.
	 */
	protected static final int UPDATE_SCHEDULER_TASKS_ACK = 0x04e6; 				//同步定时任务明细ack
	protected static final int EDIT_SCHEDULER_TASKS = 0x04e3; 						//编辑定时任务明细
	protected static final int EDIT_SCHEDULER_TASKS_ACK = 0x04e4; 					//编辑定时任务明细ack
	protected static final int QUERY_ALL_SCHEDULER_TASKS = 0x04eb; 					//查询所有定时明细
	protected static final int QUERY_ALL_SCHEDULER_TASKS_ACK = 0x04ec; 				//查询所有定时明细ack
	protected static final int UPDATE_SCHEDULER_ENABLE_STATUS = 0x04e9; 			//批量更新定时任务开关状态
	protected static final int UPDATE_SCHEDULER_ENABLE_STATUS_ACK = 0x04ea; 		//批量更新定时任务开关状态ack
	protected static final int ENABLE_SCHEDULER = 0x04e7; 							//设置为有效/无效
	protected static final int ENABLE_SCHEDULER_ACK = 0x04e8; 						//设置为有效/无效ack
	
	//主控模块
	protected static final int GET_CURRENT_CLOUD_SERVICE = 0x044f; 			//获取当前环境信息
	/**
	 * The cloud-service codes 0x044d (1101) to 0x0456 (1110) continue directly after the first
	 * scheduler block ending at 0x044c.
	 */
	protected static final int GET_CURRENT_CLOUD_SERVICE_ACK = 0x0450; 		//获取当前环境信息ack
	protected static final int SWITCH_CLOUD_SERVICE = 0x044d; 				//环境切换
	protected static final int SWITCH_CLOUD_SERVICE_ACK = 0x044e; 			//环境切换ack
	protected static final int GET_CITY_DOMAIN = 0x0451; 					//获取城市域名
	protected static final int GET_CITY_DOMAIN_ACK = 0x0452; 				//获取城市域名ack
	protected static final int GET_DEVICES_TO_SET_DOMAIN = 0x0453; 			//获取需要设置域名的设备
	protected static final int GET_DEVICES_TO_SET_DOMAIN_ACK = 0x0454; 		//获取需要设置域名的设备ack
	protected static final int SET_DEVICE_DOMAIN = 0x0455; 					//设置设备域名
	protected static final int SET_DEVICE_DOMAIN_ACK = 0x0456; 				//设置设备域名ack
	
	
	//设备主动上报数据
	protected static final int DEVICE_LIST_NOTIFY = 0x07d1; 				//设备列表推送通知
	/**
	 * Notification codes start at 0x07d1 (2001) and none has an acknowledgement constant. 0x07d1
	 * to 0x07de run without gaps, while 0x07df to 0x07e4 and 0x07ed to 0x07ee are not assigned in
	 * this class.
	 */
	protected static final int SUBDEVICE_LIST_NOTIFY = 0x07d2; 				//子设备列表推送通知
	protected static final int DEVICE_NETSTATUS_NOTIFY = 0x07d3; 			//设备网络状态推送通知
	protected static final int PRODUCT_DATAPOINT_NOTIFY = 0x07d4; 			//设备主动上报数据推送通知
	protected static final int DEVICE_BIND_UNBIND_NOTIFY = 0x07d5; 			//绑定解绑data多次打包后的通知
	protected static final int DEVICE_STATUS_NOTIFY = 0x07d6; 				//获取设备状态后的数据推送通知
	protected static final int DEVICE_OTA_UPDATE_NOTIFY = 0x07d7; 			//云端固件升级通知
	protected static final int EVENT_NOTIFY = 0x07d8; 						//事件通知
	protected static final int DEVICE_UPGRADE_STATUS_NOTIFY = 0x07d9; 		//设备升级状态通知
	protected static final int DEVICE_ONBOARDING_NOTIFY = 0x07da; 			//配网结果异步推送通知
	protected static final int DEVICE_DOMAIN_PUSH = 0x07db; 				//切换域名结果异步推送通知
	protected static final int LOG_UPLOAD_ENABLE_NOTIFY = 0x07dc; 			//日志上传子模块开启/禁止
	protected static final int DEVICE_LOG_REPORTS_NOTIFY = 0x07dd; 			//日志上报通知
	/**
	 * DEVICE_STATUS_APP2DEV_NOTIFY (0x07de) is the last value of the contiguous device
	 * notification run that begins at 0x07d1.
	 */
	protected static final int DEVICE_STATUS_APP2DEV_NOTIFY = 0x07de; 		//主动推本地数据
	protected static final int SCENE_LIST_NOTIFY = 0x07e7; 					//场景列表上报通知
	protected static final int GROUP_LIST_NOTIFY = 0x07e5; 					//设备组列表上报通知
	protected static final int GROUP_DEVICES_NOTIFY = 0x07e6; 				//设备组下设备信息上报通知
	protected static final int SCENE_ITEMS_NOTIFY = 0x07e8; 				//场景条目上报通知
	protected static final int SCENE_STATUS_NOTIFY = 0x07e9; 				//场景状态上报通知
	protected static final int SCHEDULER_LIST_NOTIFY = 0x07ea; 				//定时任务列表上报通知
	protected static final int SCHEDULER_TASKS_NOTIFY = 0x07eb; 			//定时任务上报通知
	protected static final int SCHEDULER_ENABLE_STATUS_NOTIFY = 0x07ec; 	//定时任务状态开关上报通知
	protected static final int SCENE_INFO_NOTIFY = 0x07f0; 					//场景详细信息上报通知
	protected static final int SCHEDULER_INFO_NOTIFY = 0x07f1; 				//定时任务信息更新通知
	protected static final int GROUP_INFO_NOTIFY = 0x07ef; 					//设备组信息更新通知
	protected static final int JOINT_ACTION_LIST_NOTIFY = 0x07f2; 			//联动规则列表上报通知
	protected static final int JOINT_ACTION_INFO_NOTIFY = 0x07f3; 			//联动规则信息上报通知
	protected static final int JOINT_ACTION_STATUS_NOTIFY = 0x07f4; 		//联动规则状态上报通知
	/**
	 * JOINT_ACTION_RULE_NOTIFY at 0x07f5 (2037) is the highest event code declared in this class.
	 */
	protected static final int JOINT_ACTION_RULE_NOTIFY = 0x07f5; 			//联动规则上报通知
	

	
	//守护进程初始版本
	protected static final String firstDaemonVersion = "00.00160427.a";
	
	//决定守护进程的名称的一部分(应用名称)
	protected static  String daemonname = "";
	
	/**
	 * Unlike the constants around it, this string and the four below it are not final. Any class
	 * in this package or a subclass can overwrite them at run time, and they start out empty.
	 * Being static, they hold one copy for the whole class, so a write by one caller is seen by
	 * all others.
	 */
	protected static  String wifiname = "";
	
	protected static  String wifissid = "";
	
	/**
	 * The uid, token and sid fields form mutable session state with no synchronization here. Code
	 * that updates them from more than one thread has to order those writes itself.
	 */
	protected static  String uid = "";
	
	protected static  String token = "";
	
	protected static  String sid = "";

	//GizWifiSDK版本号(VMajor.VMMinor[SummerNumber])
	public static final String ClientVersion = "26.290312180";
	
	//usdk版本
	protected static String DaemonVersion = firstDaemonVersion;
	
	//协议格式版本后缀
	protected static final String minorVersion = ".1";
	
	//每秒的毫秒数
	protected static final float MillSecond = 1000.0F;

	//端口
	protected static final int port = 80;
	
	//https端口
	protected static final int sslPort = 443;

	//断网时延迟时间
	protected static final int longtime = 31000;

	//wifi切换延迟时间
	protected static final int shorttime = 4000;

	//正常访问的延迟时间
	protected static final int notlongtime = 20000;

	//网络不好时切换为支持WAP的延迟时间
	protected static final int gatewayShortTime = 9000;
	
	//呼吸线程等待时间
	protected static final int DAEMON_RUNNING_WAIT_TIME = 500;
	
	//是否切换至后台
	protected static boolean isBackGround = false; 
	
	//记录时的序列号
	protected static int sn = 0;

	//是否连接
	protected static boolean isconnected = false;
		
	/**
	 * The three operator strings hold exactly their own constant names as values.
	 */
	protected static final String CMCC = "CMCC";
	protected static final String ChinaNet = "ChinaNet";
	protected static final String ChinaUnicom = "ChinaUnicom";

	//网络是否畅通
	protected static boolean netping = true;

	//路由或wifi是否畅通
	protected static boolean netdisable = false;
	
	//是否停止ping
	protected static boolean isfinish = true;
	
	//产品文件路径
	protected static  String productFilePath = "";
	
	protected static final String DaemonIP = "127.0.0.1";
	/**
	 * Port 21027 is fixed at compile time, so a change requires rebuilding every class that reads
	 * it, because static final primitives are inlined by javac.
	 */
	protected static final int DaemonPort = 21027;
	/**
	 * The prefix ends with a hyphen, so text appended directly to it forms the rest of the hotspot
	 * name without an extra separator.
	 */
	protected static final String GizSoftapHotspotPrefix = "XPG-GAgent-";
	protected static final String DaemonNamePrefix = "GizWifiSDKDaemon";
	protected static final String InternetReachableDomain = "www.baidu.com";
	/**
	 * JarfileURL ends with a slash so a file name can be appended directly. JarfileResProperties
	 * starts with "files/", the same segment that ends this path.
	 */
	protected static final String JarfileURL = "com/gizwits/gizwifisdk/api/files/";
	/**
	 * The relative path "files/res.properties" has no leading slash.
	 */
	protected static final String JarfileResProperties = "files/res.properties";
	/**
	 * The log file name is a bare string with no directory or extension attached here.
	 */
	protected  static  final String logfile = "GizSDKLog";
	
	/**
	 * minGMT and maxGMT are symmetric about zero and span 31 integer values when both ends are
	 * counted.
	 */
	protected static final int minGMT = -15;
	protected static final int maxGMT = 15;
	/**
	 * ishandshake is another non-final static flag and starts false. Like the other mutable
	 * fields, any class in the package can change it.
	 */
	protected static	boolean ishandshake = false;
	/**
	 * The start and end markers point in opposite directions ("=>" and "<=") and each ends with a
	 * space, so text appended after them stays separated.
	 */
	protected static final String GizSDK_LOG_API_START = "Start => ";
	protected static final String GizSDK_LOG_API_END = "End <= ";
	protected static final String GizSDK_LOG_CALLBACK_START = "Callback begin, ";
	protected static final String GizSDK_LOG_CALLBACK_END = "Callback end";
	/**
	 * This marker ends with "listener: ", expecting a listener description appended right after
	 * it. "Callback end" has no trailing space because nothing follows it.
	 */
	protected static final String GizSDK_LOG_CALLBACK_READY = "Ready to callback, listener: ";
	
	//适配状态缓存key
	protected static final String adapterAttrStatusKey = "adapterAttrStatus";
	
	//设备当前状态缓存key
	protected static final String attrStatusKey = "attrStatus";
	
	//智云物联服务器公共信息 URI
	protected static final String apiKey = "openapi";
	/**
	 * siteKey and pushKey hold the same strings as siteJsonKey and pushJsonKey below. apiKey
	 * ("openapi") differs from apiJsonKey ("api"), so the two api keys are not interchangeable.
	 */
	protected static final String siteKey = "site";
	protected static final String pushKey = "push";
	//GIZWITS SITE
	protected static final String apiPRC = "api.gizwits.com";
	
	/**
	 * The regional hosts are bare host names with no scheme or port. Ports come separately from
	 * port (80) or sslPort (443).
	 */
	protected static final String apiEastUS = "usapi.gizwits.com";
	
	protected static final String apiEurope = "euapi.gizwits.com";
	
	//时区文件
	protected static final String TZoneFile = "tz_domain.json";
	/**
	 * Both time-zone names are bare JSON file names with no directory part.
	 */
	protected static final String TZoneNameFile = "timezoneName.json";
	
	//智云物联服务器公共信息
	protected static final String apiJsonKey = "api";
	/**
	 * The URI keys, the JSON keys and the ByAPI keys each list api, site and push in that order.
	 * Only the JSON and URI sets share values for site and push.
	 */
	protected static final String siteJsonKey = "site";
	protected static final String pushJsonKey = "push";
	/**
	 * The ByAPI keys use longer names ("openAPIInfo", "siteInfo", "pushInfo") that do not overlap
	 * with either of the short key sets above.
	 */
	protected static final String apiKeyByAPI = "openAPIInfo";
	protected static final String siteKeyByAPI = "siteInfo";
	protected static final String pushKeyByAPI = "pushInfo";
	
	//send报文 KEY
	protected static final String sdkSn = "sdkSn";
	/**
	 * These send-message keys are case-sensitive strings. sdkSn and appSn are distinct keys, so
	 * the SDK-side and app-side values can appear in the same message without overwriting each
	 * other.
	 */
	protected static final String cmd = "cmd";
	protected static final String appSn = "appSn";
	
}
