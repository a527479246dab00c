/*
 * A command-line caller of the message-sms client. It starts a non-web Spring context and parses
 * the arguments into either a template query or a send request. A send request is checked with the
 * context's Validator before one Feign call is made, and the reply's code, message and data are
 * printed. Parsing and sending live in call, which takes the client and validator as arguments so
 * that a test can reuse it with beans from its own context.
 */
package com.quatatec.messagebase.example;

import com.quatatec.messagebase.common.constants.ResponseData;
import com.quatatec.messagebase.interfaces.StandardMessageSmsFeign;
import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.messagebase.model.vo.StandardBatchMessgeParamVO;
import com.quatatec.messagebase.model.vo.StandardTemplateVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.PropertySource;

/**
 * Example caller of this library. Arguments: an operation, then its input.
 * <pre>
 * now|single|batch company=ID brand=ID template=CODE PHONE:key=value,key=value ...
 * template brand=ID template=TYPE
 * </pre>
 * now, single and batch send through sendSingleMessageImmediately, sendSingleMessage and
 * sendBatchMessage, one recipient an argument; template reads the brand's template of that type.
 */
@SpringBootApplication
@EnableFeignClients(clients = StandardMessageSmsFeign.class)
@PropertySource(value = "classpath:message-sms-example.properties", encoding = "UTF-8")
public class MessageSmsExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE starts no server; try-with-resources closes the context, and the
        // Feign client with it, once call returns or throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(MessageSmsExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            // The same args also reach Spring's run above, so options such as --message-sms.port
            // configure the context, and call then skips them.
            call(context.getBean(StandardMessageSmsFeign.class), context.getBean(Validator.class), args);
        }
    }

    /**
     * Runs the operation that the arguments name and prints the reply. A message that fails its
     * checks is not sent: its violations are printed and null is returned.
     */
    public static ResponseData<?> call(StandardMessageSmsFeign client, Validator validator, String... args) {
        Map<String, String> input = new HashMap<>();
        List<StandardBatchMessgeParamVO> recipients = new ArrayList<>();
        // Index 0 holds the operation, so parsing starts at 1; a later key=value with the same key
        // replaces the earlier one.
        for (int i = 1; i < args.length; i++) {
            int colon = args[i].indexOf(':');
            // The -- test comes first so that a Spring option is never taken as a recipient or as
            // input, even if its value holds a colon.
            if (args[i].startsWith("--")) {
                continue;
            } else if (colon >= 0) {
                // Splits at the first colon: 13800000001:code=4711 gives phone 13800000001 and
                // params code=4711, while :code=1 gives an empty phone.
                recipients.add(recipient(args[i].substring(0, colon), args[i].substring(colon + 1)));
            } else {
                String[] pair = args[i].split("=", 2);
                input.put(pair[0], pair[1]);
            }
        }
        ResponseData<?> reply;
        if ("template".equals(args[0])) {
            // A template query reads only brand and template; any recipients are ignored and
            // nothing is validated.
            reply = client.getTemplateByBrandIdAndTemType(new StandardTemplateVo(id(input.get("brand")), input.get("template")));
        } else {
            StandardBatchMessageVO message = new StandardBatchMessageVO();
            message.setSysCompanyId(id(input.get("company")));
            message.setSysBrandId(id(input.get("brand")));
            // Task type 1 marks batch; now and single both get 2.
            message.setMsgTaskType("batch".equals(args[0]) ? 1 : 2);
            message.setTemplateCode(input.get("template"));
            message.setParamVOlist(recipients);
            // Validation runs before the operation name is checked, so an unknown operation with
            // an invalid message prints its refusals and returns null instead of throwing.
            Set<ConstraintViolation<StandardBatchMessageVO>> violations = validator.validate(message);
            if (!violations.isEmpty()) {
                violations.forEach(violation -> System.out.println("refused: " + violation.getMessage()));
                return null;
            }
            switch (args[0]) {
                case "now":
                    reply = client.sendSingleMessageImmediately(message);
                    break;
                case "single":
                    reply = client.sendSingleMessage(message);
                    break;
                case "batch":
                    reply = client.sendBatchMessage(message);
                    break;
                default:
                    throw new IllegalArgumentException("unknown operation " + args[0]);
            }
        }
        System.out.println("reply: code=" + reply.getCode() + " message=" + reply.getMessage() + " data=" + reply.getData());
        return reply;
    }

    private static StandardBatchMessgeParamVO recipient(String phone, String params) {
        StandardBatchMessgeParamVO recipient = new StandardBatchMessgeParamVO();
        recipient.setPhone(phone);
        Map<String, String> smsParamMap = new HashMap<>();
        // Pairs are comma-separated and split at the first =, so a value may hold = but not a
        // comma; a piece without = is dropped, so an empty params string yields an empty map.
        for (String param : params.split(",")) {
            String[] pair = param.split("=", 2);
            if (pair.length == 2) {
                smsParamMap.put(pair[0], pair[1]);
            }
        }
        recipient.setSmsParamMap(smsParamMap);
        return recipient;
    }

    /**
     * Absent or empty text gives null, so company= leaves the id unset for the validator to
     * refuse; any other text must parse as a long, or Long.valueOf throws NumberFormatException.
     */
    private static Long id(String value) {
        return value == null || value.isEmpty() ? null : Long.valueOf(value);
    }
}
