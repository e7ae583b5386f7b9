/*
 * Exercises the generated session-descriptor binding for the JDBC data source namespace. Each test
 * builds a fresh descriptor, either parsed from a fragment or created empty. Reads go through the
 * plain getters, the x-prefixed getters that return schema values, and the isSet probes. Writes
 * check that children come out in schema order whatever order the setters run in, that set
 * replaces while addNew appends, and that unset removes only the first repeated element. A final
 * test retypes the node and expects the old handle to fail.
 */
package com.bea.ns.weblogic.jdbcDataSource;

import static org.junit.Assert.*;

import com.bea.ns.weblogic.jdbcDataSource.impl.SessionDescriptorTypeImpl;
import com.bea.xbean.values.XmlValueDisconnectedException;
import com.bea.xml.XmlCursor;
import com.bea.xml.XmlID;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.sun.java.xml.ns.javaee.XsdIntegerType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SessionDescriptorTypeTest
{
    private static final String NS = "http://www.bea.com/ns/weblogic/jdbc-data-source";

    /**
     * Wraps the content in a root that binds prefix j to NS and carries id="s1", so every parsed
     * descriptor starts with its id set. Child elements must use the j: prefix to land in that
     * namespace.
     */
    private static SessionDescriptorType parse(String content) throws Exception
    {
        return SessionDescriptorType.Factory.parse(
            "<xml-fragment xmlns:j=\"" + NS + "\" id=\"s1\">" + content + "</xml-fragment>");
    }

    /**
     * Builds a standalone integer value for the setters; BigInteger.valueOf carries any long
     * exactly.
     */
    private static XsdIntegerType integer(long value)
    {
        XsdIntegerType v = XsdIntegerType.Factory.newInstance();
        v.setBigIntegerValue(BigInteger.valueOf(value));
        return v;
    }

    /** Local names of the descriptor's child elements, in document order. */
    private static List<String> children(XmlObject o)
    {
        List<String> names = new ArrayList<>();
        XmlCursor c = o.newCursor();
        // With no child elements, toFirstChild returns false and the list stays empty.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling())
        {
            names.add(c.getName().getLocalPart());
        }
        // Releases the cursor once the names have been copied into the list.
        c.dispose();
        return names;
    }

    @Test
    public void readsParsedSettings() throws Exception
    {
        SessionDescriptorType sd = parse("<j:timeout-secs>3600</j:timeout-secs>"
            + "<j:debug-enabled>true</j:debug-enabled><j:cookie-name>JS</j:cookie-name>"
            + "<j:persistent-session-flush-threshold>7</j:persistent-session-flush-threshold>");
        assertEquals(SessionDescriptorTypeImpl.class, sd.getClass());
        assertEquals(BigInteger.valueOf(3600), sd.getTimeoutSecs().getBigIntegerValue());
        assertTrue(sd.getDebugEnabled().getBooleanValue());
        assertEquals("JS", sd.getCookieName());
        assertEquals("JS", sd.xgetCookieName().getStringValue());
        assertEquals(BigInteger.valueOf(7), sd.getPersistentSessionFlushThreshold().getBigIntegerValue());
        // The id comes from the root attribute that parse writes, not from a child element.
        assertEquals("s1", sd.getId());
        assertEquals("s1", sd.xgetId().getStringValue());
        assertTrue(sd.isSetTimeoutSecs() && sd.isSetCookieName() && sd.isSetId());
        // Optional elements that are absent read as null, and their isSet returns false.
        assertNull(sd.getCacheSize());
        assertNull(sd.getCookiePath());
        assertFalse(sd.isSetCacheSize() || sd.isSetCookiePath());
    }

    @Test
    public void writesSettingsInSchemaOrder() throws Exception
    {
        SessionDescriptorType sd = SessionDescriptorType.Factory.newInstance();
        // The setters run as sharing-enabled, cookie-name, then timeout-secs. The assertion
        // expects timeout-secs, cookie-name, sharing-enabled, with a single timeout-secs element,
        // because the second set replaced 10 with 20.
        sd.addNewSharingEnabled().setBooleanValue(true);
        sd.setCookieName("JS");
        sd.setTimeoutSecs(integer(10));
        sd.setTimeoutSecs(integer(20));
        assertEquals(Arrays.asList("timeout-secs", "cookie-name", "sharing-enabled"), children(sd));
        assertEquals(BigInteger.valueOf(20), sd.getTimeoutSecs().getBigIntegerValue());

        XmlString path = XmlString.Factory.newInstance();
        path.setStringValue("/app");
        sd.xsetCookiePath(path);
        assertEquals("/app", sd.getCookiePath());
        // The plain setter and the XmlID setter write the same attribute, so the later value "b"
        // is the one read back.
        sd.setId("a");
        XmlID id = XmlID.Factory.newInstance();
        id.setStringValue("b");
        sd.xsetId(id);
        assertEquals("b", sd.getId());
    }

    @Test
    public void addNewAppendsAndUnsetRemovesFirst() throws Exception
    {
        // An empty fragment gives a descriptor with id "s1" and no children.
        SessionDescriptorType sd = parse("");
        sd.addNewCacheSize().setBigIntegerValue(BigInteger.ONE);
        // A second addNew appends rather than replaces, giving two cache-size elements; the getter
        // returns the first one, which holds 1.
        sd.addNewCacheSize().setBigIntegerValue(BigInteger.TEN);
        assertEquals(Arrays.asList("cache-size", "cache-size"), children(sd));
        assertEquals(BigInteger.ONE, sd.getCacheSize().getBigIntegerValue());

        // Unset drops only the first element, so 10 remains and isSet stays true until the second
        // call.
        sd.unsetCacheSize();
        assertTrue(sd.isSetCacheSize());
        assertEquals(BigInteger.TEN, sd.getCacheSize().getBigIntegerValue());
        sd.unsetCacheSize();
        assertFalse(sd.isSetCacheSize());
        sd.unsetId();
        assertFalse(sd.isSetId());
        assertNull(sd.getId());
    }

    @Test(expected = XmlValueDisconnectedException.class)
    public void accessorOnDisconnectedDescriptorFails() throws Exception
    {
        SessionDescriptorType sd = parse("<j:cookie-name>JS</j:cookie-name>");
        // changeType rebinds the node to the connector namespace's type, which disconnects the
        // handle held in sd. The next accessor throws the exception the annotation expects.
        sd.changeType(com.bea.ns.weblogic.weblogicConnector.SessionDescriptorType.type);
        sd.getCookieName();
    }
}
