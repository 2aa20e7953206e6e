package com.ym.sdk.constant;

/**
 * 返回码
 */
public class Code {
    /**
     * Codes sent through YMSDK.getInstance().onResult along with a string payload. Each value must
     * stay unique, or one result would be read as another.
     */
    public static final int NO_NETWORK = 0; // 无网络
    public static final int INTI_SUCCESS = 1; // 初始化成功
    public static final int INIT_FAIL = 2; // 初始化失败
    public static final int LOGIN_SUCCESS = 3; // 登入成功
    public static final int LOGIN_FAIL = 4; // 登入失败
    public static final int SHOW_COM_INFO = 5; // 显示实名认证（是否成年用户）
    public static final int PAY_SUCCESS = 6; // 购买成功
    public static final int PAY_FAIL = 7; // 购买失败
    public static final int PAY_CANCEL = 8; // 取消购买
    public static final int SHOW_MORE_GAME = 9; // 显示更多游戏
    public static final int PAY_CALLBACK_CHECK = 10; // CP 进行一次支付结果核对
    public static final int AD_FAIL = 11; // 广告播放失败
    public static final int AD_SUCCESS = 12; // 广告播放成功
    public static final int AD_OPEN = 13; // 广告打开
    public static final int SHOW_RED_GIFT = 14; // 礼包码 code
    /**
     * HWSDK.init sends this code with the payload "2".
     */
    public static final int AD_SPOT_MODE = 15; //广告开关
}
