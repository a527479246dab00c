/*
 * Query for one brand's template of one type, holding a brand id and a template type code; it is
 * sent as the body of getTemplateByBrandIdAndTemType, and MessageSmsStub looks it up under the key
 * brand id, a dot, then the type.
 */
package com.quatatec.messagebase.model.vo;

/**
 * @desc 模板查询Vo类
 */
public class StandardTemplateVo {
    /**
     * 品牌
     */
    private Long sysBrandId;
    /**
     * 模板类型，TemplateConstants中的编码
     */
    private String templateType;

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public StandardTemplateVo() {
    }

    public StandardTemplateVo(Long sysBrandId, String templateType) {
        this.sysBrandId = sysBrandId;
        this.templateType = templateType;
    }
}
