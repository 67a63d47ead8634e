/*
 * Binds an end-report XML element to typed accessors for four optional child elements: Text, Mild,
 * Moderate and Violent, all in the data.resources.peacemaker.impact namespace. No value is cached
 * here, so every call reads or writes the XmlBeans store, and a change is visible at once to any
 * other view of the same document. Each method holds the store's monitor for its whole body and
 * calls check_orphaned first, so work on an element that has been detached from its document fails
 * instead of going ahead. The plain getters and setters exchange the element text as a String,
 * while the x-prefixed pair exchanges XmlString nodes.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlEndReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEndReportImpl extends XmlComplexContentImpl implements XmlEndReport {

    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this object's type for
     * the store and for validation.
     */
    public XmlEndReportImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and exact local name, so a child named "text" or in
     * another namespace is not found and its getter returns null.
     */
    private static final QName TEXT$2 =
        new QName("data.resources.peacemaker.impact", "Text");
    private static final QName MILD$4 =
        new QName("data.resources.peacemaker.impact", "Mild");
    private static final QName MODERATE$6 =
        new QName("data.resources.peacemaker.impact", "Moderate");
    private static final QName VIOLENT$8 =
        new QName("data.resources.peacemaker.impact", "Violent");

    /**
     * Only the first Text child (index 0) is read. An absent element yields null rather than an
     * empty string, so callers can tell a missing Text from an empty one.
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, so setting a value on it changes the document directly; it is null
     * when no Text child exists.
     */
    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT$2, 0);
            return target;
        }
    }

    /**
     * Looks up before it adds, so the first call appends a Text element and later calls overwrite
     * that same element instead of adding a second one.
     */
    public void setText(final String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }

    /**
     * set copies the value of the given XmlString into the found or newly appended node; the
     * argument itself is not attached to this document.
     */
    public void xsetText(final XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }

    /**
     * Mild, Moderate and Violent follow the same rules as Text: only index 0 is read, and the
     * result is null when the element is absent.
     */
    public String getMild() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MILD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMild() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MILD$4, 0);
            return target;
        }
    }

    /**
     * As in setText, the element is appended only on the first call. On an element that has no
     * Text child yet, this adds Mild after any existing children.
     */
    public void setMild(final String mild) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MILD$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MILD$4);
            }
            target.setStringValue(mild);
        }
    }

    public void xsetMild(final XmlString mild) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MILD$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MILD$4);
            }
            target.set(mild);
        }
    }

    /**
     * Returns null when no Moderate child exists, even if Mild or Violent are present, because
     * each field is looked up by its own name.
     */
    public String getModerate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODERATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetModerate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODERATE$6, 0);
            return target;
        }
    }

    /**
     * Creates the Moderate element when it is missing and otherwise overwrites its text, so
     * repeated calls leave exactly one Moderate child.
     */
    public void setModerate(final String moderate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODERATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODERATE$6);
            }
            target.setStringValue(moderate);
        }
    }

    public void xsetModerate(final XmlString moderate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODERATE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MODERATE$6);
            }
            target.set(moderate);
        }
    }

    /**
     * Reads only the first Violent child; any further Violent children in the document are ignored
     * by this getter.
     */
    public String getViolent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIOLENT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetViolent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIOLENT$8, 0);
            return target;
        }
    }

    public void setViolent(final String violent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIOLENT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIOLENT$8);
            }
            target.setStringValue(violent);
        }
    }

    /**
     * Copies the value of the given node into the existing or new Violent element under the same
     * lock, so a concurrent reader never sees the element half-created.
     */
    public void xsetViolent(final XmlString violent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIOLENT$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VIOLENT$8);
            }
            target.set(violent);
        }
    }
}
