/*
 * Maps an XML complex type with one Text child element and a role attribute onto Java accessors
 * backed by an XMLBeans store. Each accessor locks the store's monitor, checks the object is still
 * attached, then finds the node by its qualified name. The plain methods convert to a String or an
 * XmlRoleType enum constant, while the x-methods work with the typed XML node itself. Setters
 * create the node on first write, so no setup call is needed before them.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlRoleText;
import impact.peacemaker.resources.data.XmlRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with a "Text" element and a "role" attribute.
 */
public class XmlRoleTextImpl extends XmlComplexContentImpl implements XmlRoleText {
	/**
	 * Lookups with this name always take the first match, index 0, so later duplicate Text
	 * elements are never read or written by this class.
	 */
	private static final QName TEXT$0 = new QName("data.resources.peacemaker.impact", "Text");
	/**
	 * The attribute name has an empty namespace URI, so it matches an unqualified role attribute
	 * and not one in the element namespace.
	 */
	private static final QName ROLE$2 = new QName("", "role");

	public XmlRoleTextImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Text" element
	 */
	public String getText() {
		// Holding the store's monitor makes the lookup and the read one step for any other thread
		// using the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
			// A missing element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Text" element
	 */
	public XmlString xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike setText, this never creates the element, so it returns null when Text is
			// absent.
			target = (XmlString) get_store().find_element_user(TEXT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Text" element
	 */
	public void setText(String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
			// The first write appends the element and later writes overwrite it in place, so
			// repeated calls never add a second Text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEXT$0);
			}
			target.setStringValue(text);
		}
	}

	/**
	 * Sets (as xml) the "Text" element
	 */
	public void xsetText(XmlString text) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEXT$0);
			}
			target.set(text);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public XmlRoleType.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$2);
			if (target == null) {
				return null;
			}
			// The stored value comes back as an XmlRoleType enum constant; a missing attribute has
			// already returned null above.
			return (XmlRoleType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlRoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRoleType target = null;
			target = (XmlRoleType) get_store().find_attribute_user(ROLE$2);
			return target;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(XmlRoleType.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$2);
			// Same find-or-add step as setText, but for the attribute, so the element gains at
			// most one role attribute here.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$2);
			}
			target.setEnumValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlRoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRoleType target = null;
			target = (XmlRoleType) get_store().find_attribute_user(ROLE$2);
			if (target == null) {
				target = (XmlRoleType) get_store().add_attribute_user(ROLE$2);
			}
			target.set(role);
		}
	}
}
