/*
 * Binds an inciting-incident XML element that has five optional child elements, Title, Header,
 * Text, VideoFile and Watch, in the data.resources.peacemaker.impact namespace, plus an unprefixed
 * role attribute typed by XmlRoleType. Every string field uses the same find-then-add pattern on
 * the XmlBeans store, so a setter never creates a second element of the same name. The role
 * accessors differ in two ways: they go through the attribute lookup calls, and they exchange
 * XmlRoleType.Enum constants through getEnumValue and setEnumValue instead of strings. Each method
 * locks the store monitor for its whole body and calls check_orphaned before touching the store.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlIncitingIncident;
import impact.peacemaker.resources.data.XmlRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlIncitingIncidentImpl extends XmlComplexContentImpl implements
        XmlIncitingIncident {

    public XmlIncitingIncidentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are matched by namespace and exact case, so "title" or an unqualified
     * Title would not be found.
     */
    private static final QName TITLE$4 =
        new QName("data.resources.peacemaker.impact", "Title");
    private static final QName HEADER$6 =
        new QName("data.resources.peacemaker.impact", "Header");
    private static final QName TEXT$8 =
        new QName("data.resources.peacemaker.impact", "Text");
    private static final QName VIDEOFILE$10 =
        new QName("data.resources.peacemaker.impact", "VideoFile");
    private static final QName WATCH$12 =
        new QName("data.resources.peacemaker.impact", "Watch");
    /**
     * Unlike the child names, role has an empty namespace URI and is looked up as an attribute,
     * e.g. role="..." on the incident element itself.
     */
    private static final QName ROLE$14 =
        new QName("", "role");

    /**
     * Reads only the first Title child. The result is null, not an empty string, when the element
     * is absent.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node, so changes made through it go straight into the document;
     * it is null when Title is missing.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$4, 0);
            return target;
        }
    }

    /**
     * Appends a Title element only when none exists and otherwise overwrites the first one, so
     * repeated calls keep a single Title.
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }

    /**
     * set copies the value of the given node into this document's Title element; the caller's
     * object stays unattached.
     */
    public void xsetTitle(final XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }

    /**
     * Reads only the first Header child, and returns null when it is absent, as the other string
     * getters do.
     */
    public String getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADER$6, 0);
            return target;
        }
    }

    /**
     * Creates the Header element on the first call. Where a new element is placed among existing
     * siblings is left to the store.
     */
    public void setHeader(final String header) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADER$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEADER$6);
            }
            target.setStringValue(header);
        }
    }

    public void xsetHeader(final XmlString header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HEADER$6);
            }
            target.set(header);
        }
    }

    /**
     * Text is a separate child from Title and Header; each field looks only for its own name, so
     * one being absent does not affect the others.
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT$8, 0);
            return target;
        }
    }

    /**
     * Creates the Text element on the first call and overwrites its content afterwards.
     */
    public void setText(final String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT$8);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(final XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }

    /**
     * The value is returned exactly as it is stored in the element; nothing here checks that it
     * names an existing file.
     */
    public String getVideoFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(VIDEOFILE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVideoFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIDEOFILE$10, 0);
            return target;
        }
    }

    /**
     * Stores the string as given, with no path handling, and appends the VideoFile element if it
     * is missing.
     */
    public void setVideoFile(final String videoFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(VIDEOFILE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIDEOFILE$10);
            }
            target.setStringValue(videoFile);
        }
    }

    public void xsetVideoFile(final XmlString videoFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIDEOFILE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VIDEOFILE$10);
            }
            target.set(videoFile);
        }
    }

    /**
     * Reads Watch as plain text, with no conversion to another type; the result is null when the
     * element is absent.
     */
    public String getWatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WATCH$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetWatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WATCH$12, 0);
            return target;
        }
    }

    /**
     * Same find-then-add pattern: the first call appends Watch, and later calls replace its text.
     */
    public void setWatch(final String watch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WATCH$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WATCH$12);
            }
            target.setStringValue(watch);
        }
    }

    public void xsetWatch(final XmlString watch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WATCH$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WATCH$12);
            }
            target.set(watch);
        }
    }

    /**
     * Reads the role attribute as an enumeration constant through getEnumValue and casts it to
     * XmlRoleType.Enum. The result is null when the attribute is absent.
     */
    public XmlRoleType.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$14);
            if (target == null) {
                return null;
            }
            return (XmlRoleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live attribute node typed as XmlRoleType, or null when role is not set.
     */
    public XmlRoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRoleType target = null;
            target = (XmlRoleType) get_store().find_attribute_user(ROLE$14);
            return target;
        }
    }

    /**
     * setEnumValue writes the string form of the constant into the attribute, which is added on
     * first use so that the element never carries two role attributes.
     */
    public void setRole(final XmlRoleType.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$14);
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(ROLE$14);
            }
            target.setEnumValue(role);
        }
    }

    /**
     * Copies the value of the given XmlRoleType node into the existing or newly added role
     * attribute.
     */
    public void xsetRole(final XmlRoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRoleType target = null;
            target = (XmlRoleType) get_store().find_attribute_user(ROLE$14);
            if (target == null) {
                target =
                    (XmlRoleType) get_store().add_attribute_user(ROLE$14);
            }
            target.set(role);
        }
    }
}
