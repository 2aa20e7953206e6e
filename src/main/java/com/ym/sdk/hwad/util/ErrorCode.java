/*
 * Lazily created, stateless singleton that maps an ad request result code to Chinese text: each
 * code from 0 to 8 has its own description, and every other value, negatives included, falls to
 * the default unknown-error text.
 */
package com.ym.sdk.hwad.util;

/**
 * 华为广告请求结果码说明
 */
public class ErrorCode {

    private static ErrorCode instance;

    private ErrorCode() {
    }

    public static ErrorCode getInstance() {
        if (instance == null) {
            instance = new ErrorCode();
        }
        return instance;
    }

    public String getErrorText(int errorCode) {
        switch (errorCode) {
            case 0:
                return "内部错误";
            case 1:
                return "无效请求，如未设置广告位ID";
            case 2:
                return "网络连接失败";
            case 3:
                return "广告请求成功，但没有广告返回";
            case 4:
                return "广告正在加载中";
            case 5:
                return "不支持的API版本";
            case 6:
                return "Banner广告已过期";
            case 7:
                return "Banner广告任务被移除";
            case 8:
                return "HMS Core版本过低，不支持设置AppInfo";
            default:
                return "未知错误";
        }
    }
}
