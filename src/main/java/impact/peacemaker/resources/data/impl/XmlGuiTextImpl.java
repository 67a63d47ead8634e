/*
 * Binds a GUI text entry whose ID and text are XML attributes in no namespace, rather than child
 * elements. Each accessor locks the store monitor, checks that the object is still attached to a
 * document, and then finds the attribute on the store; the setters create it first when it is
 * missing. The plain accessors exchange the attribute value as a String, while the x-prefixed ones
 * exchange XmlString nodes.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlGuiText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuiTextImpl extends XmlComplexContentImpl implements
        XmlGuiText {

    public XmlGuiTextImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means the attributes are matched only when unprefixed, as in ID="a"
     * text="b"; a namespaced ID attribute is not found.
     */
    private static final QName ID$0 =
        new QName("", "ID");
    private static final QName TEXT$2 =
        new QName("", "text");

    /**
     * An attribute occurs at most once per element, so no index is needed. Null means the ID
     * attribute is absent.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute node, not a copy, or null when the element has no ID attribute.
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Adds the attribute only when it is absent, so a second call replaces the value instead of
     * producing a duplicate ID.
     */
    public void setID(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetID(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * The text is kept in an attribute here, unlike the Text child elements of the other classes,
     * so it is found only as text="..." on this element.
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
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
            target = (XmlString) get_store().find_attribute_user(
                    TEXT$2);
            return target;
        }
    }

    public void setText(final String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }

    /**
     * set copies the value of the given node into the existing or newly added text attribute; the
     * argument is not itself attached.
     */
    public void xsetText(final XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    TEXT$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        TEXT$2);
            }
            target.set(text);
        }
    }
}
