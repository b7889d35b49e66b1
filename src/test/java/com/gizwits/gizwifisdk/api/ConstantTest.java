/*
 * Checks the numbering rules of Constant's int codes and the location of its bundled properties
 * resource. The codes are collected by reflection. Each code with an _ACK twin must be odd, with
 * the ACK one above it. Each _NOTIFY code must be at least 0x07d1, lie above every paired ACK, and
 * have no ACK of its own.
 */
package com.gizwits.gizwifisdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.junit.Test;

public class ConstantTest {

    /**
     * Only static final int fields are kept, so getInt(null) needs no instance.
     */
    private static Map<String, Integer> intConstants() throws IllegalAccessException {
        Map<String, Integer> codes = new HashMap<>();
        for (Field field : Constant.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                codes.put(field.getName(), field.getInt(null));
            }
        }
        return codes;
    }

    @Test
    public void requestsAreOddWithNextValueAsAckAndNotifyCodesLieAboveThem() throws IllegalAccessException {
        Map<String, Integer> codes = intConstants();
        int highestRequestOrAck = 0;
        int pairs = 0;
        for (Map.Entry<String, Integer> entry : codes.entrySet()) {
            // A name counts as a request only when a field with that name plus _ACK exists, as
            // with USER_LOGIN and USER_LOGIN_ACK.
            Integer ack = codes.get(entry.getKey() + "_ACK");
            if (ack == null) {
                continue;
            }
            int request = entry.getValue();
            assertEquals(entry.getKey() + " must be odd", 1, request % 2);
            assertEquals(entry.getKey() + "_ACK must follow its request", request + 1, ack.intValue());
            highestRequestOrAck = Math.max(highestRequestOrAck, ack);
            pairs++;
        }
        assertTrue("no request/ACK pairs found", pairs > 0);

        int notifies = 0;
        for (Map.Entry<String, Integer> entry : codes.entrySet()) {
            if (!entry.getKey().endsWith("_NOTIFY")) {
                continue;
            }
            int notify = entry.getValue();
            assertTrue(entry.getKey() + " must be at 0x07d1 or above", notify >= 0x07d1);
            // Each ACK is its request plus one, so the largest ACK is also above every paired
            // request.
            assertTrue(entry.getKey() + " must lie above every request", notify > highestRequestOrAck);
            assertFalse(entry.getKey() + " must have no ACK", codes.containsKey(entry.getKey() + "_ACK"));
            notifies++;
        }
        assertTrue("no notify codes found", notifies > 0);
    }

    @Test
    public void bundledResPropertiesResolvesUnderBothNames() throws Exception {
        // A class loader takes a full path with no leading slash, so the two URLs match only when
        // both names point at the same resource.
        URL fromClassLoader = Constant.class.getClassLoader().getResource(Constant.JarfileURL + "res.properties");
        URL fromClass = Constant.class.getResource(Constant.JarfileResProperties);
        assertNotNull(fromClass);
        assertEquals(fromClassLoader, fromClass);
        // Loading checks that the resource parses as a properties file; a malformed escape makes
        // load throw and fails the test.
        try (InputStream in = fromClass.openStream()) {
            new Properties().load(in);
        }
    }
}
