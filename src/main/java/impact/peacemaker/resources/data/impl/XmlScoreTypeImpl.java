/*
 * Maps an XML complex type with Title and Description child elements and a role attribute onto
 * Java accessors over an XMLBeans store. Each accessor holds the store's monitor and checks the
 * object is still attached before it finds the node by qualified name. Getters return null when
 * the node is absent, and setters append the node on first use and overwrite it afterwards. The
 * x-methods read or write the typed XmlString or XmlRoleType node instead of a converted String or
 * enum constant.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlRoleType;
import impact.peacemaker.resources.data.XmlScoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with "Title" and "Description" elements and a "role" attribute.
 */
public class XmlScoreTypeImpl extends XmlComplexContentImpl implements XmlScoreType {
	/**
	 * Both element names share the namespace of the schema, while the role attribute below uses an
	 * empty namespace URI.
	 */
	private static final QName TITLE$0 = new QName("data.resources.peacemaker.impact", "Title");
	private static final QName DESCRIPTION$2 = new QName("data.resources.peacemaker.impact", "Description");
	/**
	 * Matches an unqualified role attribute, the same name that XmlRoleTextImpl uses.
	 */
	private static final QName ROLE$4 = new QName("", "role");

	public XmlScoreTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Title" element
	 */
	public String getTitle() {
		// The lock spans both the lookup and the read, so a concurrent setter on the same document
		// cannot slip between them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Title, index 0, is ever consulted.
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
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
			// Returns the typed node, or null if no Title exists; nothing is created here.
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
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
			// When Title is missing, it is appended to this element's content; otherwise the
			// existing first Title gets the new text.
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
			// Same find-or-add step as setTitle, but the value is copied from another XmlString
			// node through set.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			// An absent Description yields null, so callers must handle null as well as text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			// Appending only when the lookup fails keeps this setter from adding a second
			// Description on repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public XmlRoleType.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The role attribute is optional here: if it is missing, the method returns null
			// before any enum conversion.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
			if (target == null) {
				return null;
			}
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
			// Returns null without creating the attribute when it is absent, unlike xsetRole.
			target = (XmlRoleType) get_store().find_attribute_user(ROLE$4);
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
			target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
			// The first call adds the attribute and later calls replace its enum value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$4);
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
			target = (XmlRoleType) get_store().find_attribute_user(ROLE$4);
			if (target == null) {
				target = (XmlRoleType) get_store().add_attribute_user(ROLE$4);
			}
			target.set(role);
		}
	}
}
