/*
 * Integration tests that run MessageSmsStub as a web app on a free local port, with a
 * MessageSmsExample context pointed at it, then drive each operation through
 * MessageSmsExample.call. Both contexts start once before all tests and close after them, so every
 * test shares one client and one validator. Delivery is checked from captured standard output,
 * where the server prints each sent message, and refusal is checked from the caller's printed
 * violations.
 */
package com.quatatec.messagebase.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.messagebase.common.constants.ResponseData;
import com.quatatec.messagebase.example.MessageSmsExample;
import com.quatatec.messagebase.model.vo.BatchSendWxTemplateForCdpVO;
import com.quatatec.messagebase.stubs.MessageSmsStub;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Each job through the Feign client that Spring builds for the example caller, against the
 * message-sms stand-in on a free port.
 */
@ExtendWith(OutputCaptureExtension.class)
class StandardMessageSmsFeignTest {
    private static ConfigurableApplicationContext service;
    private static ConfigurableApplicationContext caller;
    private static StandardMessageSmsFeign client;
    private static Validator validator;

    @BeforeAll
    static void start() {
        // Port 0 lets the system choose a free port. The service starts first because the caller
        // is given its actual port, read back from local.server.port, as message-sms.port.
        service = new SpringApplicationBuilder(MessageSmsStub.class).run("--server.port=0", "--server.address=localhost");
        caller = new SpringApplicationBuilder(MessageSmsExample.class).web(WebApplicationType.NONE)
                .run("--message-sms.port=" + service.getEnvironment().getProperty("local.server.port"));
        client = caller.getBean(StandardMessageSmsFeign.class);
        validator = caller.getBean(Validator.class);
    }

    @AfterAll
    static void stop() {
        // The caller closes before the service it calls.
        caller.close();
        service.close();
    }

    /**
     * Goes through the example's own parsing and validation rather than calling the client
     * directly.
     */
    private static ResponseData<?> call(String... args) {
        return MessageSmsExample.call(client, validator, args);
    }

    @Test
    void sendsOneMessageImmediately(CapturedOutput output) {
        // code=4711 replaces {code} in the brand 2 template; the +86 prefix is the recipient's
        // area code, which the example never sets.
        ResponseData<?> reply = call("now", "company=1", "brand=2", "template=VALIDATE_CODE", "13800000001:code=4711");
        assertEquals(200, reply.getCode());
        // Map equality compares entries only, so the decoded data matches Map.of whatever map type
        // it arrives as.
        assertEquals(Map.of("sendSuccessCount", 1, "sendFaileCount", 0), reply.getData());
        assertTrue(output.getOut().contains("deliver +86 13800000001: 您的验证码是4711，5分钟内有效。"));
    }

    @Test
    void sendsOneMessage(CapturedOutput output) {
        ResponseData<?> reply = call("single", "company=1", "brand=2", "template=COUPON_RECEIVE", "13800000002:name=李雷,coupon=满100减20券");
        assertEquals(Map.of("sendSuccessCount", 1, "sendFaileCount", 0), reply.getData());
        assertTrue(output.getOut().contains("deliver +86 13800000002: 李雷，您已领取满100减20券。"));
    }

    @Test
    void sendsBatchToEachRecipient(CapturedOutput output) {
        // Two recipients give two printed deliveries and a success count of 2.
        ResponseData<?> reply = call("batch", "company=1", "brand=2", "template=BATCH_TEMPLATE_MESSAGE",
                "13800000003:name=李雷,activity=周年庆", "13800000004:name=韩梅梅,activity=周年庆");
        assertEquals(Map.of("sendSuccessCount", 2, "sendFaileCount", 0), reply.getData());
        assertTrue(output.getOut().contains("deliver +86 13800000003: 李雷您好，周年庆已开始。"));
        assertTrue(output.getOut().contains("deliver +86 13800000004: 韩梅梅您好，周年庆已开始。"));
    }

    @Test
    void readsBrandTemplateOfType() {
        ResponseData<?> reply = call("template", "brand=2", "template=VALIDATE_CODE");
        assertEquals(200, reply.getCode());
        // The template comes back as stored, with its {code} placeholder unfilled.
        assertEquals("您的验证码是{code}，5分钟内有效。", reply.getData());
    }

    @Test
    void refusesRequestWithoutCompanyOrBrand(CapturedOutput output) {
        // company= makes id return null, so validation refuses the message: call returns null and
        // the phone is never printed, which shows that no request was sent.
        assertNull(call("batch", "company=", "brand=2", "template=BATCH_TEMPLATE_MESSAGE", "13800000005:name=李雷"));
        assertTrue(output.getOut().contains("refused: 企业不能空"));
        assertFalse(output.getOut().contains("13800000005"));

        BatchSendWxTemplateForCdpVO wxTemplate = new BatchSendWxTemplateForCdpVO();
        wxTemplate.setSysCompanyId(1L);
        Set<String> messages = validator.validate(wxTemplate).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        // Set equality means brand is the only missing field the validator reports when just the
        // company is set.
        assertEquals(Set.of("品牌不能为空"), messages);
    }

    @Test
    void failsUnknownTemplateAndRecipientWithoutPhone(CapturedOutput output) {
        // Brand 3 has no VALIDATE_CODE template, so the reply carries code 500, a message naming
        // the brand and type, and no data.
        ResponseData<?> missing = call("template", "brand=3", "template=VALIDATE_CODE");
        assertEquals(500, missing.getCode());
        assertEquals("品牌3没有模板VALIDATE_CODE", missing.getMessage());
        assertNull(missing.getData());

        // A missing template fails the whole send with 500 before any recipient is delivered.
        ResponseData<?> unsent = call("now", "company=1", "brand=2", "template=ORDER_SHIP", "13800000006:code=1");
        assertEquals(500, unsent.getCode());
        assertFalse(output.getOut().contains("13800000006"));

        // :code=1 yields an empty phone, which is counted as a failure while the next recipient is
        // still sent.
        ResponseData<?> partly = call("batch", "company=1", "brand=2", "template=VALIDATE_CODE", ":code=1", "13800000007:code=2");
        assertEquals(Map.of("sendSuccessCount", 1, "sendFaileCount", 1), partly.getData());
        assertTrue(output.getOut().contains("deliver +86 13800000007: 您的验证码是2，5分钟内有效。"));
    }
}
