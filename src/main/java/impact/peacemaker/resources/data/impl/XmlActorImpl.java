package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlActor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an Actor entry: its ID, tool title, dialog title, dialog text and dialog image,
 * all stored as attributes.
 */
public class XmlActorImpl extends XmlComplexContentImpl implements
        XmlActor {

    /**
     * Takes the schema type this view is bound to; XMLBeans creates instances while parsing or
     * building a document.
     */
    public XmlActorImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All five values are attributes in the empty namespace; the element itself has no content.
     */
    private static final QName ID$0 =
        new QName("", "ID");
    /**
     * Names are matched case-sensitively, so a toolTitle attribute spelled with other casing is
     * not found.
     */
    private static final QName TOOLTITLE$2 =
        new QName("", "toolTitle");
    private static final QName DIALOGTITLE$4 =
        new QName("", "dialogTitle");
    private static final QName DIALOGTEXT$6 =
        new QName("", "dialogText");
    private static final QName DIALOGIMAGE$8 =
        new QName("", "dialogImage");

    /**
     * Gets the ID; null when the ID attribute is missing.
     */
    public String getID() {
        // Every accessor holds the document monitor, so a concurrent setter cannot add or change
        // the attribute between lookup and read.
        synchronized (monitor()) {
            // Throws if this Actor has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            // A present but empty attribute returns an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the ID
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is null when ID is missing; callers must check before using
            // it.
            target = (XmlString) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Sets the ID, adding the ID attribute on first write.
     */
    public void setID(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so repeated calls rewrite the single ID attribute instead of adding a
            // second one.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the ID
     */
    public void xsetID(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add step as setID, so the typed setter also keeps one ID attribute.
            target = (XmlString) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the tool title; null when the toolTitle attribute is missing.
     */
    public String getToolTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOOLTITLE$2);
            if (target == null) {
                return null;
            }
            // Read under the same monitor as setToolTitle, so it sees either the old or the new
            // value, never a partial write.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the tool title
     */
    public XmlString xgetToolTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOOLTITLE$2);
            return target;
        }
    }

    /**
     * Sets the tool title, adding the toolTitle attribute on first write.
     */
    public void setToolTitle(final String toolTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing toolTitle attribute, so only the first write changes the
            // element's set of attributes.
            target = (SimpleValue) get_store().find_attribute_user(TOOLTITLE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOOLTITLE$2);
            }
            target.setStringValue(toolTitle);
        }
    }

    /**
     * Sets (as xml) the tool title
     */
    public void xsetToolTitle(final XmlString toolTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOOLTITLE$2);
            // The typed setter follows the same rule: one toolTitle attribute, created on first
            // write.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TOOLTITLE$2);
            }
            target.set(toolTitle);
        }
    }

    /**
     * Gets the dialog title; null when the dialogTitle attribute is missing.
     */
    public String getDialogTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALOGTITLE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the dialog title
     */
    public XmlString xgetDialogTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when dialogTitle is missing, as with the other typed getters here.
            target = (XmlString) get_store().find_attribute_user(DIALOGTITLE$4);
            return target;
        }
    }

    /**
     * Sets the dialog title, adding the dialogTitle attribute on first write.
     */
    public void setDialogTitle(final String dialogTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing dialogTitle attribute; one is added only when none exists.
            target = (SimpleValue) get_store().find_attribute_user(DIALOGTITLE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALOGTITLE$4);
            }
            target.setStringValue(dialogTitle);
        }
    }

    /**
     * Sets (as xml) the dialog title
     */
    public void xsetDialogTitle(final XmlString dialogTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIALOGTITLE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DIALOGTITLE$4);
            }
            target.set(dialogTitle);
        }
    }

    /**
     * Gets the dialog text; null when the dialogText attribute is missing.
     */
    public String getDialogText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALOGTEXT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the dialog text
     */
    public XmlString xgetDialogText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIALOGTEXT$6);
            return target;
        }
    }

    /**
     * Sets the dialog text, adding the dialogText attribute on first write.
     */
    public void setDialogText(final String dialogText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add step, so the element never carries two dialogText attributes.
            target = (SimpleValue) get_store().find_attribute_user(DIALOGTEXT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALOGTEXT$6);
            }
            target.setStringValue(dialogText);
        }
    }

    /**
     * Sets (as xml) the dialog text
     */
    public void xsetDialogText(final XmlString dialogText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIALOGTEXT$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DIALOGTEXT$6);
            }
            target.set(dialogText);
        }
    }

    /**
     * Gets the dialog image; null when the dialogImage attribute is missing.
     */
    public String getDialogImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALOGIMAGE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the dialog image
     */
    public XmlString xgetDialogImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIALOGIMAGE$8);
            return target;
        }
    }

    /**
     * Sets the dialog image, adding the dialogImage attribute on first write.
     */
    public void setDialogImage(final String dialogImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add step for dialogImage as for the other four attributes.
            target = (SimpleValue) get_store().find_attribute_user(DIALOGIMAGE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALOGIMAGE$8);
            }
            target.setStringValue(dialogImage);
        }
    }

    /**
     * Sets (as xml) the dialog image
     */
    public void xsetDialogImage(final XmlString dialogImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setters add the attribute too, so xsetDialogImage works on an element that
            // lacks it.
            target = (XmlString) get_store().find_attribute_user(DIALOGIMAGE$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DIALOGIMAGE$8);
            }
            target.set(dialogImage);
        }
    }
}
