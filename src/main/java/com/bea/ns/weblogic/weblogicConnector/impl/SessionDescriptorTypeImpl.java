/*
 * Gives typed read and write access to the child elements and the "id" attribute of one
 * session-descriptor element in the weblogic-connector namespace, working on the node store
 * reached through get_store() from the XmlComplexContentImpl base. A fixed QName per element or
 * attribute is the key that every accessor hands to the store. Each accessor takes the store's
 * monitor, checks that this object is still attached to its document, then finds, counts, adds or
 * removes nodes by that QName. Integer and true/false elements are exposed as schema-typed objects
 * with get, set, addNew, isSet and unset. Text elements and the id attribute instead offer plain
 * String get/set beside x-prefixed forms that take or return XmlString or XmlID.
 */
package com.bea.ns.weblogic.weblogicConnector.impl;

import com.bea.ns.weblogic.weblogicConnector.SessionDescriptorType;
import com.bea.ns.weblogic.weblogicConnector.TrueFalseType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;
import com.bea.xml.XmlString;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * Holds no state of its own beyond the static QName keys; every value lives in the store inherited
 * from XmlComplexContentImpl, so two wrappers over the same node see each other's changes.
 */
public class SessionDescriptorTypeImpl extends XmlComplexContentImpl implements SessionDescriptorType {
    /**
     * Declared because the base class participates in Java serialization; the value stays fixed
     * while the serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to type the nodes this
     * object reads and writes; no element or attribute is created here.
     */
    public SessionDescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element key pairs the weblogic-connector namespace with a local name; a key whose
     * namespace or spelling differs from the document would make the store find nothing, so
     * getters return null and isSet returns false.
     */
    private static final QName TIMEOUTSECS$0 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "timeout-secs");
    private static final QName INVALIDATIONINTERVALSECS$2 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "invalidation-interval-secs");
    private static final QName DEBUGENABLED$4 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "debug-enabled");
    private static final QName IDLENGTH$6 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "id-length");
    private static final QName TRACKINGENABLED$8 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "tracking-enabled");
    private static final QName CACHESIZE$10 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cache-size");
    private static final QName MAXINMEMORYSESSIONS$12 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "max-in-memory-sessions");
    private static final QName COOKIESENABLED$14 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cookies-enabled");
    private static final QName COOKIENAME$16 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cookie-name");
    private static final QName COOKIEPATH$18 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cookie-path");
    private static final QName COOKIEDOMAIN$20 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cookie-domain");
    private static final QName COOKIECOMMENT$22 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cookie-comment");
    private static final QName COOKIESECURE$24 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cookie-secure");
    private static final QName COOKIEMAXAGESECS$26 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "cookie-max-age-secs");
    private static final QName PERSISTENTSTORETYPE$28 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-store-type");
    private static final QName PERSISTENTSTORECOOKIENAME$30 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-store-cookie-name");
    private static final QName PERSISTENTSTOREDIR$32 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-store-dir");
    private static final QName PERSISTENTSTOREPOOL$34 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-store-pool");
    private static final QName PERSISTENTDATASOURCEJNDINAME$36 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-data-source-jndi-name");
    private static final QName PERSISTENTSESSIONFLUSHINTERVAL$38 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-session-flush-interval");
    private static final QName PERSISTENTSESSIONFLUSHTHRESHOLD$40 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-session-flush-threshold");
    private static final QName PERSISTENTASYNCQUEUETIMEOUT$42 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-async-queue-timeout");
    private static final QName PERSISTENTSTORETABLE$44 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "persistent-store-table");
    private static final QName JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "jdbc-column-name-max-inactive-interval");
    private static final QName JDBCCONNECTIONTIMEOUTSECS$48 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "jdbc-connection-timeout-secs");
    private static final QName URLREWRITINGENABLED$50 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "url-rewriting-enabled");
    private static final QName HTTPPROXYCACHINGOFCOOKIES$52 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "http-proxy-caching-of-cookies");
    private static final QName ENCODESESSIONIDINQUERYPARAMS$54 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "encode-session-id-in-query-params");
    private static final QName MONITORINGATTRIBUTENAME$56 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "monitoring-attribute-name");
    private static final QName SHARINGENABLED$58 =
            new QName("http://www.bea.com/ns/weblogic/weblogic-connector", "sharing-enabled");
    /**
     * The empty namespace makes "id" an unqualified attribute, unlike the element keys above,
     * which are all namespace-qualified.
     */
    private static final QName ID$60 =
            new QName("", "id");

    /**
     * Gets the "timeout-secs" element
     */
    public XsdIntegerType getTimeoutSecs() {
        // Every accessor in this class runs inside the store's monitor, so a lookup followed by an
        // add or a set cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Checked before any store call so that an object whose node has left its document
            // fails at once instead of reading or writing a detached tree.
            check_orphaned();
            XsdIntegerType target = null;
            // Index 0 picks the first "timeout-secs" child; if a document carries more than one,
            // the later copies are not seen by this getter or by the setter.
            target = (XsdIntegerType) get_store().find_element_user(TIMEOUTSECS$0, 0);
            // An absent element yields null rather than a default number, so callers must test for
            // null or call isSetTimeoutSecs first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timeout-secs" element
     */
    public boolean isSetTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more occurrences; after
            // addNewTimeoutSecs has run twice the count is 2 and this still reports true.
            return get_store().count_elements(TIMEOUTSECS$0) != 0;
        }
    }

    /**
     * Sets the "timeout-secs" element
     */
    public void setTimeoutSecs(XsdIntegerType timeoutSecs) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Find-or-create: looking up the first occurrence before adding keeps repeated calls
            // from piling up elements; with none present the first call adds one, and a second
            // call finds it so the count stays at 1.
            target = (XsdIntegerType) get_store().find_element_user(TIMEOUTSECS$0, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(TIMEOUTSECS$0);
            }
            // The new value is written into the found or newly added element through its typed
            // set, so the node already in the document stays in place rather than being swapped
            // for the argument.
            target.set(timeoutSecs);
        }
    }

    /**
     * Appends and returns a new empty "timeout-secs" element
     */
    public XsdIntegerType addNewTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Unlike setTimeoutSecs this appends without looking first, so calling it when one
            // already exists leaves two elements, and get and set keep addressing the first.
            target = (XsdIntegerType) get_store().add_element_user(TIMEOUTSECS$0);
            return target;
        }
    }

    /**
     * Unsets the "timeout-secs" element
     */
    public void unsetTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; with two present the count drops from 2 to 1
            // and isSetTimeoutSecs still returns true.
            get_store().remove_element(TIMEOUTSECS$0, 0);
        }
    }

    /**
     * Gets the "invalidation-interval-secs" element
     */
    public XsdIntegerType getInvalidationIntervalSecs() {
        // Same lock and attachment check as the timeout accessors, keeping the lookup atomic with
        // respect to other writers of this document.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Reads the first "invalidation-interval-secs" child and casts it to XsdIntegerType;
            // no numeric conversion happens here, the caller gets the typed node.
            target = (XsdIntegerType) get_store().find_element_user(INVALIDATIONINTERVALSECS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invalidation-interval-secs" element
     */
    public boolean isSetInvalidationIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one such element exists, regardless of what number it holds.
            return get_store().count_elements(INVALIDATIONINTERVALSECS$2) != 0;
        }
    }

    /**
     * Sets the "invalidation-interval-secs" element
     */
    public void setInvalidationIntervalSecs(XsdIntegerType invalidationIntervalSecs) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Reusing an existing element avoids a second copy; a first call on an empty
            // descriptor adds the element, later calls overwrite its value.
            target = (XsdIntegerType) get_store().find_element_user(INVALIDATIONINTERVALSECS$2, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(INVALIDATIONINTERVALSECS$2);
            }
            target.set(invalidationIntervalSecs);
        }
    }

    /**
     * Appends and returns a new empty "invalidation-interval-secs" element
     */
    public XsdIntegerType addNewInvalidationIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Always adds a fresh element, so pairing this with an earlier
            // setInvalidationIntervalSecs yields two occurrences where only the first is visible
            // to the getter.
            target = (XsdIntegerType) get_store().add_element_user(INVALIDATIONINTERVALSECS$2);
            return target;
        }
    }

    /**
     * Unsets the "invalidation-interval-secs" element
     */
    public void unsetInvalidationIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first occurrence only; a duplicate added through addNew survives and
            // becomes the one the getter sees.
            get_store().remove_element(INVALIDATIONINTERVALSECS$2, 0);
        }
    }

    /**
     * Gets the "debug-enabled" element
     */
    public TrueFalseType getDebugEnabled() {
        // Serialized through the monitor like the other accessors, so the read cannot observe a
        // half-finished add from another thread.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Fetches the first "debug-enabled" child typed as TrueFalseType; the getter hands
            // back that node rather than a Java boolean.
            target = (TrueFalseType) get_store().find_element_user(DEBUGENABLED$4, 0);
            // Absence maps to null, which callers must keep apart from an element that is present
            // but holds false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "debug-enabled" element
     */
    public boolean isSetDebugEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; the flag's value plays no part in the answer.
            return get_store().count_elements(DEBUGENABLED$4) != 0;
        }
    }

    /**
     * Sets the "debug-enabled" element
     */
    public void setDebugEnabled(TrueFalseType debugEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Looks for the existing flag first so repeated calls keep exactly one element when
            // none was added by other means.
            target = (TrueFalseType) get_store().find_element_user(DEBUGENABLED$4, 0);
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(DEBUGENABLED$4);
            }
            // The flag value is applied through TrueFalseType's set on the stored node, leaving
            // the node itself in place.
            target.set(debugEnabled);
        }
    }

    /**
     * Appends and returns a new empty "debug-enabled" element
     */
    public TrueFalseType addNewDebugEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends unconditionally; after setDebugEnabled then addNewDebugEnabled the count is
            // 2 and the new, empty one sits behind the set one.
            target = (TrueFalseType) get_store().add_element_user(DEBUGENABLED$4);
            return target;
        }
    }

    /**
     * Unsets the "debug-enabled" element
     */
    public void unsetDebugEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "debug-enabled" element; later duplicates stay in the document.
            get_store().remove_element(DEBUGENABLED$4, 0);
        }
    }

    /**
     * Gets the "id-length" element
     */
    public XsdIntegerType getIdLength() {
        // Runs under the shared monitor and checks attachment before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First "id-length" occurrence only; the store lookup is by QName, so a child with the
            // same local name in another namespace does not match.
            target = (XsdIntegerType) get_store().find_element_user(IDLENGTH$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id-length" element
     */
    public boolean isSetIdLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any positive count, so duplicates also read as set.
            return get_store().count_elements(IDLENGTH$6) != 0;
        }
    }

    /**
     * Sets the "id-length" element
     */
    public void setIdLength(XsdIntegerType idLength) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Lookup before add keeps the element single under repeated calls; when absent,
            // add_element_user creates it before the value is written.
            target = (XsdIntegerType) get_store().find_element_user(IDLENGTH$6, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(IDLENGTH$6);
            }
            // Writes through the stored XsdIntegerType node, so the document keeps the same node
            // across calls.
            target.set(idLength);
        }
    }

    /**
     * Appends and returns a new empty "id-length" element
     */
    public XsdIntegerType addNewIdLength() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends even when one exists; with one present already, the count goes from 1 to 2.
            target = (XsdIntegerType) get_store().add_element_user(IDLENGTH$6);
            return target;
        }
    }

    /**
     * Unsets the "id-length" element
     */
    public void unsetIdLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; one duplicate remaining means isSetIdLength still reports
            // true.
            get_store().remove_element(IDLENGTH$6, 0);
        }
    }

    /**
     * Gets the "tracking-enabled" element
     */
    public TrueFalseType getTrackingEnabled() {
        // Monitor and attachment check first, as in every accessor of this class.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Reads the first "tracking-enabled" child as TrueFalseType; further occurrences are
            // not consulted.
            target = (TrueFalseType) get_store().find_element_user(TRACKINGENABLED$8, 0);
            // Null here signals the element is missing, which is distinct from a present element
            // holding false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tracking-enabled" element
     */
    public boolean isSetTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so one or several occurrences both give true.
            return get_store().count_elements(TRACKINGENABLED$8) != 0;
        }
    }

    /**
     * Sets the "tracking-enabled" element
     */
    public void setTrackingEnabled(TrueFalseType trackingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Find first, create only if missing, so the setter updates in place and does not grow
            // the element list.
            target = (TrueFalseType) get_store().find_element_user(TRACKINGENABLED$8, 0);
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(TRACKINGENABLED$8);
            }
            target.set(trackingEnabled);
        }
    }

    /**
     * Appends and returns a new empty "tracking-enabled" element
     */
    public TrueFalseType addNewTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // No lookup before the append, so this can produce a second "tracking-enabled" element
            // that get and set will not reach.
            target = (TrueFalseType) get_store().add_element_user(TRACKINGENABLED$8);
            return target;
        }
    }

    /**
     * Unsets the "tracking-enabled" element
     */
    public void unsetTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes away only the first occurrence; any duplicate then moves to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(TRACKINGENABLED$8, 0);
        }
    }

    /**
     * Gets the "cache-size" element
     */
    public XsdIntegerType getCacheSize() {
        // The lock makes this read consistent with concurrent setCacheSize or unsetCacheSize calls
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Index 0 selects the first "cache-size" element, typed as XsdIntegerType.
            target = (XsdIntegerType) get_store().find_element_user(CACHESIZE$10, 0);
            // A missing element gives null, so callers must not assume a numeric default comes
            // back.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cache-size" element
     */
    public boolean isSetCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means a count of at least one; the element's number is not inspected.
            return get_store().count_elements(CACHESIZE$10) != 0;
        }
    }

    /**
     * Sets the "cache-size" element
     */
    public void setCacheSize(XsdIntegerType cacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Reuses the existing element when there is one; only an empty descriptor triggers
            // add_element_user here.
            target = (XsdIntegerType) get_store().find_element_user(CACHESIZE$10, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(CACHESIZE$10);
            }
            target.set(cacheSize);
        }
    }

    /**
     * Appends and returns a new empty "cache-size" element
     */
    public XsdIntegerType addNewCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Always creates another element, so calling it alongside setCacheSize can leave two,
            // with the setter still aimed at the first.
            target = (XsdIntegerType) get_store().add_element_user(CACHESIZE$10);
            return target;
        }
    }

    /**
     * Unsets the "cache-size" element
     */
    public void unsetCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by index 0; with a count of 2 one element is left and isSetCacheSize remains
            // true.
            get_store().remove_element(CACHESIZE$10, 0);
        }
    }

    /**
     * Gets the "max-in-memory-sessions" element
     */
    public XsdIntegerType getMaxInMemorySessions() {
        // Held under the store's monitor, after confirming the object is still attached.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First "max-in-memory-sessions" child, cast to XsdIntegerType; later ones are
            // ignored.
            target = (XsdIntegerType) get_store().find_element_user(MAXINMEMORYSESSIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "max-in-memory-sessions" element
     */
    public boolean isSetMaxInMemorySessions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including duplicates created by addNew, answers true.
            return get_store().count_elements(MAXINMEMORYSESSIONS$12) != 0;
        }
    }

    /**
     * Sets the "max-in-memory-sessions" element
     */
    public void setMaxInMemorySessions(XsdIntegerType maxInMemorySessions) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // The lookup-then-add order keeps a single element across repeated sets; reversing it
            // would append a new element on every call.
            target = (XsdIntegerType) get_store().find_element_user(MAXINMEMORYSESSIONS$12, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(MAXINMEMORYSESSIONS$12);
            }
            // The value goes into the stored node, whether it was found or just added.
            target.set(maxInMemorySessions);
        }
    }

    /**
     * Appends and returns a new empty "max-in-memory-sessions" element
     */
    public XsdIntegerType addNewMaxInMemorySessions() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends without checking for an existing element, unlike the setter above.
            target = (XsdIntegerType) get_store().add_element_user(MAXINMEMORYSESSIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "max-in-memory-sessions" element
     */
    public void unsetMaxInMemorySessions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; remaining duplicates keep isSetMaxInMemorySessions
            // true.
            get_store().remove_element(MAXINMEMORYSESSIONS$12, 0);
        }
    }

    /**
     * Gets the "cookies-enabled" element
     */
    public TrueFalseType getCookiesEnabled() {
        // Same locking and orphan check as the other flag accessors.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Reads the first "cookies-enabled" element as TrueFalseType.
            target = (TrueFalseType) get_store().find_element_user(COOKIESENABLED$14, 0);
            // Null means the flag is absent, not that it is false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cookies-enabled" element
     */
    public boolean isSetCookiesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting makes presence independent of the flag's value.
            return get_store().count_elements(COOKIESENABLED$14) != 0;
        }
    }

    /**
     * Sets the "cookies-enabled" element
     */
    public void setCookiesEnabled(TrueFalseType cookiesEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Existing flag is reused; only when none is found is a new element added before the
            // value is set.
            target = (TrueFalseType) get_store().find_element_user(COOKIESENABLED$14, 0);
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(COOKIESENABLED$14);
            }
            target.set(cookiesEnabled);
        }
    }

    /**
     * Appends and returns a new empty "cookies-enabled" element
     */
    public TrueFalseType addNewCookiesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Unconditional append; two calls leave two elements and the getter only sees the
            // first.
            target = (TrueFalseType) get_store().add_element_user(COOKIESENABLED$14);
            return target;
        }
    }

    /**
     * Unsets the "cookies-enabled" element
     */
    public void unsetCookiesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first "cookies-enabled" element only.
            get_store().remove_element(COOKIESENABLED$14, 0);
        }
    }

    /**
     * Gets the "cookie-name" element
     */
    public String getCookieName() {
        // Text accessor: unlike the typed elements, this one converts the stored node to a Java
        // String under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node is cast to SimpleValue so its text can be read without needing the
            // XmlString view.
            target = (SimpleValue) get_store().find_element_user(COOKIENAME$16, 0);
            // An absent element returns null, which differs from a present but empty element whose
            // text is an empty string.
            if (target == null) {
                return null;
            }
            // Returns the element's text content; the caller gets a String, not the node, so later
            // edits to the document do not change it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-name" element
     */
    public XmlString xgetCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first "cookie-name" node typed as XmlString, or null when none exists,
            // for callers that need schema-aware handling instead of plain text.
            target = (XmlString) get_store().find_element_user(COOKIENAME$16, 0);
            return target;
        }
    }

    /**
     * True if has "cookie-name" element
     */
    public boolean isSetCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, so a present element with empty text still counts as set.
            return get_store().count_elements(COOKIENAME$16) != 0;
        }
    }

    /**
     * Sets the "cookie-name" element
     */
    public void setCookieName(String cookieName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one "cookie-name" element under repeated calls; a first call
            // adds it, later calls replace its text.
            target = (SimpleValue) get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIENAME$16);
            }
            // Stores the argument as the element's text through SimpleValue.
            target.setStringValue(cookieName);
        }
    }

    /**
     * Sets (as xml) the "cookie-name" element
     */
    public void xsetCookieName(XmlString cookieName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setCookieName, but the value is taken from an XmlString
            // rather than raw text.
            target = (XmlString) get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIENAME$16);
            }
            // The XmlString argument's value is applied to the stored node; the argument itself is
            // not inserted into the document.
            target.set(cookieName);
        }
    }

    /**
     * Unsets the "cookie-name" element
     */
    public void unsetCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "cookie-name" element; no addNew exists for this element, so
            // duplicates only arise from parsed input.
            get_store().remove_element(COOKIENAME$16, 0);
        }
    }

    /**
     * Gets the "cookie-path" element
     */
    public String getCookiePath() {
        // Runs under the monitor, checking attachment first, then reads text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "cookie-path" child only, viewed as SimpleValue for text access.
            target = (SimpleValue) get_store().find_element_user(COOKIEPATH$18, 0);
            // Missing element gives null rather than an empty path.
            if (target == null) {
                return null;
            }
            // Text of the element as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-path" element
     */
    public XmlString xgetCookiePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the same first occurrence, or null if absent.
            target = (XmlString) get_store().find_element_user(COOKIEPATH$18, 0);
            return target;
        }
    }

    /**
     * True if has "cookie-path" element
     */
    public boolean isSetCookiePath() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "cookie-path" elements, whatever their text.
            return get_store().count_elements(COOKIEPATH$18) != 0;
        }
    }

    /**
     * Sets the "cookie-path" element
     */
    public void setCookiePath(String cookiePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing element in place; only a descriptor without one gets a new
            // element.
            target = (SimpleValue) get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIEPATH$18);
            }
            // Writes the given text as the element's content.
            target.setStringValue(cookiePath);
        }
    }

    /**
     * Sets (as xml) the "cookie-path" element
     */
    public void xsetCookiePath(XmlString cookiePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup before add, so the XmlString form of the setter also leaves a single element.
            target = (XmlString) get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIEPATH$18);
            }
            // Applies the XmlString's value to the stored node.
            target.set(cookiePath);
        }
    }

    /**
     * Unsets the "cookie-path" element
     */
    public void unsetCookiePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "cookie-path" element.
            get_store().remove_element(COOKIEPATH$18, 0);
        }
    }

    /**
     * Gets the "cookie-domain" element
     */
    public String getCookieDomain() {
        // Lock, orphan check, then a text read of the first "cookie-domain" element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so duplicates parsed from a document are not visible
            // here.
            target = (SimpleValue) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            // Absence gives null.
            if (target == null) {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-domain" element
     */
    public XmlString xgetCookieDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the first "cookie-domain" node, null when absent.
            target = (XmlString) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            return target;
        }
    }

    /**
     * True if has "cookie-domain" element
     */
    public boolean isSetCookieDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the count is above zero.
            return get_store().count_elements(COOKIEDOMAIN$20) != 0;
        }
    }

    /**
     * Sets the "cookie-domain" element
     */
    public void setCookieDomain(String cookieDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, keeping the element single across repeated calls.
            target = (SimpleValue) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIEDOMAIN$20);
            }
            // Sets the element text from the String argument.
            target.setStringValue(cookieDomain);
        }
    }

    /**
     * Sets (as xml) the "cookie-domain" element
     */
    public void xsetCookieDomain(XmlString cookieDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order, for the XmlString form of the value.
            target = (XmlString) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIEDOMAIN$20);
            }
            // The stored node takes the XmlString argument's value.
            target.set(cookieDomain);
        }
    }

    /**
     * Unsets the "cookie-domain" element
     */
    public void unsetCookieDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "cookie-domain" element.
            get_store().remove_element(COOKIEDOMAIN$20, 0);
        }
    }

    /**
     * Gets the "cookie-comment" element
     */
    public String getCookieComment() {
        // Guarded by the monitor and the attachment check before reading text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "cookie-comment" child viewed as SimpleValue.
            target = (SimpleValue) get_store().find_element_user(COOKIECOMMENT$22, 0);
            // Null when no comment element exists.
            if (target == null) {
                return null;
            }
            // Element text returned as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-comment" element
     */
    public XmlString xgetCookieComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for the first "cookie-comment", or null.
            target = (XmlString) get_store().find_element_user(COOKIECOMMENT$22, 0);
            return target;
        }
    }

    /**
     * True if has "cookie-comment" element
     */
    public boolean isSetCookieComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence; an empty comment still counts as set.
            return get_store().count_elements(COOKIECOMMENT$22) != 0;
        }
    }

    /**
     * Sets the "cookie-comment" element
     */
    public void setCookieComment(String cookieComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing comment element; creates one only when missing.
            target = (SimpleValue) get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIECOMMENT$22);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(cookieComment);
        }
    }

    /**
     * Sets (as xml) the "cookie-comment" element
     */
    public void xsetCookieComment(XmlString cookieComment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create again, so xset and set share a single element.
            target = (XmlString) get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIECOMMENT$22);
            }
            // Copies the XmlString argument's value into the stored node via set.
            target.set(cookieComment);
        }
    }

    /**
     * Unsets the "cookie-comment" element
     */
    public void unsetCookieComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "cookie-comment" element only.
            get_store().remove_element(COOKIECOMMENT$22, 0);
        }
    }

    /**
     * Gets the "cookie-secure" element
     */
    public TrueFalseType getCookieSecure() {
        // Monitor and attachment check guard this flag read like the others.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First "cookie-secure" child typed as TrueFalseType.
            target = (TrueFalseType) get_store().find_element_user(COOKIESECURE$24, 0);
            // Absent flag gives null, which callers must not read as false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cookie-secure" element
     */
    public boolean isSetCookieSecure() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, independent of the flag's value.
            return get_store().count_elements(COOKIESECURE$24) != 0;
        }
    }

    /**
     * Sets the "cookie-secure" element
     */
    public void setCookieSecure(TrueFalseType cookieSecure) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Reuses the existing flag element; adds one only if none is found.
            target = (TrueFalseType) get_store().find_element_user(COOKIESECURE$24, 0);
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(COOKIESECURE$24);
            }
            // Sets the value on the stored TrueFalseType node.
            target.set(cookieSecure);
        }
    }

    /**
     * Appends and returns a new empty "cookie-secure" element
     */
    public TrueFalseType addNewCookieSecure() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new, empty flag element even if one exists.
            target = (TrueFalseType) get_store().add_element_user(COOKIESECURE$24);
            return target;
        }
    }

    /**
     * Unsets the "cookie-secure" element
     */
    public void unsetCookieSecure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "cookie-secure" element.
            get_store().remove_element(COOKIESECURE$24, 0);
        }
    }

    /**
     * Gets the "cookie-max-age-secs" element
     */
    public XsdIntegerType getCookieMaxAgeSecs() {
        // Lock and orphan check precede the lookup.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First "cookie-max-age-secs" child as XsdIntegerType.
            target = (XsdIntegerType) get_store().find_element_user(COOKIEMAXAGESECS$26, 0);
            // Null means the element is absent, not that the age is zero.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cookie-max-age-secs" element
     */
    public boolean isSetCookieMaxAgeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; an element holding 0 still reads as set.
            return get_store().count_elements(COOKIEMAXAGESECS$26) != 0;
        }
    }

    /**
     * Sets the "cookie-max-age-secs" element
     */
    public void setCookieMaxAgeSecs(XsdIntegerType cookieMaxAgeSecs) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Find-or-create keeps one element; the first call on an empty descriptor adds it.
            target = (XsdIntegerType) get_store().find_element_user(COOKIEMAXAGESECS$26, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(COOKIEMAXAGESECS$26);
            }
            // Writes the given value into the found or created node.
            target.set(cookieMaxAgeSecs);
        }
    }

    /**
     * Appends and returns a new empty "cookie-max-age-secs" element
     */
    public XsdIntegerType addNewCookieMaxAgeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends regardless of existing elements.
            target = (XsdIntegerType) get_store().add_element_user(COOKIEMAXAGESECS$26);
            return target;
        }
    }

    /**
     * Unsets the "cookie-max-age-secs" element
     */
    public void unsetCookieMaxAgeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a second occurrence would remain.
            get_store().remove_element(COOKIEMAXAGESECS$26, 0);
        }
    }

    /**
     * Gets the "persistent-store-type" element
     */
    public String getPersistentStoreType() {
        // Text accessor guarded by the monitor and the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "persistent-store-type" child viewed as SimpleValue.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            // Null when the element is missing.
            if (target == null) {
                return null;
            }
            // Returns the stored text as-is; no check against allowed store types happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-type" element
     */
    public XmlString xgetPersistentStoreType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the first occurrence, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-type" element
     */
    public boolean isSetPersistentStoreType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements.
            return get_store().count_elements(PERSISTENTSTORETYPE$28) != 0;
        }
    }

    /**
     * Sets the "persistent-store-type" element
     */
    public void setPersistentStoreType(String persistentStoreType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing element is updated; a missing one is added first.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTORETYPE$28);
            }
            // Sets the element text to the argument.
            target.setStringValue(persistentStoreType);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-type" element
     */
    public void xsetPersistentStoreType(XmlString persistentStoreType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString-valued setter follows the same find-or-create order.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETYPE$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTORETYPE$28);
            }
            // Applies the argument's value to the stored node.
            target.set(persistentStoreType);
        }
    }

    /**
     * Unsets the "persistent-store-type" element
     */
    public void unsetPersistentStoreType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "persistent-store-type" element.
            get_store().remove_element(PERSISTENTSTORETYPE$28, 0);
        }
    }

    /**
     * Gets the "persistent-store-cookie-name" element
     */
    public String getPersistentStoreCookieName() {
        // Same lock and attachment check as the other text accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "persistent-store-cookie-name" child, which is keyed separately
            // from "cookie-name", so the two values never overwrite each other.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-cookie-name" element
     */
    public XmlString xgetPersistentStoreCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node for the first occurrence, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-cookie-name" element
     */
    public boolean isSetPersistentStoreCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(PERSISTENTSTORECOOKIENAME$30) != 0;
        }
    }

    /**
     * Sets the "persistent-store-cookie-name" element
     */
    public void setPersistentStoreCookieName(String persistentStoreCookieName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this element single across repeated sets.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTORECOOKIENAME$30);
            }
            // Writes the String argument as the element text.
            target.setStringValue(persistentStoreCookieName);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-cookie-name" element
     */
    public void xsetPersistentStoreCookieName(XmlString persistentStoreCookieName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same order for the XmlString form.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTORECOOKIENAME$30);
            }
            // The stored node takes the argument's value.
            target.set(persistentStoreCookieName);
        }
    }

    /**
     * Unsets the "persistent-store-cookie-name" element
     */
    public void unsetPersistentStoreCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PERSISTENTSTORECOOKIENAME$30, 0);
        }
    }

    /**
     * Gets the "persistent-store-dir" element
     */
    public String getPersistentStoreDir() {
        // Guarded read of the first "persistent-store-dir" element's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only; duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            // Absent element gives null.
            if (target == null) {
                return null;
            }
            // Returns the text unchanged; it is not resolved or checked as a file path here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-dir" element
     */
    public XmlString xgetPersistentStoreDir() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same node, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-dir" element
     */
    public boolean isSetPersistentStoreDir() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one element exists.
            return get_store().count_elements(PERSISTENTSTOREDIR$32) != 0;
        }
    }

    /**
     * Sets the "persistent-store-dir" element
     */
    public void setPersistentStoreDir(String persistentStoreDir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates in place when present, adds when missing.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTOREDIR$32);
            }
            // Sets the element text from the argument.
            target.setStringValue(persistentStoreDir);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-dir" element
     */
    public void xsetPersistentStoreDir(XmlString persistentStoreDir) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create for the XmlString setter.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREDIR$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTOREDIR$32);
            }
            // Applies the XmlString value to the stored node.
            target.set(persistentStoreDir);
        }
    }

    /**
     * Unsets the "persistent-store-dir" element
     */
    public void unsetPersistentStoreDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "persistent-store-dir" element.
            get_store().remove_element(PERSISTENTSTOREDIR$32, 0);
        }
    }

    /**
     * Gets the "persistent-store-pool" element
     */
    public String getPersistentStorePool() {
        // Monitor and orphan check guard this text read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "persistent-store-pool" child viewed as SimpleValue.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            // Null when missing.
            if (target == null) {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-pool" element
     */
    public XmlString xgetPersistentStorePool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node for the first occurrence, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-pool" element
     */
    public boolean isSetPersistentStorePool() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the count is non-zero.
            return get_store().count_elements(PERSISTENTSTOREPOOL$34) != 0;
        }
    }

    /**
     * Sets the "persistent-store-pool" element
     */
    public void setPersistentStorePool(String persistentStorePool) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element; adds one only if none is found.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTOREPOOL$34);
            }
            // Writes the argument as the element text.
            target.setStringValue(persistentStorePool);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-pool" element
     */
    public void xsetPersistentStorePool(XmlString persistentStorePool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString setter with the same find-or-create order.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREPOOL$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTOREPOOL$34);
            }
            // Stored node takes the argument's value.
            target.set(persistentStorePool);
        }
    }

    /**
     * Unsets the "persistent-store-pool" element
     */
    public void unsetPersistentStorePool() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "persistent-store-pool" element.
            get_store().remove_element(PERSISTENTSTOREPOOL$34, 0);
        }
    }

    /**
     * Gets the "persistent-data-source-jndi-name" element
     */
    public String getPersistentDataSourceJndiName() {
        // Guarded read under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "persistent-data-source-jndi-name" child as SimpleValue.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            // Returns the stored name as text; no naming lookup is performed here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-data-source-jndi-name" element
     */
    public XmlString xgetPersistentDataSourceJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the first occurrence, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-data-source-jndi-name" element
     */
    public boolean isSetPersistentDataSourceJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more such elements.
            return get_store().count_elements(PERSISTENTDATASOURCEJNDINAME$36) != 0;
        }
    }

    /**
     * Sets the "persistent-data-source-jndi-name" element
     */
    public void setPersistentDataSourceJndiName(String persistentDataSourceJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$36);
            }
            // Sets the element text.
            target.setStringValue(persistentDataSourceJndiName);
        }
    }

    /**
     * Sets (as xml) the "persistent-data-source-jndi-name" element
     */
    public void xsetPersistentDataSourceJndiName(XmlString persistentDataSourceJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same order for the XmlString form.
            target = (XmlString) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$36);
            }
            // Applies the argument's value to the stored node.
            target.set(persistentDataSourceJndiName);
        }
    }

    /**
     * Unsets the "persistent-data-source-jndi-name" element
     */
    public void unsetPersistentDataSourceJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PERSISTENTDATASOURCEJNDINAME$36, 0);
        }
    }

    /**
     * Gets the "persistent-session-flush-interval" element
     */
    public XsdIntegerType getPersistentSessionFlushInterval() {
        // Lock and attachment check before reading the typed integer node.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First "persistent-session-flush-interval" child as XsdIntegerType.
            target = (XsdIntegerType) get_store().find_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38, 0);
            // Null signals absence rather than a zero interval.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "persistent-session-flush-interval" element
     */
    public boolean isSetPersistentSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence, independent of the stored number.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHINTERVAL$38) != 0;
        }
    }

    /**
     * Sets the "persistent-session-flush-interval" element
     */
    public void setPersistentSessionFlushInterval(XsdIntegerType persistentSessionFlushInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Reuses an existing element; adds one only when missing.
            target = (XsdIntegerType) get_store().find_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38);
            }
            // Writes the value into the stored node.
            target.set(persistentSessionFlushInterval);
        }
    }

    /**
     * Appends and returns a new empty "persistent-session-flush-interval" element
     */
    public XsdIntegerType addNewPersistentSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends even if one already exists, giving a count of 2 in that case.
            target = (XsdIntegerType) get_store().add_element_user(PERSISTENTSESSIONFLUSHINTERVAL$38);
            return target;
        }
    }

    /**
     * Unsets the "persistent-session-flush-interval" element
     */
    public void unsetPersistentSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PERSISTENTSESSIONFLUSHINTERVAL$38, 0);
        }
    }

    /**
     * Gets the "persistent-session-flush-threshold" element
     */
    public XsdPositiveIntegerType getPersistentSessionFlushThreshold() {
        // Guarded lookup of the threshold node under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // First "persistent-session-flush-threshold" child, cast to XsdPositiveIntegerType
            // rather than XsdIntegerType, so it must be used through that type.
            target = (XsdPositiveIntegerType) get_store().find_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "persistent-session-flush-threshold" element
     */
    public boolean isSetPersistentSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the count is above zero.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHTHRESHOLD$40) != 0;
        }
    }

    /**
     * Sets the "persistent-session-flush-threshold" element
     */
    public void setPersistentSessionFlushThreshold(XsdPositiveIntegerType persistentSessionFlushThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Find-or-create, keeping one threshold element across repeated sets.
            target = (XsdPositiveIntegerType) get_store().find_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40, 0);
            if (target == null) {
                target = (XsdPositiveIntegerType) get_store().add_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40);
            }
            // Applies the value through XsdPositiveIntegerType's set on the stored node.
            target.set(persistentSessionFlushThreshold);
        }
    }

    /**
     * Appends and returns a new empty "persistent-session-flush-threshold" element
     */
    public XsdPositiveIntegerType addNewPersistentSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends a new XsdPositiveIntegerType element unconditionally.
            target = (XsdPositiveIntegerType) get_store().add_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$40);
            return target;
        }
    }

    /**
     * Unsets the "persistent-session-flush-threshold" element
     */
    public void unsetPersistentSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; duplicates remain.
            get_store().remove_element(PERSISTENTSESSIONFLUSHTHRESHOLD$40, 0);
        }
    }

    /**
     * Gets the "persistent-async-queue-timeout" element
     */
    public XsdPositiveIntegerType getPersistentAsyncQueueTimeout() {
        // Monitor and orphan check guard this read like the others.
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // First "persistent-async-queue-timeout" child as XsdPositiveIntegerType.
            target = (XsdPositiveIntegerType) get_store().find_element_user(PERSISTENTASYNCQUEUETIMEOUT$42, 0);
            // Null when the element is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "persistent-async-queue-timeout" element
     */
    public boolean isSetPersistentAsyncQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PERSISTENTASYNCQUEUETIMEOUT$42) != 0;
        }
    }

    /**
     * Sets the "persistent-async-queue-timeout" element
     */
    public void setPersistentAsyncQueueTimeout(XsdPositiveIntegerType persistentAsyncQueueTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Updates the existing element or adds one when none exists.
            target = (XsdPositiveIntegerType) get_store().find_element_user(PERSISTENTASYNCQUEUETIMEOUT$42, 0);
            if (target == null) {
                target = (XsdPositiveIntegerType) get_store().add_element_user(PERSISTENTASYNCQUEUETIMEOUT$42);
            }
            // Writes the value into the stored node.
            target.set(persistentAsyncQueueTimeout);
        }
    }

    /**
     * Appends and returns a new empty "persistent-async-queue-timeout" element
     */
    public XsdPositiveIntegerType addNewPersistentAsyncQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends without a prior lookup, unlike the setter.
            target = (XsdPositiveIntegerType) get_store().add_element_user(PERSISTENTASYNCQUEUETIMEOUT$42);
            return target;
        }
    }

    /**
     * Unsets the "persistent-async-queue-timeout" element
     */
    public void unsetPersistentAsyncQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(PERSISTENTASYNCQUEUETIMEOUT$42, 0);
        }
    }

    /**
     * Gets the "persistent-store-table" element
     */
    public String getPersistentStoreTable() {
        // Guarded text read of the first "persistent-store-table" element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is consulted.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            // Returns the element text; no database name check is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-table" element
     */
    public XmlString xgetPersistentStoreTable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the first occurrence, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-table" element
     */
    public boolean isSetPersistentStoreTable() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(PERSISTENTSTORETABLE$44) != 0;
        }
    }

    /**
     * Sets the "persistent-store-table" element
     */
    public void setPersistentStoreTable(String persistentStoreTable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this element single.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTORETABLE$44);
            }
            // Sets the text from the argument.
            target.setStringValue(persistentStoreTable);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-table" element
     */
    public void xsetPersistentStoreTable(XmlString persistentStoreTable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same order for the XmlString form.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETABLE$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTORETABLE$44);
            }
            // Stored node takes the argument's value.
            target.set(persistentStoreTable);
        }
    }

    /**
     * Unsets the "persistent-store-table" element
     */
    public void unsetPersistentStoreTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "persistent-store-table" element.
            get_store().remove_element(PERSISTENTSTORETABLE$44, 0);
        }
    }

    /**
     * Gets the "jdbc-column-name-max-inactive-interval" element
     */
    public String getJdbcColumnNameMaxInactiveInterval() {
        // Though its name ends in "interval", this element is read as text, not as an integer
        // type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "jdbc-column-name-max-inactive-interval" child as SimpleValue.
            target = (SimpleValue) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    public XmlString xgetJdbcColumnNameMaxInactiveInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node for the first occurrence, or null.
            target = (XmlString) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            return target;
        }
    }

    /**
     * True if has "jdbc-column-name-max-inactive-interval" element
     */
    public boolean isSetJdbcColumnNameMaxInactiveInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46) != 0;
        }
    }

    /**
     * Sets the "jdbc-column-name-max-inactive-interval" element
     */
    public void setJdbcColumnNameMaxInactiveInterval(String jdbcColumnNameMaxInactiveInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element; adds one only when missing.
            target = (SimpleValue) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46);
            }
            // Writes the argument as text.
            target.setStringValue(jdbcColumnNameMaxInactiveInterval);
        }
    }

    /**
     * Sets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    public void xsetJdbcColumnNameMaxInactiveInterval(XmlString jdbcColumnNameMaxInactiveInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString setter with the same lookup-then-add order.
            target = (XmlString) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46);
            }
            // Applies the argument's value.
            target.set(jdbcColumnNameMaxInactiveInterval);
        }
    }

    /**
     * Unsets the "jdbc-column-name-max-inactive-interval" element
     */
    public void unsetJdbcColumnNameMaxInactiveInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$46, 0);
        }
    }

    /**
     * Gets the "jdbc-connection-timeout-secs" element
     */
    public XsdIntegerType getJdbcConnectionTimeoutSecs() {
        // Lock and attachment check before the integer lookup.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First "jdbc-connection-timeout-secs" child as XsdIntegerType.
            target = (XsdIntegerType) get_store().find_element_user(JDBCCONNECTIONTIMEOUTSECS$48, 0);
            // Null means absent, not a zero timeout.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jdbc-connection-timeout-secs" element
     */
    public boolean isSetJdbcConnectionTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements.
            return get_store().count_elements(JDBCCONNECTIONTIMEOUTSECS$48) != 0;
        }
    }

    /**
     * Sets the "jdbc-connection-timeout-secs" element
     */
    public void setJdbcConnectionTimeoutSecs(XsdIntegerType jdbcConnectionTimeoutSecs) {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Find-or-create, so repeated sets keep one element.
            target = (XsdIntegerType) get_store().find_element_user(JDBCCONNECTIONTIMEOUTSECS$48, 0);
            if (target == null) {
                target = (XsdIntegerType) get_store().add_element_user(JDBCCONNECTIONTIMEOUTSECS$48);
            }
            // Writes the value into the stored node.
            target.set(jdbcConnectionTimeoutSecs);
        }
    }

    /**
     * Appends and returns a new empty "jdbc-connection-timeout-secs" element
     */
    public XsdIntegerType addNewJdbcConnectionTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends regardless of existing elements.
            target = (XsdIntegerType) get_store().add_element_user(JDBCCONNECTIONTIMEOUTSECS$48);
            return target;
        }
    }

    /**
     * Unsets the "jdbc-connection-timeout-secs" element
     */
    public void unsetJdbcConnectionTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(JDBCCONNECTIONTIMEOUTSECS$48, 0);
        }
    }

    /**
     * Gets the "url-rewriting-enabled" element
     */
    public TrueFalseType getUrlRewritingEnabled() {
        // Guarded flag read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First "url-rewriting-enabled" child as TrueFalseType.
            target = (TrueFalseType) get_store().find_element_user(URLREWRITINGENABLED$50, 0);
            // Null for a missing flag, distinct from false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "url-rewriting-enabled" element
     */
    public boolean isSetUrlRewritingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(URLREWRITINGENABLED$50) != 0;
        }
    }

    /**
     * Sets the "url-rewriting-enabled" element
     */
    public void setUrlRewritingEnabled(TrueFalseType urlRewritingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Reuses the existing flag; adds one only if missing.
            target = (TrueFalseType) get_store().find_element_user(URLREWRITINGENABLED$50, 0);
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(URLREWRITINGENABLED$50);
            }
            // Sets the value on the stored node.
            target.set(urlRewritingEnabled);
        }
    }

    /**
     * Appends and returns a new empty "url-rewriting-enabled" element
     */
    public TrueFalseType addNewUrlRewritingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new, empty flag element unconditionally.
            target = (TrueFalseType) get_store().add_element_user(URLREWRITINGENABLED$50);
            return target;
        }
    }

    /**
     * Unsets the "url-rewriting-enabled" element
     */
    public void unsetUrlRewritingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(URLREWRITINGENABLED$50, 0);
        }
    }

    /**
     * Gets the "http-proxy-caching-of-cookies" element
     */
    public TrueFalseType getHttpProxyCachingOfCookies() {
        // Monitor and attachment check, as elsewhere.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First "http-proxy-caching-of-cookies" child as TrueFalseType.
            target = (TrueFalseType) get_store().find_element_user(HTTPPROXYCACHINGOFCOOKIES$52, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "http-proxy-caching-of-cookies" element
     */
    public boolean isSetHttpProxyCachingOfCookies() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(HTTPPROXYCACHINGOFCOOKIES$52) != 0;
        }
    }

    /**
     * Sets the "http-proxy-caching-of-cookies" element
     */
    public void setHttpProxyCachingOfCookies(TrueFalseType httpProxyCachingOfCookies) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Find-or-create keeps one flag element.
            target = (TrueFalseType) get_store().find_element_user(HTTPPROXYCACHINGOFCOOKIES$52, 0);
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(HTTPPROXYCACHINGOFCOOKIES$52);
            }
            // Writes the value into the stored node.
            target.set(httpProxyCachingOfCookies);
        }
    }

    /**
     * Appends and returns a new empty "http-proxy-caching-of-cookies" element
     */
    public TrueFalseType addNewHttpProxyCachingOfCookies() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends without a prior lookup.
            target = (TrueFalseType) get_store().add_element_user(HTTPPROXYCACHINGOFCOOKIES$52);
            return target;
        }
    }

    /**
     * Unsets the "http-proxy-caching-of-cookies" element
     */
    public void unsetHttpProxyCachingOfCookies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(HTTPPROXYCACHINGOFCOOKIES$52, 0);
        }
    }

    /**
     * Gets the "encode-session-id-in-query-params" element
     */
    public TrueFalseType getEncodeSessionIdInQueryParams() {
        // Guarded flag read.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First "encode-session-id-in-query-params" child as TrueFalseType.
            target = (TrueFalseType) get_store().find_element_user(ENCODESESSIONIDINQUERYPARAMS$54, 0);
            // Null signals a missing flag.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encode-session-id-in-query-params" element
     */
    public boolean isSetEncodeSessionIdInQueryParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(ENCODESESSIONIDINQUERYPARAMS$54) != 0;
        }
    }

    /**
     * Sets the "encode-session-id-in-query-params" element
     */
    public void setEncodeSessionIdInQueryParams(TrueFalseType encodeSessionIdInQueryParams) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Updates in place when present, adds when missing.
            target = (TrueFalseType) get_store().find_element_user(ENCODESESSIONIDINQUERYPARAMS$54, 0);
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(ENCODESESSIONIDINQUERYPARAMS$54);
            }
            // Sets the value on the stored node.
            target.set(encodeSessionIdInQueryParams);
        }
    }

    /**
     * Appends and returns a new empty "encode-session-id-in-query-params" element
     */
    public TrueFalseType addNewEncodeSessionIdInQueryParams() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends unconditionally; two calls yield two elements.
            target = (TrueFalseType) get_store().add_element_user(ENCODESESSIONIDINQUERYPARAMS$54);
            return target;
        }
    }

    /**
     * Unsets the "encode-session-id-in-query-params" element
     */
    public void unsetEncodeSessionIdInQueryParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ENCODESESSIONIDINQUERYPARAMS$54, 0);
        }
    }

    /**
     * Gets the "monitoring-attribute-name" element
     */
    public String getMonitoringAttributeName() {
        // Text accessor guarded by the monitor and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "monitoring-attribute-name" child as SimpleValue; despite the name it is an
            // element, keyed by a namespaced QName.
            target = (SimpleValue) get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "monitoring-attribute-name" element
     */
    public XmlString xgetMonitoringAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the first occurrence, or null.
            target = (XmlString) get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            return target;
        }
    }

    /**
     * True if has "monitoring-attribute-name" element
     */
    public boolean isSetMonitoringAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements.
            return get_store().count_elements(MONITORINGATTRIBUTENAME$56) != 0;
        }
    }

    /**
     * Sets the "monitoring-attribute-name" element
     */
    public void setMonitoringAttributeName(String monitoringAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the element single.
            target = (SimpleValue) get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONITORINGATTRIBUTENAME$56);
            }
            // Writes the argument as text.
            target.setStringValue(monitoringAttributeName);
        }
    }

    /**
     * Sets (as xml) the "monitoring-attribute-name" element
     */
    public void xsetMonitoringAttributeName(XmlString monitoringAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same order for the XmlString form.
            target = (XmlString) get_store().find_element_user(MONITORINGATTRIBUTENAME$56, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MONITORINGATTRIBUTENAME$56);
            }
            // Applies the argument's value.
            target.set(monitoringAttributeName);
        }
    }

    /**
     * Unsets the "monitoring-attribute-name" element
     */
    public void unsetMonitoringAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(MONITORINGATTRIBUTENAME$56, 0);
        }
    }

    /**
     * Gets the "sharing-enabled" element
     */
    public TrueFalseType getSharingEnabled() {
        // Last element accessor group; same lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First "sharing-enabled" child as TrueFalseType.
            target = (TrueFalseType) get_store().find_element_user(SHARINGENABLED$58, 0);
            // Null when the flag is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sharing-enabled" element
     */
    public boolean isSetSharingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(SHARINGENABLED$58) != 0;
        }
    }

    /**
     * Sets the "sharing-enabled" element
     */
    public void setSharingEnabled(TrueFalseType sharingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            target = (TrueFalseType) get_store().find_element_user(SHARINGENABLED$58, 0);
            // Adds the flag only when no existing element is found.
            if (target == null) {
                target = (TrueFalseType) get_store().add_element_user(SHARINGENABLED$58);
            }
            // Sets the value on the stored node.
            target.set(sharingEnabled);
        }
    }

    /**
     * Appends and returns a new empty "sharing-enabled" element
     */
    public TrueFalseType addNewSharingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new flag element unconditionally.
            target = (TrueFalseType) get_store().add_element_user(SHARINGENABLED$58);
            return target;
        }
    }

    /**
     * Unsets the "sharing-enabled" element
     */
    public void unsetSharingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "sharing-enabled" element.
            get_store().remove_element(SHARINGENABLED$58, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Attribute accessors use the same monitor and attachment check as the element ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$60);
            // Null when the attribute is absent.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute typed as XmlID, or null when absent.
            target = (XmlID) get_store().find_attribute_user(ID$60);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the lookup against null instead of counting, since there is no list of
            // attributes by name to count.
            return get_store().find_attribute_user(ID$60) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute; a second call updates the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$60);
            }
            // Writes the String as the attribute value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create order, typed as XmlID.
            target = (XmlID) get_store().find_attribute_user(ID$60);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$60);
            }
            // Applies the XmlID argument's value to the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; with no index involved, no duplicate can remain
            // afterwards.
            get_store().remove_attribute(ID$60);
        }
    }
}
