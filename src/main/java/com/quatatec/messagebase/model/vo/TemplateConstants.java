/*
 * Defines string keys that name message templates. They cover SMS events for coupons, membership,
 * points and orders, and further keys for WeChat template, activity, batch and verification-code
 * messages.
 */
package com.quatatec.messagebase.model.vo;

/**
 * Each key is a public static final String set from a literal, so Java copies its value into every
 * class that references it, and those classes must be recompiled when a value changes. Keys are
 * matched by value, which does not always follow the constant's name: SMS_ACTIVITY_BATCH_MESSAGE
 * holds "BATCH_TEMPLATE_MESSAGE", and the member keys must be used exactly as written.
 */
public class TemplateConstants {
    //短信-优惠劵使用成功
    public final static String SMS_COUPON_USE = "COUPON_USE";
    //短信-优惠劵领取成功
    public final static String SMS_COUPON_RECEIVE = "COUPON_RECEIVE";
    //短信-优惠劵到期提醒
    public final static String SMS_COUPON_EXPIRE = "COUPON_EXPIRE";
    //短信-会员注册成功
    public final static String SMS_MEMEBER_REGISTER = "MEMEBER_REGISTER";
    //短信-会员邀请注册成功
    public final static String SMS_MEMEBER_INVITE_REGISTER = "MEMEBER_INVITE_REGISTER";
    //短信-会员降级
    public final static String SMS_MEMEBER_DOWNGRADE = "MEMEBER_DOWNGRADE";
    //短信-会员升级
    public final static String SMS_MEMEBER_UPGRADE = "MEMEBER_UPGRADE";
    //短信-积分增加
    public final static  String SMS_INTEGRAL_ADD = "INTEGRAL_ADD";
    //短信-积分使用
    public final static  String SMS_INTEGRAL_USE = "INTEGRAL_USE";
    //短信-积分过期
    public final static  String SMS_INTEGRAL_EXPIRE = "INTEGRAL_EXPIRE";
    //短信-积分清空
    public final static  String SMS_INTEGRAL_CLEAR = "INTEGRAL_CLEAR";
    //短信-订单线下发生消费
    public final static  String SMS_ORDER_OFFLINE_CONSUME = "ORDER_OFFLINE_CONSUME";
    //短信-订单发货
    public final static  String SMS_ORDER_SHIP = "ORDER_SHIP";
    //微信模板消息
    public final static  String SMS_CHU_ZHI_GEN_WXTEMPLATE_MESSAGE = "CHU_ZHI_GEN_WXTEMPLATE_MESSAGE";
    //活动模板消息
    public final static  String SMS_ACTIVITY_TEMPLATE_MESSAGE = "ACTIVITY_TEMPLATE_MESSAGE";
    //批量模板消息
    public final static  String SMS_ACTIVITY_BATCH_MESSAGE = "BATCH_TEMPLATE_MESSAGE";
    //发送短信验证码验证消息
    public final static  String SMS_VALIDATE_CODE_MESSAGE = "VALIDATE_CODE";
    //初次下单消息
    public final static  String SMS_ACTIVITY_FIRST_ORDER_MESSAGE = "ACTIVITY_FIRST_ORDER_MESSAGE";
    //积分抽奖中奖消息
    public final static  String SMS_ACTIVITY_POINT_LOOT_LUCK_PRIZE = "ACTIVITY_POINT_LOOT_LUCK_PRIZE";
}
