/*
 * Holds a reply rule plus its keywords and paging values, on top of the fields inherited from
 * MsgWxPublicReplyRulePO. Each accessor reads or writes one field directly, with no checks or
 * conversion.
 */
package com.quatatec.messagebase.model.vo;

import com.quatatec.messagebase.model.po.MsgWxPublicReplyKeywordPO;
import com.quatatec.messagebase.model.po.MsgWxPublicReplyRulePO;

import java.util.List;

public class MsgWxPublicReplyRuleVo extends MsgWxPublicReplyRulePO {
    /**
     * This string and keywordList are stored separately, and setting one never updates the other,
     * so callers must keep them in step.
     */
    private String keywordListStr;
    private List<MsgWxPublicReplyKeywordPO> keywordList;
    /**
     * These are boxed Integers, so either paging value may be null, and nothing here checks its
     * range.
     */
    private Integer pageNum;
    private Integer pageSize;

    public String getKeywordListStr() {
        return keywordListStr;
    }

    public List<MsgWxPublicReplyKeywordPO> getKeywordList() {
        return keywordList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setKeywordListStr(String keywordListStr) {
        this.keywordListStr = keywordListStr;
    }

    public void setKeywordList(List<MsgWxPublicReplyKeywordPO> keywordList) {
        this.keywordList = keywordList;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
