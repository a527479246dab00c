/*
 * Holds the values for one message recipient inside a batch. These are identifiers, a phone number
 * with area code, member and WeChat account details, a key-to-value map for SMS template
 * placeholders, and an ordered list plus wechatFrist and wechatRemark strings for WeChat
 * templates. Instances are held in the paramVOlist of both BatchSendWxTemplateForCdpVO and
 * StandardBatchMessageVO. The only logic is the "86" default for areaCode, which is kept only by
 * the no-argument constructor.
 */
package com.quatatec.messagebase.model.vo;

import java.util.List;
import java.util.Map;

/**
 * @desc 参数对象Vo类
 */
public class StandardBatchMessgeParamVO {
    private Long sysCompanyId;
    /**
     * 品牌
     */
    private Long sysBrandId;
    /**
     * 区域编码
     */
    private String areaCode="86";
    /**
     * 手机号
     */
    private String phone;
    /**
     * 会员码
     */
    private String memberCode;
    /**
     * 短信模板对象
     * K,V:分别对应着标识和对应的参数
     */
    private Map<String,String> smsParamMap;
    /**
     * 微信消息模板参数 (有顺序 （从上到下的顺序添加）)
     */
    private List<String> wechatParamList;
    /**
     * 消息（微信）对象
     * 微信模板标题
     */
    private String wechatFrist;
    /**
     * 消息对象
     * 微信模板底部备注
     */
    private String wechatRemark;

    /**
     * 消息模板日志
     */
    private String messageLog;
    /**
     * 消息对象
     * 门店
     */
    private Long msgSysStoreId;
    /**
     * 会员主键
     */
    private String bizOneId;
    /**
     * 会员名字
     */
    private String memberName;
    /**
     * 会员openid
     */
    private String openId;
    /**
     * 会员微信昵称
     */
    private String wxNick;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    /**
     * Returns "86" for an instance built with the no-argument constructor and never given another
     * area code.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Returns the stored map itself, not a copy, or null if it was never set.
     */
    public Map<String, String> getSmsParamMap() {
        return smsParamMap;
    }

    /**
     * Returns the list itself, in the order the caller built it, or null if it was never set.
     */
    public List<String> getWechatParamList() {
        return wechatParamList;
    }

    public String getWechatFrist() {
        return wechatFrist;
    }

    public String getWechatRemark() {
        return wechatRemark;
    }

    public String getMessageLog() {
        return messageLog;
    }

    public Long getMsgSysStoreId() {
        return msgSysStoreId;
    }

    public String getBizOneId() {
        return bizOneId;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getWxNick() {
        return wxNick;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    /**
     * Accepts null or empty values, replacing the default; nothing here restores "86" afterwards.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * Keeps the caller's map by reference, so later puts by the caller change this entry.
     */
    public void setSmsParamMap(Map<String, String> smsParamMap) {
        this.smsParamMap = smsParamMap;
    }

    /**
     * Keeps the caller's list by reference, so its order and contents stay whatever the caller
     * makes them.
     */
    public void setWechatParamList(List<String> wechatParamList) {
        this.wechatParamList = wechatParamList;
    }

    public void setWechatFrist(String wechatFrist) {
        this.wechatFrist = wechatFrist;
    }

    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
    }

    public void setMessageLog(String messageLog) {
        this.messageLog = messageLog;
    }

    public void setMsgSysStoreId(Long msgSysStoreId) {
        this.msgSysStoreId = msgSysStoreId;
    }

    public void setBizOneId(String bizOneId) {
        this.bizOneId = bizOneId;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    /**
     * The no-argument constructor leaves areaCode at "86"; every other field starts null.
     */
    public StandardBatchMessgeParamVO() {
    }

    /**
     * Assigns every one of the 15 arguments, including areaCode, so passing null for it yields a
     * null area code rather than "86"; runs of String parameters mean a swapped argument compiles
     * and mixes up fields.
     */
    public StandardBatchMessgeParamVO(Long sysCompanyId, Long sysBrandId, String areaCode, String phone, String memberCode, Map<String, String> smsParamMap, List<String> wechatParamList, String wechatFrist, String wechatRemark, String messageLog, Long msgSysStoreId, String bizOneId, String memberName, String openId, String wxNick) {
        this.sysCompanyId = sysCompanyId;
        this.sysBrandId = sysBrandId;
        this.areaCode = areaCode;
        this.phone = phone;
        this.memberCode = memberCode;
        // The map and the list are stored by reference, so they are shared with the caller.
        this.smsParamMap = smsParamMap;
        this.wechatParamList = wechatParamList;
        this.wechatFrist = wechatFrist;
        this.wechatRemark = wechatRemark;
        this.messageLog = messageLog;
        this.msgSysStoreId = msgSysStoreId;
        this.bizOneId = bizOneId;
        this.memberName = memberName;
        this.openId = openId;
        this.wxNick = wxNick;
    }
}
