/*
 * Carries one batch of a message task across the channel given by msgType. It holds the company
 * and brand, task and batch identifiers, template code, channel connection settings, link
 * settings, a list of StandardBatchMessgeParamVO entries, the WeChat topic and scene, success and
 * failure counts, and organization and marketing-campaign codes. All state is private fields
 * exposed through plain getters and setters, with a no-argument constructor and one that sets all
 * 33 fields. No method reads another field or derives a value, so nothing here keeps the counts,
 * channel settings or skip settings consistent with one another. Only sysCompanyId and sysBrandId
 * carry @NotNull, and that is enforced only when a Bean Validation validator runs.
 */
package com.quatatec.messagebase.model.vo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @desc 消息类型Vo类
 */
public class StandardBatchMessageVO {
    /**
     * 企业
     */
    @NotNull(message = "企业不能空")
    private Long sysCompanyId;
    /**
     * 品牌
     */
    @NotNull(message = "品牌不能为空")
    private Long sysBrandId;
    /**
     * 消息渠道类型（1：短信，2：微信，3：微信短信）
     */
    private Byte msgType;
    /**
     * 消息任务类型（1：批量任务 ，2：单条发送）
     */
    private Integer msgTaskType;
    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 消息任务ID（主键）
     */
    private Long msgTaskId;
    /**
     * 消息任务Code
     */
    private String msgTaskCode;
    /**
     * 消息前缀
     */
    private String msgPrefix;
    /**
     * 消息批次号（主键）
     */
    private Integer batchNum;
    /**
     * 消息批次号code
     */
    private String batchCode;
    /**
     * 消息模板Code，本次任务的模板Code
     */
    private String templateCode;
    /**
     * 短信渠道名称
     */
    private String channelName;
    /**
     * 渠道服务地址
     */
    private String channelService;
    /**
     * 渠道账号
     */
    private String channelAccount;
    /**
     * 渠道密码
     */
    private String channelPassword;
    /**
     * 渠道类型
     */
    private Integer channelType;
    //消息跳转类型（1：跳转h5，2：跳转加粉，3：跳转小程序）
    private Byte skipType;

    /**
     * 跳转appid，skipType=2,3的时候，跳转appid必填
     */
    private String skipAppid;
    /**
     * 跳转链接
     */
    private String skipLink;
    /**
     * 对应的参数数组
     */
    private List<StandardBatchMessgeParamVO> paramVOlist;
    /**
     * 微信组织topic
     */
    private String topic;
    /**
     * 微信组织topic对应的scene
     */
    private String scene;
    /**
     * 短信发送成功条数
     */
    private Integer sendSuccessCount;
    /**
     * 短信发送失败条数
     */
    private Integer sendFaileCount;
    /**
     * 机构编码
     */
    private String organizationCode;

    /**
     * 机构名称
     */
    private String organizationName;

    /**
     * 业务员机构编码
     */
    private String userOrganizationCode;
    /**
     * 营销活动所属批次活动编号
     */
    private String maVersionCode;
    /**
     * 营销计划编号
     */
    private String maPlanCode;
    /**
     * 营销计划名称
     */
    private String maPlanName;
    /**
     * 营销节点编号
     */
    private String maPlanNodeCode;
    /**
     * 营销批次编号
     */
    private String maBatchNumber;
    /**
     * 营销批次流水号
     */
    private String maBatchSerialNumber;




    /**
     * The identifier is returned as stored, so it can still be null when the object was never
     * validated.
     */
    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    /**
     * msgType is a Byte wrapper: a caller writing msgType == 1 unboxes it and throws
     * NullPointerException when the field is null, so a null check must come first.
     */
    public Byte getMsgType() {
        return msgType;
    }

    /**
     * msgTaskType and businessType are separate Integers; neither constrains the other or msgType.
     */
    public Integer getMsgTaskType() {
        return msgTaskType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Long getMsgTaskId() {
        return msgTaskId;
    }

    public String getMsgTaskCode() {
        return msgTaskCode;
    }

    public String getMsgPrefix() {
        return msgPrefix;
    }

    /**
     * batchNum is an Integer and batchCode a separate String; nothing here keeps the two in step.
     */
    public Integer getBatchNum() {
        return batchNum;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * channelName, channelService, channelAccount, channelPassword and channelType are independent
     * fields, and the object does not check that they describe the same channel.
     */
    public String getChannelName() {
        return channelName;
    }

    public String getChannelService() {
        return channelService;
    }

    public String getChannelAccount() {
        return channelAccount;
    }

    public String getChannelPassword() {
        return channelPassword;
    }

    public Integer getChannelType() {
        return channelType;
    }

    /**
     * skipType is a Byte wrapper like msgType, so comparing it with an int literal has the same
     * null unboxing hazard.
     */
    public Byte getSkipType() {
        return skipType;
    }

    /**
     * Returned as stored; nothing here requires skipAppid to be set for any particular skipType
     * value.
     */
    public String getSkipAppid() {
        return skipAppid;
    }

    public String getSkipLink() {
        return skipLink;
    }

    /**
     * Returns the list instance itself, so entries added through it become part of this batch; it
     * is null when never set.
     */
    public List<StandardBatchMessgeParamVO> getParamVOlist() {
        return paramVOlist;
    }

    /**
     * topic and scene are set independently, so a caller can hold a scene with no topic or the
     * reverse.
     */
    public String getTopic() {
        return topic;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Both counts start as null, not 0, so sendSuccessCount + sendFaileCount throws
     * NullPointerException until both have been set; with 3 and 2 set, the sum is 5.
     */
    public Integer getSendSuccessCount() {
        return sendSuccessCount;
    }

    public Integer getSendFaileCount() {
        return sendFaileCount;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getUserOrganizationCode() {
        return userOrganizationCode;
    }

    public String getMaVersionCode() {
        return maVersionCode;
    }

    public String getMaPlanCode() {
        return maPlanCode;
    }

    public String getMaPlanName() {
        return maPlanName;
    }

    public String getMaPlanNodeCode() {
        return maPlanNodeCode;
    }

    public String getMaBatchNumber() {
        return maBatchNumber;
    }

    public String getMaBatchSerialNumber() {
        return maBatchSerialNumber;
    }

    /**
     * Setters store values as given with no checks or conversions.
     */
    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setMsgType(Byte msgType) {
        this.msgType = msgType;
    }

    public void setMsgTaskType(Integer msgTaskType) {
        this.msgTaskType = msgTaskType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setMsgTaskId(Long msgTaskId) {
        this.msgTaskId = msgTaskId;
    }

    public void setMsgTaskCode(String msgTaskCode) {
        this.msgTaskCode = msgTaskCode;
    }

    public void setMsgPrefix(String msgPrefix) {
        this.msgPrefix = msgPrefix;
    }

    public void setBatchNum(Integer batchNum) {
        this.batchNum = batchNum;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelService(String channelService) {
        this.channelService = channelService;
    }

    public void setChannelAccount(String channelAccount) {
        this.channelAccount = channelAccount;
    }

    public void setChannelPassword(String channelPassword) {
        this.channelPassword = channelPassword;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    /**
     * Any Byte value is accepted, not only the ones listed for the field.
     */
    public void setSkipType(Byte skipType) {
        this.skipType = skipType;
    }

    public void setSkipAppid(String skipAppid) {
        this.skipAppid = skipAppid;
    }

    public void setSkipLink(String skipLink) {
        this.skipLink = skipLink;
    }

    /**
     * The caller's list is kept by reference, so later changes to it are visible through
     * getParamVOlist.
     */
    public void setParamVOlist(List<StandardBatchMessgeParamVO> paramVOlist) {
        this.paramVOlist = paramVOlist;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * The count is replaced, not added to; tallying across several sends is left to the caller,
     * for example reading 3, adding 2 and setting 5.
     */
    public void setSendSuccessCount(Integer sendSuccessCount) {
        this.sendSuccessCount = sendSuccessCount;
    }

    public void setSendFaileCount(Integer sendFaileCount) {
        this.sendFaileCount = sendFaileCount;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * userOrganizationCode is independent of organizationCode; setting one leaves the other
     * unchanged.
     */
    public void setUserOrganizationCode(String userOrganizationCode) {
        this.userOrganizationCode = userOrganizationCode;
    }

    public void setMaVersionCode(String maVersionCode) {
        this.maVersionCode = maVersionCode;
    }

    public void setMaPlanCode(String maPlanCode) {
        this.maPlanCode = maPlanCode;
    }

    public void setMaPlanName(String maPlanName) {
        this.maPlanName = maPlanName;
    }

    public void setMaPlanNodeCode(String maPlanNodeCode) {
        this.maPlanNodeCode = maPlanNodeCode;
    }

    public void setMaBatchNumber(String maBatchNumber) {
        this.maBatchNumber = maBatchNumber;
    }

    public void setMaBatchSerialNumber(String maBatchSerialNumber) {
        this.maBatchSerialNumber = maBatchSerialNumber;
    }

    public StandardBatchMessageVO() {
    }

    /**
     * Assigns all 33 arguments in declaration order; many neighbours share a type (runs of
     * Strings, the two Integer counts, the Byte msgType and skipType), so a swapped argument
     * compiles and lands in the wrong field, for example passing the failure count before the
     * success count swaps the tallies.
     */
    public StandardBatchMessageVO(Long sysCompanyId, Long sysBrandId, Byte msgType, Integer msgTaskType, Integer businessType, Long msgTaskId, String msgTaskCode, String msgPrefix, Integer batchNum, String batchCode, String templateCode, String channelName, String channelService, String channelAccount, String channelPassword, Integer channelType, Byte skipType, String skipAppid, String skipLink, List<StandardBatchMessgeParamVO> paramVOlist, String topic, String scene, Integer sendSuccessCount, Integer sendFaileCount, String organizationCode, String organizationName, String userOrganizationCode, String maVersionCode, String maPlanCode, String maPlanName, String maPlanNodeCode, String maBatchNumber, String maBatchSerialNumber) {
        this.sysCompanyId = sysCompanyId;
        this.sysBrandId = sysBrandId;
        this.msgType = msgType;
        this.msgTaskType = msgTaskType;
        this.businessType = businessType;
        this.msgTaskId = msgTaskId;
        this.msgTaskCode = msgTaskCode;
        this.msgPrefix = msgPrefix;
        this.batchNum = batchNum;
        this.batchCode = batchCode;
        this.templateCode = templateCode;
        this.channelName = channelName;
        this.channelService = channelService;
        this.channelAccount = channelAccount;
        this.channelPassword = channelPassword;
        this.channelType = channelType;
        this.skipType = skipType;
        this.skipAppid = skipAppid;
        this.skipLink = skipLink;
        // Stored by reference, so the caller and this object share the same list.
        this.paramVOlist = paramVOlist;
        this.topic = topic;
        this.scene = scene;
        this.sendSuccessCount = sendSuccessCount;
        this.sendFaileCount = sendFaileCount;
        this.organizationCode = organizationCode;
        this.organizationName = organizationName;
        this.userOrganizationCode = userOrganizationCode;
        this.maVersionCode = maVersionCode;
        this.maPlanCode = maPlanCode;
        this.maPlanName = maPlanName;
        this.maPlanNodeCode = maPlanNodeCode;
        this.maBatchNumber = maBatchNumber;
        this.maBatchSerialNumber = maBatchSerialNumber;
    }
}
