/*
 * Gives typed read and write access to one XML element in the jdbc-data-source namespace whose
 * children hold session settings such as timeouts, cookie options and persistent-store names, plus
 * an unqualified id attribute. Each property is keyed by a static QName. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or changes the backing store from get_store() by
 * that QName, so the XML tree is the only state and no property value is kept in a field. Getters,
 * setters and unset methods act on the first matching child only, isSet methods count all of them,
 * and addNew methods append another one. Integer and TrueFalseType children come back as live
 * typed nodes, while string children have both a plain String form and an XmlString node form.
 */
package com.bea.ns.weblogic.jdbcDataSource.impl;

import com.bea.ns.weblogic.jdbcDataSource.SessionDescriptorType;
import com.bea.ns.weblogic.jdbcDataSource.TrueFalseType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;
import com.bea.xml.XmlString;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML session-descriptorType(@http://www.bea.com/ns/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class SessionDescriptorTypeImpl extends XmlComplexContentImpl implements SessionDescriptorType
{
    /**
     * Fixed serialization version, so Java serialization uses this value and does not compute one
     * from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the
     * XmlComplexContentImpl base. Nothing else is set up here, because every property value lives
     * in the backing store rather than in fields of this class.
     */
    public SessionDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are full QNames, so a lookup must match both the namespace URI and the local
     * name. A timeout-secs child in another namespace, or in no namespace, is not seen by these
     * accessors. Every element constant below uses this same namespace URI.
     */
    private static final QName TIMEOUTSECS$0 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "timeout-secs");
    private static final QName INVALIDATIONINTERVALSECS$2 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "invalidation-interval-secs");
    private static final QName DEBUGENABLED$4 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "debug-enabled");
    private static final QName IDLENGTH$6 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "id-length");
    private static final QName TRACKINGENABLED$8 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "tracking-enabled");
    private static final QName CACHESIZE$10 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cache-size");
    private static final QName MAXINMEMORYSESSIONS$12 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "max-in-memory-sessions");
    private static final QName COOKIESENABLED$14 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cookies-enabled");
    private static final QName COOKIENAME$16 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cookie-name");
    private static final QName COOKIEPATH$18 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cookie-path");
    private static final QName COOKIEDOMAIN$20 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cookie-domain");
    private static final QName COOKIECOMMENT$22 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cookie-comment");
    private static final QName COOKIESECURE$24 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cookie-secure");
    private static final QName COOKIEMAXAGESECS$26 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "cookie-max-age-secs");
    /**
     * The persistent-store-type child is text-valued, so its accessors go through SimpleValue and
     * XmlString rather than a typed node.
     */
    private static final QName PERSISTENTSTORETYPE$28 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-store-type");
    private static final QName PERSISTENTSTORECOOKIENAME$30 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-store-cookie-name");
    private static final QName PERSISTENTSTOREDIR$32 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-store-dir");
    private static final QName PERSISTENTSTOREPOOL$34 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-store-pool");
    private static final QName PERSISTENTDATASOURCEJNDINAME$36 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-data-source-jndi-name");
    private static final QName PERSISTENTSESSIONFLUSHINTERVAL$38 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-session-flush-interval");
    /**
     * This child and the next are typed XsdPositiveIntegerType in their accessors, unlike the
     * other numeric children, which use XsdIntegerType.
     */
    private static final QName PERSISTENTSESSIONFLUSHTHRESHOLD$40 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-session-flush-threshold");
    private static final QName PERSISTENTASYNCQUEUETIMEOUT$42 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-async-queue-timeout");
    private static final QName PERSISTENTSTORETABLE$44 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "persistent-store-table");
    private static final QName JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "jdbc-column-name-max-inactive-interval");
    private static final QName JDBCCONNECTIONTIMEOUTSECS$48 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "jdbc-connection-timeout-secs");
    private static final QName URLREWRITINGENABLED$50 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "url-rewriting-enabled");
    private static final QName HTTPPROXYCACHINGOFCOOKIES$52 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "http-proxy-caching-of-cookies");
    private static final QName ENCODESESSIONIDINQUERYPARAMS$54 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "encode-session-id-in-query-params");
    private static final QName MONITORINGATTRIBUTENAME$56 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "monitoring-attribute-name");
    private static final QName SHARINGENABLED$58 = 
        new QName("http://www.bea.com/ns/weblogic/jdbc-data-source", "sharing-enabled");
    /**
     * The id key has an empty namespace URI, so it matches an unprefixed id attribute on this
     * element. It is used only with the store's attribute methods, never with the element ones.
     */
    private static final QName ID$60 = 
        new QName("", "id");
    
    
    /**
     * Gets the "timeout-secs" element
     */
    public XsdIntegerType getTimeoutSecs()
    {
        // Holds the monitor for the whole body, so another thread that synchronizes on the same
        // monitor cannot add or remove this child between the lookup and the return. Every
        // accessor in this class locks the same monitor() before touching the store.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer connected to its backing store, so a stale
            // reference cannot read from a tree it no longer belongs to. Each accessor makes this
            // check before calling get_store().
            check_orphaned();
            XsdIntegerType target = null;
            // Fetches the first timeout-secs child (index 0). The store returns the typed object
            // for that node, or null if there is none, and the cast depends on the schema typing
            // this child as XsdIntegerType.
            target = (XsdIntegerType)get_store().find_element_user(TIMEOUTSECS$0, 0);
            // An absent element gives null, not a default number. Callers must check for null or
            // call isSetTimeoutSecs first.
            if (target == null)
            {
                return null;
            }
            // The node returned is the live child, not a copy, so calling set on it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "timeout-secs" element
     */
    public boolean isSetTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every timeout-secs child, not just the first. For example, after
            // setTimeoutSecs followed by addNewTimeoutSecs the count is 2, and one
            // unsetTimeoutSecs still leaves this returning true.
            return get_store().count_elements(TIMEOUTSECS$0) != 0;
        }
    }
    
    /**
     * Sets the "timeout-secs" element
     */
    public void setTimeoutSecs(XsdIntegerType timeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Reuses the first existing child, so calling setTimeoutSecs twice overwrites one
            // element instead of adding a second.
            target = (XsdIntegerType)get_store().find_element_user(TIMEOUTSECS$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists. It holds no value until the set
                // call that follows.
                target = (XsdIntegerType)get_store().add_element_user(TIMEOUTSECS$0);
            }
            // Copies the argument's value into the stored child. The argument object is not
            // attached to the document, so later changes to it do not show up here.
            target.set(timeoutSecs);
        }
    }
    
    /**
     * Appends and returns a new empty "timeout-secs" element
     */
    public XsdIntegerType addNewTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Always creates another timeout-secs child, even when one already exists. Get, set
            // and unset still address index 0, so a second child added here is reached only after
            // the first is removed.
            target = (XsdIntegerType)get_store().add_element_user(TIMEOUTSECS$0);
            // The new child is returned empty and is already in the document, so the caller fills
            // it in place rather than passing it to setTimeoutSecs.
            return target;
        }
    }
    
    /**
     * Unsets the "timeout-secs" element
     */
    public void unsetTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two timeout-secs children exist, one call
            // leaves the second, which then becomes index 0 for getTimeoutSecs and setTimeoutSecs.
            get_store().remove_element(TIMEOUTSECS$0, 0);
        }
    }
    
    /**
     * Gets the "invalidation-interval-secs" element
     */
    public XsdIntegerType getInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Uses the same first-child lookup as getTimeoutSecs, keyed by the
            // invalidation-interval-secs QName. It returns the live XsdIntegerType node or null.
            target = (XsdIntegerType)get_store().find_element_user(INVALIDATIONINTERVALSECS$2, 0);
            if (target == null)
            {
                // Null here means the element is absent. This method never creates it; only the
                // set and addNew methods do.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invalidation-interval-secs" element
     */
    public boolean isSetInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false, and one or more gives true.
            return get_store().count_elements(INVALIDATIONINTERVALSECS$2) != 0;
        }
    }
    
    /**
     * Sets the "invalidation-interval-secs" element
     */
    public void setInvalidationIntervalSecs(XsdIntegerType invalidationIntervalSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Looking up before creating keeps this setter working on a single child no matter how
            // often it is called.
            target = (XsdIntegerType)get_store().find_element_user(INVALIDATIONINTERVALSECS$2, 0);
            if (target == null)
            {
                target = (XsdIntegerType)get_store().add_element_user(INVALIDATIONINTERVALSECS$2);
            }
            // Value copy into the stored node. The passed XsdIntegerType stays separate from the
            // document.
            target.set(invalidationIntervalSecs);
        }
    }
    
    /**
     * Appends and returns a new empty "invalidation-interval-secs" element
     */
    public XsdIntegerType addNewInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends with no check for an existing child, so mixing this with
            // setInvalidationIntervalSecs can leave two invalidation-interval-secs elements, of
            // which only the first is read back.
            target = (XsdIntegerType)get_store().add_element_user(INVALIDATIONINTERVALSECS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invalidation-interval-secs" element
     */
    public void unsetInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child only. Any later duplicates stay, and
            // isSetInvalidationIntervalSecs keeps reporting true while one remains.
            get_store().remove_element(INVALIDATIONINTERVALSECS$2, 0);
        }
    }
    
    /**
     * Gets the "debug-enabled" element
     */
    public TrueFalseType getDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the first debug-enabled child as a TrueFalseType node. Its value is read
            // through that type's own methods, and this class does no conversion.
            target = (TrueFalseType)get_store().find_element_user(DEBUGENABLED$4, 0);
            if (target == null)
            {
                // An unset debug-enabled element gives null rather than false, so callers cannot
                // treat the result as a boolean without a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "debug-enabled" element
     */
    public boolean isSetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. A debug-enabled child that exists but is empty still counts.
            return get_store().count_elements(DEBUGENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "debug-enabled" element
     */
    public void setDebugEnabled(TrueFalseType debugEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Finds the existing child first, so setDebugEnabled never creates a duplicate.
            target = (TrueFalseType)get_store().find_element_user(DEBUGENABLED$4, 0);
            if (target == null)
            {
                // A missing child is created here and then filled by the set call below, so
                // isSetDebugEnabled returns true after this method.
                target = (TrueFalseType)get_store().add_element_user(DEBUGENABLED$4);
            }
            // Copies the given TrueFalseType content into the stored child rather than attaching
            // the argument itself.
            target.set(debugEnabled);
        }
    }
    
    /**
     * Appends and returns a new empty "debug-enabled" element
     */
    public TrueFalseType addNewDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a fresh, empty debug-enabled child and returns it for the caller to fill.
            // Earlier children are untouched.
            target = (TrueFalseType)get_store().add_element_user(DEBUGENABLED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "debug-enabled" element
     */
    public void unsetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-enabled child. A later getDebugEnabled then returns the next
            // one if there is one, and null otherwise.
            get_store().remove_element(DEBUGENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "id-length" element
     */
    public XsdIntegerType getIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Reads index 0 of the id-length children as XsdIntegerType. Any numeric conversion is
            // left to the caller through that node.
            target = (XsdIntegerType)get_store().find_element_user(IDLENGTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id-length" element
     */
    public boolean isSetIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one id-length element is present.
            return get_store().count_elements(IDLENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "id-length" element
     */
    public void setIdLength(XsdIntegerType idLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Reuses the current id-length child when there is one.
            target = (XsdIntegerType)get_store().find_element_user(IDLENGTH$6, 0);
            if (target == null)
            {
                // Creates the id-length child on first use, so a single setIdLength call is enough
                // on an element that lacked it.
                target = (XsdIntegerType)get_store().add_element_user(IDLENGTH$6);
            }
            // Overwrites the stored value with a copy of the argument.
            target.set(idLength);
        }
    }
    
    /**
     * Appends and returns a new empty "id-length" element
     */
    public XsdIntegerType addNewIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Adds a new id-length child every time it is called and returns it empty. A call
            // after setIdLength gives two such children.
            target = (XsdIntegerType)get_store().add_element_user(IDLENGTH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id-length" element
     */
    public void unsetIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first id-length child.
            get_store().remove_element(IDLENGTH$6, 0);
        }
    }
    
    /**
     * Gets the "tracking-enabled" element
     */
    public TrueFalseType getTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the first tracking-enabled child node or null. The node is live, so changes
            // through it go straight into the tree.
            target = (TrueFalseType)get_store().find_element_user(TRACKINGENABLED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracking-enabled" element
     */
    public boolean isSetTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one tracking-enabled child.
            return get_store().count_elements(TRACKINGENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "tracking-enabled" element
     */
    public void setTrackingEnabled(TrueFalseType trackingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Finds the first child before deciding whether to create one.
            target = (TrueFalseType)get_store().find_element_user(TRACKINGENABLED$8, 0);
            if (target == null)
            {
                // Created only when absent, which keeps repeated setTrackingEnabled calls from
                // adding elements.
                target = (TrueFalseType)get_store().add_element_user(TRACKINGENABLED$8);
            }
            // Copies the TrueFalseType value into the stored child.
            target.set(trackingEnabled);
        }
    }
    
    /**
     * Appends and returns a new empty "tracking-enabled" element
     */
    public TrueFalseType addNewTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends unconditionally and hands back the empty new child.
            target = (TrueFalseType)get_store().add_element_user(TRACKINGENABLED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking-enabled" element
     */
    public void unsetTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of tracking-enabled only.
            get_store().remove_element(TRACKINGENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "cache-size" element
     */
    public XsdIntegerType getCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Looks up the first cache-size child as XsdIntegerType. A missing element gives null
            // rather than zero.
            target = (XsdIntegerType)get_store().find_element_user(CACHESIZE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cache-size" element
     */
    public boolean isSetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more cache-size children. The count does not tell how many there are
            // to the caller.
            return get_store().count_elements(CACHESIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "cache-size" element
     */
    public void setCacheSize(XsdIntegerType cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Existing cache-size child, if any, is updated in place.
            target = (XsdIntegerType)get_store().find_element_user(CACHESIZE$10, 0);
            if (target == null)
            {
                // On an element with no cache-size child, one is created before the copy below.
                target = (XsdIntegerType)get_store().add_element_user(CACHESIZE$10);
            }
            // Copies the argument's integer value into the store.
            target.set(cacheSize);
        }
    }
    
    /**
     * Appends and returns a new empty "cache-size" element
     */
    public XsdIntegerType addNewCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Always adds another cache-size child, so the count reported by isSetCacheSize can
            // reach two or more.
            target = (XsdIntegerType)get_store().add_element_user(CACHESIZE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "cache-size" element
     */
    public void unsetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first cache-size child.
            get_store().remove_element(CACHESIZE$10, 0);
        }
    }
    
    /**
     * Gets the "max-in-memory-sessions" element
     */
    public XsdIntegerType getMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // First max-in-memory-sessions child, typed XsdIntegerType, or null when absent.
            target = (XsdIntegerType)get_store().find_element_user(MAXINMEMORYSESSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "max-in-memory-sessions" element
     */
    public boolean isSetMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting every max-in-memory-sessions child.
            return get_store().count_elements(MAXINMEMORYSESSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "max-in-memory-sessions" element
     */
    public void setMaxInMemorySessions(XsdIntegerType maxInMemorySessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Lookup first, so a present child is overwritten rather than duplicated.
            target = (XsdIntegerType)get_store().find_element_user(MAXINMEMORYSESSIONS$12, 0);
            if (target == null)
            {
                // Adds the child only when the lookup came back empty.
                target = (XsdIntegerType)get_store().add_element_user(MAXINMEMORYSESSIONS$12);
            }
            // Value copy. The argument object stays outside the document.
            target.set(maxInMemorySessions);
        }
    }
    
    /**
     * Appends and returns a new empty "max-in-memory-sessions" element
     */
    public XsdIntegerType addNewMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // New empty child appended each call, independent of any existing one.
            target = (XsdIntegerType)get_store().add_element_user(MAXINMEMORYSESSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "max-in-memory-sessions" element
     */
    public void unsetMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. A second child, if one was appended, becomes the one the getter
            // returns.
            get_store().remove_element(MAXINMEMORYSESSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "cookies-enabled" element
     */
    public TrueFalseType getCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the first cookies-enabled child or null. Null means unset and is not the
            // same as a false value.
            target = (TrueFalseType)get_store().find_element_user(COOKIESENABLED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookies-enabled" element
     */
    public boolean isSetCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any cookies-enabled child exists.
            return get_store().count_elements(COOKIESENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "cookies-enabled" element
     */
    public void setCookiesEnabled(TrueFalseType cookiesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Reuses the first cookies-enabled child when present.
            target = (TrueFalseType)get_store().find_element_user(COOKIESENABLED$14, 0);
            if (target == null)
            {
                // Creates the child on demand so the set below always has a target.
                target = (TrueFalseType)get_store().add_element_user(COOKIESENABLED$14);
            }
            // Copies the TrueFalseType content into the stored child.
            target.set(cookiesEnabled);
        }
    }
    
    /**
     * Appends and returns a new empty "cookies-enabled" element
     */
    public TrueFalseType addNewCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends another cookies-enabled child and returns it empty.
            target = (TrueFalseType)get_store().add_element_user(COOKIESENABLED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "cookies-enabled" element
     */
    public void unsetCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cookies-enabled child.
            get_store().remove_element(COOKIESENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "cookie-name" element
     */
    public String getCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casts the first cookie-name child to SimpleValue so its text can be read without
            // going through a typed node.
            target = (SimpleValue)get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null)
            {
                // Absent cookie-name gives null, which callers can tell apart from an empty
                // string.
                return null;
            }
            // Returns the element's text as a plain String. Changing that String does not affect
            // the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-name" element
     */
    public XmlString xgetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: when the child is missing, find_element_user returns null
            // and the cast passes it through, so this returns null just as getCookieName does.
            target = (XmlString)get_store().find_element_user(COOKIENAME$16, 0);
            // The XmlString returned is the live node, so its set methods change the stored
            // cookie-name.
            return target;
        }
    }
    
    /**
     * True if has "cookie-name" element
     */
    public boolean isSetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more cookie-name children exist.
            return get_store().count_elements(COOKIENAME$16) != 0;
        }
    }
    
    /**
     * Sets the "cookie-name" element
     */
    public void setCookieName(String cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current cookie-name child, which is rewritten if present.
            target = (SimpleValue)get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null)
            {
                // Creates the cookie-name child when missing, so setCookieName works on an element
                // that had none.
                target = (SimpleValue)get_store().add_element_user(COOKIENAME$16);
            }
            // Replaces the child's text with the given String through SimpleValue, with no
            // XmlString object involved.
            target.setStringValue(cookieName);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-name" element
     */
    public void xsetCookieName(XmlString cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setCookieName, but typed as XmlString so a whole node value can be
            // copied in.
            target = (XmlString)get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null)
            {
                // Created on demand, exactly as in setCookieName, so both setters manage the same
                // single child.
                target = (XmlString)get_store().add_element_user(COOKIENAME$16);
            }
            // Copies the XmlString's value into the stored child. The caller's node is not
            // attached.
            target.set(cookieName);
        }
    }
    
    /**
     * Unsets the "cookie-name" element
     */
    public void unsetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-name child. getCookieName and xgetCookieName then return
            // null if no other remains.
            get_store().remove_element(COOKIENAME$16, 0);
        }
    }
    
    /**
     * Gets the "cookie-path" element
     */
    public String getCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First cookie-path child viewed as SimpleValue for text access.
            target = (SimpleValue)get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null)
            {
                // Missing cookie-path gives null.
                return null;
            }
            // Returns the text content, not the node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-path" element
     */
    public XmlString xgetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the cookie-path node itself, or null when absent, since the cast of a null
            // lookup stays null.
            target = (XmlString)get_store().find_element_user(COOKIEPATH$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-path" element
     */
    public boolean isSetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence count over every cookie-path child.
            return get_store().count_elements(COOKIEPATH$18) != 0;
        }
    }
    
    /**
     * Sets the "cookie-path" element
     */
    public void setCookiePath(String cookiePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing cookie-path child is reused if found.
            target = (SimpleValue)get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null)
            {
                // Added only when absent, keeping one managed cookie-path element.
                target = (SimpleValue)get_store().add_element_user(COOKIEPATH$18);
            }
            // Writes the String as the element's new text.
            target.setStringValue(cookiePath);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-path" element
     */
    public void xsetCookiePath(XmlString cookiePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString-typed lookup for the node-level setter.
            target = (XmlString)get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null)
            {
                // Creates the child if the lookup failed.
                target = (XmlString)get_store().add_element_user(COOKIEPATH$18);
            }
            // Copies the given XmlString value into the child.
            target.set(cookiePath);
        }
    }
    
    /**
     * Unsets the "cookie-path" element
     */
    public void unsetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of cookie-path.
            get_store().remove_element(COOKIEPATH$18, 0);
        }
    }
    
    /**
     * Gets the "cookie-domain" element
     */
    public String getCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First cookie-domain child, accessed as SimpleValue; null is returned when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the cookie-domain element as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-domain" element
     */
    public XmlString xgetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString node for cookie-domain, or null.
            target = (XmlString)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-domain" element
     */
    public boolean isSetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one cookie-domain child is present.
            return get_store().count_elements(COOKIEDOMAIN$20) != 0;
        }
    }
    
    /**
     * Sets the "cookie-domain" element
     */
    public void setCookieDomain(String cookieDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the cookie-domain child to overwrite.
            target = (SimpleValue)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null)
            {
                // Creates it when there is nothing to overwrite.
                target = (SimpleValue)get_store().add_element_user(COOKIEDOMAIN$20);
            }
            // Sets the element text from the String argument.
            target.setStringValue(cookieDomain);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-domain" element
     */
    public void xsetCookieDomain(XmlString cookieDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node-typed lookup of the same first cookie-domain child.
            target = (XmlString)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null)
            {
                // Created when missing so the copy below has a target.
                target = (XmlString)get_store().add_element_user(COOKIEDOMAIN$20);
            }
            // Copies the XmlString argument's value in.
            target.set(cookieDomain);
        }
    }
    
    /**
     * Unsets the "cookie-domain" element
     */
    public void unsetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cookie-domain child.
            get_store().remove_element(COOKIEDOMAIN$20, 0);
        }
    }
    
    /**
     * Gets the "cookie-comment" element
     */
    public String getCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cookie-comment child as SimpleValue, or gives null if it is absent.
            target = (SimpleValue)get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text. Any later edit must go through setCookieComment or the node from
            // xgetCookieComment.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-comment" element
     */
    public XmlString xgetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the cookie-comment node or null without creating anything.
            target = (XmlString)get_store().find_element_user(COOKIECOMMENT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-comment" element
     */
    public boolean isSetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cookie-comment children, and any nonzero count means set.
            return get_store().count_elements(COOKIECOMMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "cookie-comment" element
     */
    public void setCookieComment(String cookieComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first cookie-comment child for overwriting.
            target = (SimpleValue)get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null)
            {
                // Adds one when none exists.
                target = (SimpleValue)get_store().add_element_user(COOKIECOMMENT$22);
            }
            // Stores the given String as its text.
            target.setStringValue(cookieComment);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-comment" element
     */
    public void xsetCookieComment(XmlString cookieComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup typed as XmlString for the node copy.
            target = (XmlString)get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null)
            {
                // Creates the child if needed.
                target = (XmlString)get_store().add_element_user(COOKIECOMMENT$22);
            }
            // Copies the XmlString value into the stored child.
            target.set(cookieComment);
        }
    }
    
    /**
     * Unsets the "cookie-comment" element
     */
    public void unsetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of cookie-comment.
            get_store().remove_element(COOKIECOMMENT$22, 0);
        }
    }
    
    /**
     * Gets the "cookie-secure" element
     */
    public TrueFalseType getCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First cookie-secure child as a TrueFalseType node. Null means the element is absent,
            // not false.
            target = (TrueFalseType)get_store().find_element_user(COOKIESECURE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookie-secure" element
     */
    public boolean isSetCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any cookie-secure child exists.
            return get_store().count_elements(COOKIESECURE$24) != 0;
        }
    }
    
    /**
     * Sets the "cookie-secure" element
     */
    public void setCookieSecure(TrueFalseType cookieSecure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Reuses the first cookie-secure child when present.
            target = (TrueFalseType)get_store().find_element_user(COOKIESECURE$24, 0);
            if (target == null)
            {
                // Creates it only if absent.
                target = (TrueFalseType)get_store().add_element_user(COOKIESECURE$24);
            }
            // Copies the given TrueFalseType value into the store.
            target.set(cookieSecure);
        }
    }
    
    /**
     * Appends and returns a new empty "cookie-secure" element
     */
    public TrueFalseType addNewCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds another cookie-secure child each call and returns it empty.
            target = (TrueFalseType)get_store().add_element_user(COOKIESECURE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-secure" element
     */
    public void unsetCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-secure child only.
            get_store().remove_element(COOKIESECURE$24, 0);
        }
    }
    
    /**
     * Gets the "cookie-max-age-secs" element
     */
    public XsdIntegerType getCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // First cookie-max-age-secs child typed XsdIntegerType, or null.
            target = (XsdIntegerType)get_store().find_element_user(COOKIEMAXAGESECS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookie-max-age-secs" element
     */
    public boolean isSetCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of cookie-max-age-secs children.
            return get_store().count_elements(COOKIEMAXAGESECS$26) != 0;
        }
    }
    
    /**
     * Sets the "cookie-max-age-secs" element
     */
    public void setCookieMaxAgeSecs(XsdIntegerType cookieMaxAgeSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Existing child is updated rather than duplicated.
            target = (XsdIntegerType)get_store().find_element_user(COOKIEMAXAGESECS$26, 0);
            if (target == null)
            {
                // Created when missing.
                target = (XsdIntegerType)get_store().add_element_user(COOKIEMAXAGESECS$26);
            }
            // Copies the integer value from the argument.
            target.set(cookieMaxAgeSecs);
        }
    }
    
    /**
     * Appends and returns a new empty "cookie-max-age-secs" element
     */
    public XsdIntegerType addNewCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Unconditional append of a new empty cookie-max-age-secs child.
            target = (XsdIntegerType)get_store().add_element_user(COOKIEMAXAGESECS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-max-age-secs" element
     */
    public void unsetCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(COOKIEMAXAGESECS$26, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-type" element
     */
    public String getPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads persistent-store-type as text through SimpleValue, giving null if the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text. The value is not checked against any fixed list here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-type" element
     */
    public XmlString xgetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the persistent-store-type node for typed access, or null.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-type" element
     */
    public boolean isSetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of persistent-store-type children.
            return get_store().count_elements(PERSISTENTSTORETYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-type" element
     */
    public void setPersistentStoreType(String persistentStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the child whose text will be replaced.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            if (target == null)
            {
                // Creates it when absent, so one call is enough to set a value on a bare element.
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORETYPE$28);
            }
            // Replaces the text with the given String.
            target.setStringValue(persistentStoreType);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-type" element
     */
    public void xsetPersistentStoreType(XmlString persistentStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same child, looked up as XmlString for node-level copying.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            if (target == null)
            {
                // Created on demand.
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORETYPE$28);
            }
            // Copies the XmlString value in.
            target.set(persistentStoreType);
        }
    }
    
    /**
     * Unsets the "persistent-store-type" element
     */
    public void unsetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-type child.
            get_store().remove_element(PERSISTENTSTORETYPE$28, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-cookie-name" element
     */
    public String getPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-cookie-name child as SimpleValue, or null.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-cookie-name" element
     */
    public XmlString xgetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node or null, and never creates one.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-cookie-name" element
     */
    public boolean isSetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(PERSISTENTSTORECOOKIENAME$30) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-cookie-name" element
     */
    public void setPersistentStoreCookieName(String persistentStoreCookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child to overwrite.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            if (target == null)
            {
                // Creates one if none is present.
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORECOOKIENAME$30);
            }
            // Sets its text from the String.
            target.setStringValue(persistentStoreCookieName);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-cookie-name" element
     */
    public void xsetPersistentStoreCookieName(XmlString persistentStoreCookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString-typed lookup for the node setter.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            if (target == null)
            {
                // Created if missing.
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORECOOKIENAME$30);
            }
            // Copies the given XmlString's value.
            target.set(persistentStoreCookieName);
        }
    }
    
    /**
     * Unsets the "persistent-store-cookie-name" element
     */
    public void unsetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of persistent-store-cookie-name.
            get_store().remove_element(PERSISTENTSTORECOOKIENAME$30, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-dir" element
     */
    public String getPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-dir child as SimpleValue, or null when absent.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as given, without any processing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-dir" element
     */
    public XmlString xgetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString node for persistent-store-dir, or null.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-dir" element
     */
    public boolean isSetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check over all persistent-store-dir children.
            return get_store().count_elements(PERSISTENTSTOREDIR$32) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-dir" element
     */
    public void setPersistentStoreDir(String persistentStoreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the child to rewrite.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            if (target == null)
            {
                // Added when absent.
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTOREDIR$32);
            }
            // Text replaced by the String argument.
            target.setStringValue(persistentStoreDir);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-dir" element
     */
    public void xsetPersistentStoreDir(XmlString persistentStoreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node-typed lookup for the copy below.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            if (target == null)
            {
                // Created on demand.
                target = (XmlString)get_store().add_element_user(PERSISTENTSTOREDIR$32);
            }
            // Copies the XmlString value into the element.
            target.set(persistentStoreDir);
        }
    }
    
    /**
     * Unsets the "persistent-store-dir" element
     */
    public void unsetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first persistent-store-dir child.
            get_store().remove_element(PERSISTENTSTOREDIR$32, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-pool" element
     */
    public String getPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-pool child, read as SimpleValue, or null.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-pool" element
     */
    public XmlString xgetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node form of the same child, or null.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-pool" element
     */
    public boolean isSetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more persistent-store-pool children.
            return get_store().count_elements(PERSISTENTSTOREPOOL$34) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-pool" element
     */
    public void setPersistentStorePool(String persistentStorePool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child to overwrite.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            if (target == null)
            {
                // Creates it if needed.
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTOREPOOL$34);
            }
            // Sets the element text.
            target.setStringValue(persistentStorePool);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-pool" element
     */
    public void xsetPersistentStorePool(XmlString persistentStorePool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString lookup.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            if (target == null)
            {
                // Created when absent.
                target = (XmlString)get_store().add_element_user(PERSISTENTSTOREPOOL$34);
            }
            // Value copy from the XmlString argument.
            target.set(persistentStorePool);
        }
    }
    
    /**
     * Unsets the "persistent-store-pool" element
     */
    public void unsetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of persistent-store-pool.
            get_store().remove_element(PERSISTENTSTOREPOOL$34, 0);
        }
    }
    
    /**
     * Gets the "persistent-data-source-jndi-name" element
     */
    public String getPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-data-source-jndi-name child as SimpleValue, or null.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored name as text. No lookup of that name is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-data-source-jndi-name" element
     */
    public XmlString xgetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node or null.
            target = (XmlString)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-data-source-jndi-name" element
     */
    public boolean isSetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PERSISTENTDATASOURCEJNDINAME$36) != 0;
        }
    }
    
    /**
     * Sets the "persistent-data-source-jndi-name" element
     */
    public void setPersistentDataSourceJndiName(String persistentDataSourceJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child is reused.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            if (target == null)
            {
                // Created when missing.
                target = (SimpleValue)get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$36);
            }
            // Replaces the text with the given String.
            target.setStringValue(persistentDataSourceJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-data-source-jndi-name" element
     */
    public void xsetPersistentDataSourceJndiName(XmlString persistentDataSourceJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString-typed lookup for the node setter.
            target = (XmlString)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            if (target == null)
            {
                // Created if absent.
                target = (XmlString)get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$36);
            }
            // Copies the XmlString value.
            target.set(persistentDataSourceJndiName);
        }
    }
    
    /**
     * Unsets the "persistent-data-source-jndi-name" element
     */
    public void unsetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-data-source-jndi-name child.
            get_store().remove_element(PERSISTENTDATASOURCEJNDINAME$36, 0);
        }
    }
    
    /**
     * Gets the "persistent-session-flush-interval" element
     */
    public XsdIntegerType getPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // First persistent-session-flush-interval child as XsdIntegerType, or null. No unit
            // conversion happens here.
            target = (XsdIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persistent-session-flush-interval" element
     */
    public boolean isSetPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any such child exists.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHINTERVAL$38) != 0;
        }
    }
    
    /**
     * Sets the "persistent-session-flush-interval" element
     */
    public void setPersistentSessionFlushInterval(XsdIntegerType persistentSessionFlushInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Finds the child to update.
            target = (XsdIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38, 0);
            if (target == null)
            {
                // Created only if absent.
                target = (XsdIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38);
            }
            // Copies the integer node's value in.
            target.set(persistentSessionFlushInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "persistent-session-flush-interval" element
     */
    public XsdIntegerType addNewPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends a new empty flush-interval child on every call.
            target = (XsdIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-session-flush-interval" element
     */
    public void unsetPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PERSISTENTSESSIONFLUSHINTERVAL$38, 0);
        }
    }
    
    /**
     * Gets the "persistent-session-flush-threshold" element
     */
    public XsdPositiveIntegerType getPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // The flush-threshold child is cast to XsdPositiveIntegerType, so it relies on the
            // schema typing this element as a positive integer rather than a general one.
            target = (XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persistent-session-flush-threshold" element
     */
    public boolean isSetPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flush-threshold children, and nonzero means set.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHTHRESHOLD$40) != 0;
        }
    }
    
    /**
     * Sets the "persistent-session-flush-threshold" element
     */
    public void setPersistentSessionFlushThreshold(XsdPositiveIntegerType persistentSessionFlushThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Looks up the existing positive-integer child.
            target = (XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40);
            }
            // Copies the argument's value. Whether a non-positive value is accepted depends on the
            // typed node, not on this class.
            target.set(persistentSessionFlushThreshold);
        }
    }
    
    /**
     * Appends and returns a new empty "persistent-session-flush-threshold" element
     */
    public XsdPositiveIntegerType addNewPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends another empty flush-threshold child typed XsdPositiveIntegerType.
            target = (XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-session-flush-threshold" element
     */
    public void unsetPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flush-threshold child.
            get_store().remove_element(PERSISTENTSESSIONFLUSHTHRESHOLD$40, 0);
        }
    }
    
    /**
     * Gets the "persistent-async-queue-timeout" element
     */
    public XsdPositiveIntegerType getPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // First persistent-async-queue-timeout child as XsdPositiveIntegerType, or null.
            target = (XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTASYNCQUEUETIMEOUT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persistent-async-queue-timeout" element
     */
    public boolean isSetPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check over all such children.
            return get_store().count_elements(PERSISTENTASYNCQUEUETIMEOUT$42) != 0;
        }
    }
    
    /**
     * Sets the "persistent-async-queue-timeout" element
     */
    public void setPersistentAsyncQueueTimeout(XsdPositiveIntegerType persistentAsyncQueueTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Reuses the existing child when present.
            target = (XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTASYNCQUEUETIMEOUT$42, 0);
            if (target == null)
            {
                // Created on demand.
                target = (XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTASYNCQUEUETIMEOUT$42);
            }
            // Copies the positive-integer value into the store.
            target.set(persistentAsyncQueueTimeout);
        }
    }
    
    /**
     * Appends and returns a new empty "persistent-async-queue-timeout" element
     */
    public XsdPositiveIntegerType addNewPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends a fresh empty child each call.
            target = (XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTASYNCQUEUETIMEOUT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-async-queue-timeout" element
     */
    public void unsetPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of persistent-async-queue-timeout.
            get_store().remove_element(PERSISTENTASYNCQUEUETIMEOUT$42, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-table" element
     */
    public String getPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-table child as SimpleValue, or null.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the table name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-table" element
     */
    public XmlString xgetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node form or null, with nothing created.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-table" element
     */
    public boolean isSetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more persistent-store-table children.
            return get_store().count_elements(PERSISTENTSTORETABLE$44) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-table" element
     */
    public void setPersistentStoreTable(String persistentStoreTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child whose text is replaced.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            if (target == null)
            {
                // Created when absent.
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORETABLE$44);
            }
            // Sets the text from the String argument.
            target.setStringValue(persistentStoreTable);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-table" element
     */
    public void xsetPersistentStoreTable(XmlString persistentStoreTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString-typed lookup.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            if (target == null)
            {
                // Created if needed.
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORETABLE$44);
            }
            // Copies the XmlString value in.
            target.set(persistentStoreTable);
        }
    }
    
    /**
     * Unsets the "persistent-store-table" element
     */
    public void unsetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-table child.
            get_store().remove_element(PERSISTENTSTORETABLE$44, 0);
        }
    }
    
    /**
     * Gets the "jdbc-column-name-max-inactive-interval" element
     */
    public String getJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This child is text-valued despite the interval in its name. It is read through
            // SimpleValue as a String, not as an integer node.
            target = (SimpleValue)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns that element's text, or null was returned above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    public XmlString xgetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null for the same child.
            target = (XmlString)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "jdbc-column-name-max-inactive-interval" element
     */
    public boolean isSetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting these children.
            return get_store().count_elements(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-column-name-max-inactive-interval" element
     */
    public void setJdbcColumnNameMaxInactiveInterval(String jdbcColumnNameMaxInactiveInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child is reused.
            target = (SimpleValue)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            if (target == null)
            {
                // Created on demand.
                target = (SimpleValue)get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46);
            }
            // Replaces its text with the given String.
            target.setStringValue(jdbcColumnNameMaxInactiveInterval);
        }
    }
    
    /**
     * Sets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    public void xsetJdbcColumnNameMaxInactiveInterval(XmlString jdbcColumnNameMaxInactiveInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node-typed lookup for the copy below.
            target = (XmlString)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            if (target == null)
            {
                // Created when missing.
                target = (XmlString)get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46);
            }
            // Copies the XmlString value.
            target.set(jdbcColumnNameMaxInactiveInterval);
        }
    }
    
    /**
     * Unsets the "jdbc-column-name-max-inactive-interval" element
     */
    public void unsetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
        }
    }
    
    /**
     * Gets the "jdbc-connection-timeout-secs" element
     */
    public XsdIntegerType getJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // First jdbc-connection-timeout-secs child as XsdIntegerType, or null.
            target = (XsdIntegerType)get_store().find_element_user(JDBCCONNECTIONTIMEOUTSECS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-connection-timeout-secs" element
     */
    public boolean isSetJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any such child is present.
            return get_store().count_elements(JDBCCONNECTIONTIMEOUTSECS$48) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-connection-timeout-secs" element
     */
    public void setJdbcConnectionTimeoutSecs(XsdIntegerType jdbcConnectionTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Finds the child to update.
            target = (XsdIntegerType)get_store().find_element_user(JDBCCONNECTIONTIMEOUTSECS$48, 0);
            if (target == null)
            {
                // Created if absent.
                target = (XsdIntegerType)get_store().add_element_user(JDBCCONNECTIONTIMEOUTSECS$48);
            }
            // Copies the integer value from the argument.
            target.set(jdbcConnectionTimeoutSecs);
        }
    }
    
    /**
     * Appends and returns a new empty "jdbc-connection-timeout-secs" element
     */
    public XsdIntegerType addNewJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends a new empty timeout child every call.
            target = (XsdIntegerType)get_store().add_element_user(JDBCCONNECTIONTIMEOUTSECS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-connection-timeout-secs" element
     */
    public void unsetJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first jdbc-connection-timeout-secs child.
            get_store().remove_element(JDBCCONNECTIONTIMEOUTSECS$48, 0);
        }
    }
    
    /**
     * Gets the "url-rewriting-enabled" element
     */
    public TrueFalseType getUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First url-rewriting-enabled child as TrueFalseType. Null means absent.
            target = (TrueFalseType)get_store().find_element_user(URLREWRITINGENABLED$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "url-rewriting-enabled" element
     */
    public boolean isSetUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(URLREWRITINGENABLED$50) != 0;
        }
    }
    
    /**
     * Sets the "url-rewriting-enabled" element
     */
    public void setUrlRewritingEnabled(TrueFalseType urlRewritingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Reuses the existing child.
            target = (TrueFalseType)get_store().find_element_user(URLREWRITINGENABLED$50, 0);
            if (target == null)
            {
                // Created on demand.
                target = (TrueFalseType)get_store().add_element_user(URLREWRITINGENABLED$50);
            }
            // Copies the TrueFalseType value in.
            target.set(urlRewritingEnabled);
        }
    }
    
    /**
     * Appends and returns a new empty "url-rewriting-enabled" element
     */
    public TrueFalseType addNewUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends another empty url-rewriting-enabled child.
            target = (TrueFalseType)get_store().add_element_user(URLREWRITINGENABLED$50);
            return target;
        }
    }
    
    /**
     * Unsets the "url-rewriting-enabled" element
     */
    public void unsetUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(URLREWRITINGENABLED$50, 0);
        }
    }
    
    /**
     * Gets the "http-proxy-caching-of-cookies" element
     */
    public TrueFalseType getHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First http-proxy-caching-of-cookies child as TrueFalseType, or null.
            target = (TrueFalseType)get_store().find_element_user(HTTPPROXYCACHINGOFCOOKIES$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "http-proxy-caching-of-cookies" element
     */
    public boolean isSetHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(HTTPPROXYCACHINGOFCOOKIES$52) != 0;
        }
    }
    
    /**
     * Sets the "http-proxy-caching-of-cookies" element
     */
    public void setHttpProxyCachingOfCookies(TrueFalseType httpProxyCachingOfCookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Lookup before create keeps one managed child.
            target = (TrueFalseType)get_store().find_element_user(HTTPPROXYCACHINGOFCOOKIES$52, 0);
            if (target == null)
            {
                // Created if absent.
                target = (TrueFalseType)get_store().add_element_user(HTTPPROXYCACHINGOFCOOKIES$52);
            }
            // Copies the given value.
            target.set(httpProxyCachingOfCookies);
        }
    }
    
    /**
     * Appends and returns a new empty "http-proxy-caching-of-cookies" element
     */
    public TrueFalseType addNewHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new empty child each time.
            target = (TrueFalseType)get_store().add_element_user(HTTPPROXYCACHINGOFCOOKIES$52);
            return target;
        }
    }
    
    /**
     * Unsets the "http-proxy-caching-of-cookies" element
     */
    public void unsetHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first http-proxy-caching-of-cookies child.
            get_store().remove_element(HTTPPROXYCACHINGOFCOOKIES$52, 0);
        }
    }
    
    /**
     * Gets the "encode-session-id-in-query-params" element
     */
    public TrueFalseType getEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First encode-session-id-in-query-params child as TrueFalseType, or null.
            target = (TrueFalseType)get_store().find_element_user(ENCODESESSIONIDINQUERYPARAMS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encode-session-id-in-query-params" element
     */
    public boolean isSetEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check over all such children.
            return get_store().count_elements(ENCODESESSIONIDINQUERYPARAMS$54) != 0;
        }
    }
    
    /**
     * Sets the "encode-session-id-in-query-params" element
     */
    public void setEncodeSessionIdInQueryParams(TrueFalseType encodeSessionIdInQueryParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Existing child is overwritten if found.
            target = (TrueFalseType)get_store().find_element_user(ENCODESESSIONIDINQUERYPARAMS$54, 0);
            if (target == null)
            {
                // Created when absent.
                target = (TrueFalseType)get_store().add_element_user(ENCODESESSIONIDINQUERYPARAMS$54);
            }
            // Copies the TrueFalseType content.
            target.set(encodeSessionIdInQueryParams);
        }
    }
    
    /**
     * Appends and returns a new empty "encode-session-id-in-query-params" element
     */
    public TrueFalseType addNewEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Unconditional append of an empty child.
            target = (TrueFalseType)get_store().add_element_user(ENCODESESSIONIDINQUERYPARAMS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "encode-session-id-in-query-params" element
     */
    public void unsetEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of encode-session-id-in-query-params.
            get_store().remove_element(ENCODESESSIONIDINQUERYPARAMS$54, 0);
        }
    }
    
    /**
     * Gets the "monitoring-attribute-name" element
     */
    public String getMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First monitoring-attribute-name child as SimpleValue, or null.
            target = (SimpleValue)get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitoring-attribute-name" element
     */
    public XmlString xgetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "monitoring-attribute-name" element
     */
    public boolean isSetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(MONITORINGATTRIBUTENAME$56) != 0;
        }
    }
    
    /**
     * Sets the "monitoring-attribute-name" element
     */
    public void setMonitoringAttributeName(String monitoringAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child whose text is replaced.
            target = (SimpleValue)get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            if (target == null)
            {
                // Created on demand.
                target = (SimpleValue)get_store().add_element_user(MONITORINGATTRIBUTENAME$56);
            }
            // Sets the text from the String.
            target.setStringValue(monitoringAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "monitoring-attribute-name" element
     */
    public void xsetMonitoringAttributeName(XmlString monitoringAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString-typed lookup for the node setter.
            target = (XmlString)get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            if (target == null)
            {
                // Created if absent.
                target = (XmlString)get_store().add_element_user(MONITORINGATTRIBUTENAME$56);
            }
            // Copies the XmlString's value.
            target.set(monitoringAttributeName);
        }
    }
    
    /**
     * Unsets the "monitoring-attribute-name" element
     */
    public void unsetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monitoring-attribute-name child.
            get_store().remove_element(MONITORINGATTRIBUTENAME$56, 0);
        }
    }
    
    /**
     * Gets the "sharing-enabled" element
     */
    public TrueFalseType getSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First sharing-enabled child as TrueFalseType. Null here means unset.
            target = (TrueFalseType)get_store().find_element_user(SHARINGENABLED$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sharing-enabled" element
     */
    public boolean isSetSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting sharing-enabled children.
            return get_store().count_elements(SHARINGENABLED$58) != 0;
        }
    }
    
    /**
     * Sets the "sharing-enabled" element
     */
    public void setSharingEnabled(TrueFalseType sharingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Reuses the existing child when present.
            target = (TrueFalseType)get_store().find_element_user(SHARINGENABLED$58, 0);
            if (target == null)
            {
                // Created only if absent.
                target = (TrueFalseType)get_store().add_element_user(SHARINGENABLED$58);
            }
            // Copies the TrueFalseType value in.
            target.set(sharingEnabled);
        }
    }
    
    /**
     * Appends and returns a new empty "sharing-enabled" element
     */
    public TrueFalseType addNewSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends another empty sharing-enabled child and returns it.
            target = (TrueFalseType)get_store().add_element_user(SHARINGENABLED$58);
            return target;
        }
    }
    
    /**
     * Unsets the "sharing-enabled" element
     */
    public void unsetSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of sharing-enabled.
            get_store().remove_element(SHARINGENABLED$58, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                // Null when the element carries no id attribute.
                return null;
            }
            // Returns the attribute value as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute as an XmlID node, or null when absent, through the same
            // cast-of-null path as the element xget methods.
            target = (XmlID)get_store().find_attribute_user(ID$60);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup rather than by counting, which is
            // enough because the id attribute is single-valued.
            return get_store().find_attribute_user(ID$60) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing id attribute so it can be rewritten.
            target = (SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                // Added only when missing, so repeated setId calls change one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$60);
            }
            // Replaces the attribute's text with the given String.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Lookup typed as XmlID for the node-level setter.
            target = (XmlID)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                // Created on demand, the same way as in setId.
                target = (XmlID)get_store().add_attribute_user(ID$60);
            }
            // Copies the XmlID argument's value into the attribute. The argument itself is not
            // attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index because the attribute is single-valued. Afterwards
            // getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$60);
        }
    }
}
