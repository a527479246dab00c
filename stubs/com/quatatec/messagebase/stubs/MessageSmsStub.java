package com.quatatec.messagebase.stubs;

import com.quatatec.messagebase.common.constants.ResponseData;
import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.messagebase.model.vo.StandardBatchMessgeParamVO;
import com.quatatec.messagebase.model.vo.StandardTemplateVo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the message-sms service, which is not part of this project: a small web app on
 * localhost (port 8090 unless server.port says otherwise) that serves the calls of
 * StandardMessageSmsFeign. Templates by brand and type come from message-sms-templates.properties
 * beside it; a send delivers each message by printing area code, phone and filled text.
 */
@SpringBootApplication
@RestController
@RequestMapping("/message-sms/standardMessage")
public class MessageSmsStub {
    /**
     * 模板，键为"品牌.模板编码"
     */
    private final Properties templates = new Properties();

    public MessageSmsStub() throws IOException {
        try (Reader reader = new InputStreamReader(
                MessageSmsStub.class.getResourceAsStream("/message-sms-templates.properties"), StandardCharsets.UTF_8)) {
            templates.load(reader);
        }
    }

    public static void main(String[] args) {
        new SpringApplicationBuilder(MessageSmsStub.class)
                .properties("server.port=8090", "server.address=localhost")
                .run(args);
    }

    @RequestMapping("/getTemplate")
    public ResponseData<String> getTemplate(@RequestBody StandardTemplateVo standardTemplateVo) {
        String template = templates.getProperty(standardTemplateVo.getSysBrandId() + "." + standardTemplateVo.getTemplateType());
        if (template == null) {
            return noTemplate(standardTemplateVo.getSysBrandId(), standardTemplateVo.getTemplateType());
        }
        return new ResponseData<>(200, "success", template);
    }

    @RequestMapping({"/sendSingleMessageImmediately", "/sendSingleMessage", "/sendBatchMessage"})
    public ResponseData<Map<String, Integer>> send(@RequestBody StandardBatchMessageVO standardMessageVo) {
        String template = templates.getProperty(standardMessageVo.getSysBrandId() + "." + standardMessageVo.getTemplateCode());
        if (template == null) {
            return noTemplate(standardMessageVo.getSysBrandId(), standardMessageVo.getTemplateCode());
        }
        int sent = 0;
        int failed = 0;
        for (StandardBatchMessgeParamVO recipient : standardMessageVo.getParamVOlist()) {
            if (recipient.getPhone() == null || recipient.getPhone().isEmpty()) {
                failed++;
                continue;
            }
            String text = template;
            if (recipient.getSmsParamMap() != null) {
                for (Map.Entry<String, String> param : recipient.getSmsParamMap().entrySet()) {
                    text = text.replace("{" + param.getKey() + "}", param.getValue());
                }
            }
            System.out.println("deliver +" + recipient.getAreaCode() + " " + recipient.getPhone() + ": " + text);
            sent++;
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sendSuccessCount", sent);
        counts.put("sendFaileCount", failed);
        return new ResponseData<>(200, "success", counts);
    }

    private static <T> ResponseData<T> noTemplate(Long sysBrandId, String templateCode) {
        return new ResponseData<>(500, "品牌" + sysBrandId + "没有模板" + templateCode, null);
    }
}
