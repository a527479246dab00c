/*
 * Holds one request to send a WeChat template message to a group of recipients. It carries the
 * company and brand, the official account and template to use, the link target, a list of
 * StandardBatchMessgeParamVO entries with the per-recipient values, the marketing-campaign codes
 * and four routing strings. All state sits in private fields behind matching getters and setters,
 * and the all-arguments constructor fills them in one call. The class does no checking of its own:
 * only the two @NotNull fields are enforced, and only when a Bean Validation validator is run on
 * the object.
 */
package com.quatatec.messagebase.model.vo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Desc 微信消息发送入参
 */
public class BatchSendWxTemplateForCdpVO {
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
     * 公众号id
     */
    private Long publicId;
    /**
     * 公众号微信appid
     */
    private String appId;
    /**
     * 微信消息模板id
     */
    private String wxTemplateId;
    /**
     * 链接跳转类型 1:跳转H5 2:小程序
     */
    private Integer linkType;
    /**
     * 小程序appid 如果是小程序，则必填
     */
    private String linkMiniProgramAppId;
    /**
     * 小程序路径 如果是小程序，则必填
     */
    private String linkMiniProgramPath;
    /**
     * H5跳转链接
     */
    private String linkH5Url;
    /**
     * 对应的参数数组
     */
    private List<StandardBatchMessgeParamVO> paramVOlist;

    /**
     * 机构编码
     */
    private String organizationCode;

    /**
     * 机构名称
     */
    private String organizationName;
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
     * topic, scene, bussinessType and rocketMQTag carry no constraint and no default, so each
     * stays null until set; bussinessType is a String here while StandardBatchMessageVO keeps
     * businessType as an Integer, so copying one into the other needs a conversion.
     */
    private String topic;
    private String scene;
    private String bussinessType;
    private String rocketMQTag;
    /**
     * Getters return fields exactly as stored with no defaulting, so callers must handle null for
     * any field, including sysCompanyId and sysBrandId if the object was never validated.
     */
    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getPublicId() {
        return publicId;
    }

    /**
     * appId and publicId are independent fields; nothing here checks that they name the same
     * official account.
     */
    public String getAppId() {
        return appId;
    }

    public String getWxTemplateId() {
        return wxTemplateId;
    }

    /**
     * Any Integer may be stored; nothing in this class ties the value to which of the mini-program
     * or H5 link fields is filled in.
     */
    public Integer getLinkType() {
        return linkType;
    }

    public String getLinkMiniProgramAppId() {
        return linkMiniProgramAppId;
    }

    public String getLinkMiniProgramPath() {
        return linkMiniProgramPath;
    }

    public String getLinkH5Url() {
        return linkH5Url;
    }

    public List<StandardBatchMessgeParamVO> getParamVOlist() {
        return paramVOlist;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationName() {
        return organizationName;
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

    public String getTopic() {
        return topic;
    }

    public String getScene() {
        return scene;
    }

    public String getBussinessType() {
        return bussinessType;
    }

    public String getRocketMQTag() {
        return rocketMQTag;
    }

    /**
     * Setters assign without checks, so null for setSysCompanyId or setSysBrandId is accepted here
     * and only rejected if the object is validated afterwards.
     */
    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setPublicId(Long publicId) {
        this.publicId = publicId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setWxTemplateId(String wxTemplateId) {
        this.wxTemplateId = wxTemplateId;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public void setLinkMiniProgramAppId(String linkMiniProgramAppId) {
        this.linkMiniProgramAppId = linkMiniProgramAppId;
    }

    public void setLinkMiniProgramPath(String linkMiniProgramPath) {
        this.linkMiniProgramPath = linkMiniProgramPath;
    }

    public void setLinkH5Url(String linkH5Url) {
        this.linkH5Url = linkH5Url;
    }

    /**
     * The caller's list is kept by reference, so later changes the caller makes to it show up in
     * this request.
     */
    public void setParamVOlist(List<StandardBatchMessgeParamVO> paramVOlist) {
        this.paramVOlist = paramVOlist;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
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

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setBussinessType(String bussinessType) {
        this.bussinessType = bussinessType;
    }

    /**
     * Stored as given; like the other three routing strings it has no default and is not
     * validated.
     */
    public void setRocketMQTag(String rocketMQTag) {
        this.rocketMQTag = rocketMQTag;
    }

    public BatchSendWxTemplateForCdpVO() {
    }

    /**
     * Assigns all 22 arguments in declaration order; many neighbouring parameters are Strings, so
     * swapping two arguments still compiles and silently stores values in the wrong fields, and
     * call sites must follow this exact order.
     */
    public BatchSendWxTemplateForCdpVO(Long sysCompanyId, Long sysBrandId, Long publicId, String appId, String wxTemplateId, Integer linkType, String linkMiniProgramAppId, String linkMiniProgramPath, String linkH5Url, List<StandardBatchMessgeParamVO> paramVOlist, String organizationCode, String organizationName, String maVersionCode, String maPlanCode, String maPlanName, String maPlanNodeCode, String maBatchNumber, String maBatchSerialNumber, String topic, String scene, String bussinessType, String rocketMQTag) {
        this.sysCompanyId = sysCompanyId;
        this.sysBrandId = sysBrandId;
        this.publicId = publicId;
        this.appId = appId;
        this.wxTemplateId = wxTemplateId;
        this.linkType = linkType;
        this.linkMiniProgramAppId = linkMiniProgramAppId;
        this.linkMiniProgramPath = linkMiniProgramPath;
        this.linkH5Url = linkH5Url;
        // Stored by reference, as in setParamVOlist, so the caller and this object share one list.
        this.paramVOlist = paramVOlist;
        this.organizationCode = organizationCode;
        this.organizationName = organizationName;
        this.maVersionCode = maVersionCode;
        this.maPlanCode = maPlanCode;
        this.maPlanName = maPlanName;
        this.maPlanNodeCode = maPlanNodeCode;
        this.maBatchNumber = maBatchNumber;
        this.maBatchSerialNumber = maBatchSerialNumber;
        this.topic = topic;
        this.scene = scene;
        this.bussinessType = bussinessType;
        this.rocketMQTag = rocketMQTag;
    }
}
