/*
 * Calls a remote SMS service through a Spring Cloud OpenFeign client, sending a request body to
 * each endpoint and getting back a ResponseData.
 */
package com.quatatec.messagebase.interfaces;

import com.quatatec.messagebase.common.constants.ResponseData;
import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.messagebase.model.vo.StandardTemplateVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both the service name and the base path come from configuration properties, with
 * /standardMessage appended to the path.
 */
@FeignClient(value = "${feign.client.message-sms.name}",
        path = "${feign.client.message-sms.path}/standardMessage")
public interface StandardMessageSmsFeign {
    /**
     * The three send methods take the same StandardBatchMessageVO type and differ only in endpoint
     * path.
     */
    @RequestMapping(value = "/sendSingleMessageImmediately")
    ResponseData sendSingleMessageImmediately(@RequestBody StandardBatchMessageVO standardMessageVo);

    @RequestMapping(value = "/sendSingleMessage")
    ResponseData sendSingleMessage(@RequestBody StandardBatchMessageVO standardMessageVo);

    @RequestMapping(value = "/sendBatchMessage")
    ResponseData sendBatchMessage(@RequestBody StandardBatchMessageVO standardMessageVo);

    /**
     * The remote path is /getTemplate, not the Java method name.
     */
    @RequestMapping(value = "/getTemplate")
    ResponseData<String> getTemplateByBrandIdAndTemType(@RequestBody StandardTemplateVo standardTemplateVo);
}
