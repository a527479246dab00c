/*
 * Carries filter values for searching WeChat public-account reply rules: company and brand ids,
 * rule type, a keyword, a status and a validity flag. The getters and setters copy each field as
 * given, without checks.
 */
package com.quatatec.messagebase.model.vo;

public class WxPublicMsgReqestVo {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Byte msgRuleType;
    /**
     * 关键字搜索
     */
    private String keyword; //关键字
    private Byte ruleStatus; //状态
    /**
     * Because this is a boxed Boolean, null is a third value beside true and false. Every other
     * field is also boxed and reads as null until it is set.
     */
    private Boolean valid; //三个状态
    public WxPublicMsgReqestVo() {
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Byte getMsgRuleType() {
        return msgRuleType;
    }

    public String getKeyword() {
        return keyword;
    }

    public Byte getRuleStatus() {
        return ruleStatus;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setMsgRuleType(Byte msgRuleType) {
        this.msgRuleType = msgRuleType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setRuleStatus(Byte ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }
}
