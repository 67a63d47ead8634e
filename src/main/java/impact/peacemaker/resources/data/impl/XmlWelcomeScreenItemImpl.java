package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlRoleType;
import impact.peacemaker.resources.data.XmlWelcomeScreenItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with "Title", "From", "Text" and "Role" elements.
 */
public class XmlWelcomeScreenItemImpl extends XmlComplexContentImpl implements XmlWelcomeScreenItem {
	/**
	 * Lookups match both namespace and local name, so an element written without this namespace is
	 * not found and its getter returns null.
	 */
	private static final QName TITLE$0 = new QName("data.resources.peacemaker.impact", "Title");
	private static final QName FROM$2 = new QName("data.resources.peacemaker.impact", "From");
	private static final QName TEXT$4 = new QName("data.resources.peacemaker.impact", "Text");
	/**
	 * Unlike the role of the other role-specific types, Role here is a namespace-qualified
	 * element, not an attribute.
	 */
	private static final QName ROLE$6 = new QName("data.resources.peacemaker.impact", "Role");

	/**
	 * The schema type fixes how the store types child elements it creates, which the casts in the
	 * accessors below depend on.
	 */
	public XmlWelcomeScreenItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Title" element
	 */
	public String getTitle() {
		// Every accessor holds the document's monitor for the whole find-or-create step. Without
		// it, two setters could each miss the element and each add one.
		synchronized (monitor()) {
			// Throws once this object has been removed from its document, so a stale reference
			// fails instead of acting on detached content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first Title is read or written; any later duplicates are left
			// untouched.
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				// An absent element gives null, not an empty string, so callers can tell missing
				// from blank.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Title" element
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			// Returns null when the element is absent. Otherwise the object is live, so changing
			// it changes this document.
			return target;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			// The element is created only on first use and overwritten in place afterwards, so
			// repeated calls never add a second Title.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "Title" element
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "From" element
	 */
	public String getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FROM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "From" element
	 */
	public XmlString xgetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FROM$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "From" element
	 */
	public void setFrom(String from) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FROM$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FROM$2);
			}
			target.setStringValue(from);
		}
	}

	/**
	 * Sets (as xml) the "From" element
	 */
	public void xsetFrom(XmlString from) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FROM$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FROM$2);
			}
			target.set(from);
		}
	}

	/**
	 * Gets the "Text" element
	 */
	public String getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT$4, 0);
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
			target = (XmlString) get_store().find_element_user(TEXT$4, 0);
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
			target = (SimpleValue) get_store().find_element_user(TEXT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEXT$4);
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
			target = (XmlString) get_store().find_element_user(TEXT$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEXT$4);
			}
			target.set(text);
		}
	}

	/**
	 * Gets the "Role" element; null when it is absent. The cast relies on the element's schema
	 * type being XmlRoleType.
	 */
	public XmlRoleType.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same find-or-null rule as the string getters applies, but the stored text is
			// read as an enum value.
			target = (SimpleValue) get_store().find_element_user(ROLE$6, 0);
			if (target == null) {
				return null;
			}
			return (XmlRoleType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Role" element
	 */
	public XmlRoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRoleType target = null;
			target = (XmlRoleType) get_store().find_element_user(ROLE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "Role" element, creating it if missing.
	 */
	public void setRole(XmlRoleType.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLE$6, 0);
			if (target == null) {
				// Created without a value; the next line fills it, so an exception in between
				// would leave an empty Role element.
				target = (SimpleValue) get_store().add_element_user(ROLE$6);
			}
			target.setEnumValue(role);
		}
	}

	/**
	 * Sets (as xml) the "Role" element
	 */
	public void xsetRole(XmlRoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRoleType target = null;
			target = (XmlRoleType) get_store().find_element_user(ROLE$6, 0);
			if (target == null) {
				target = (XmlRoleType) get_store().add_element_user(ROLE$6);
			}
			target.set(role);
		}
	}
}
