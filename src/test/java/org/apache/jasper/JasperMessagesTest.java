/*
 * Exercises the message bundle through the same interface that callers use. It checks formatted
 * text, exception contents and where their traces start, identity after serialization, and
 * per-message overriding in a subclass. A reflective sweep then calls every interface method with
 * dummy arguments and confirms that each result carries a distinct JBWEB004 code. All tests share
 * the singleton instance, and none alters it.
 */
package org.apache.jasper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.TreeSet;

import org.junit.Test;

/**
 * The bundle's jobs, each through JasperMessages_$bundle.INSTANCE held as a JasperMessages.
 */
public class JasperMessagesTest {

    /**
     * Compared with each exception's top stack frame to check that no trace starts inside the
     * bundle.
     */
    private static final String BUNDLE = JasperMessages_$bundle.class.getName();

    private final JasperMessages messages = JasperMessages_$bundle.INSTANCE;

    @Test
    public void textPutsArgumentsIntoTheCodedMessage() {
        assertEquals("JBWEB004060: An error occurred at line: 7 in the jsp file: /x.jsp",
                messages.errorInJspFile(7, "/x.jsp"));
        assertEquals("JBWEB004001: Unable to compile class for JSP", messages.failedClassCompilation());
        assertEquals("JBWEB004062: Unable to compile class for JSP: report", messages.failedClassCompilation("report"));
        assertEquals("JBWEB004193: Unknown attribute type (java.awt.Color) for attribute color",
                messages.unknownAttributeType("color", "java.awt.Color"));
        assertEquals("JBWEB004194: Cannot coerce value (big) to type (int) for attribute size",
                messages.errorCoercingAttributeValue("size", "int", "big"));
    }

    @Test
    public void exceptionsCarryTextCauseAndTheCallersTrace() {
        final Throwable cause = new Exception("disk");
        final IllegalStateException e = messages.badOutputFolderUrl(cause);
        assertEquals("JBWEB004004: No output folder", e.getMessage());
        assertSame(cause, e.getCause());
        // The first frame must be this test method, not a bundle method, so traces point to where
        // the exception was requested.
        assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
        assertEquals("exceptionsCarryTextCauseAndTheCallersTrace", e.getStackTrace()[0].getMethodName());

        final IOException io = messages.invalidByteRead(200);
        // Compares classes exactly, so a subclass of IOException would fail here.
        assertEquals(IOException.class, io.getClass());
        assertEquals("JBWEB004005: Byte '200' not 7-bit ASCII", io.getMessage());
    }

    @Test
    public void serializationKeepsTheOneInstance() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(messages);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame, not assertEquals: deserializing must give back the very same instance,
            // not a copy.
            assertSame(messages, in.readObject());
        }
    }

    @Test
    public void subclassGivesOtherTextForOneMessageOnly() {
        // The anonymous subclass replaces one template only; the $str hook returns the format, and
        // the public method still fills it in.
        final JasperMessages other = new JasperMessages_$bundle() {
            @Override
            protected String fileNotFound$str() {
                return "Missing: %s";
            }
        };
        assertEquals("Missing: a.jsp", other.fileNotFound("a.jsp"));
        // Unchanged messages must match the shared instance, so the override reaches no other
        // message.
        assertEquals(messages.unavailable(), other.unavailable());
        assertEquals(messages.errorInJspFile(3, "b.jsp"), other.errorInJspFile(3, "b.jsp"));
    }

    @Test
    public void everyMessageHasItsOwnCodeAndEveryTraceStartsOutsideTheBundle()
            throws IllegalAccessException, InvocationTargetException {
        final TreeSet<String> codes = new TreeSet<>();
        final Method[] methods = JasperMessages.class.getMethods();
        for (final Method method : methods) {
            final Class<?>[] types = method.getParameterTypes();
            final Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // The interface uses only int, String and Throwable parameters, so an Exception
                // covers every remaining slot.
                args[i] = types[i] == int.class ? 5 : types[i] == String.class ? "x" : new Exception("c");
            }
            final Object result = method.invoke(messages, args);
            String text = result instanceof String ? (String) result : null;
            if (result instanceof Throwable) {
                final Throwable e = (Throwable) result;
                assertEquals(method.getReturnType(), e.getClass());
                // The method name serves as the failure message, naming the offending method.
                assertNotEquals(method.getName(), BUNDLE, e.getStackTrace()[0].getClassName());
                text = e.getMessage();
            }
            // (?s) lets the dot match line breaks, in case a text spans several lines.
            assertTrue(method.getName() + ": " + text, text.matches("(?s)JBWEB004[0-9]{3}: .*"));
            // "JBWEB004" plus three digits is 11 characters, so the key is just the code.
            codes.add(text.substring(0, 11));
        }
        // 253 methods and 253 distinct codes together mean no two messages share a code; the first
        // and last codes then pin the range to 004000 through 004252.
        assertEquals(253, methods.length);
        assertEquals(253, codes.size());
        assertEquals("JBWEB004000", codes.first());
        assertEquals("JBWEB004252", codes.last());
    }
}
