/*
 * Manages a books node held in an XmlBeans store: a repeated, namespace-qualified Book child plus
 * unqualified text and role attributes. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so calls on one document are serialized and a node
 * detached from its document fails early. Book children are reached by zero-based position, while
 * the attribute setters create their attribute on first use.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlBook;
import impact.peacemaker.resources.data.XmlBooks;
import impact.peacemaker.resources.data.XmlRoleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBooksImpl extends XmlComplexContentImpl implements XmlBooks {
	/**
	 * Book children are matched by this namespace-qualified name, so a Book element without the
	 * data.resources.peacemaker.impact namespace is neither counted nor returned.
	 */
	private static final QName BOOK_QNAME = new QName(
			"data.resources.peacemaker.impact", "Book");
	/**
	 * Attributes use the empty namespace and match by exact, case-sensitive local name.
	 */
	private static final QName TEXT_QNAME = new QName("", "text");
	private static final QName ROLE_QNAME = new QName("", "role");

	public XmlBooksImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies every Book child into a new array in document order; with no Book children the result
	 * is an empty array, not null.
	 */
	public XmlBook[] getBookArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlBook> targetList = new ArrayList<XmlBook>();
			get_store().find_all_element_users(BOOK_QNAME, targetList);
			XmlBook[] result = new XmlBook[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A position with no Book makes the store lookup return null, which becomes an
	 * IndexOutOfBoundsException; bound i by sizeOfBookArray.
	 */
	public XmlBook getBookArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBook target = null;
			target = (XmlBook) get_store().find_element_user(BOOK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBookArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOK_QNAME);
		}
	}

	/**
	 * Hands the whole array to the base-class helper, which rewrites the Book sequence to follow
	 * it.
	 */
	public void setBookArray(XmlBook[] bookArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bookArray, BOOK_QNAME);
		}
	}

	/**
	 * Copies the contents of book into the node already at position i rather than placing the
	 * passed object in the tree; a missing position throws, as in the getter.
	 */
	public void setBookArray(int i, XmlBook book) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBook target = null;
			target = (XmlBook) get_store().find_element_user(BOOK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(book);
		}
	}

	/**
	 * The new empty Book takes position i, and the former i-th Book and those after it move up
	 * one; fill the returned node to give it content.
	 */
	public XmlBook insertNewBook(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBook target = null;
			target = (XmlBook) get_store().insert_element_user(BOOK_QNAME, i);
			return target;
		}
	}

	public XmlBook addNewBook() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBook target = null;
			target = (XmlBook) get_store().add_element_user(BOOK_QNAME);
			return target;
		}
	}

	public void removeBook(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOK_QNAME, i);
		}
	}

	/**
	 * A missing text attribute yields null, so callers can tell an absent attribute from an empty
	 * one.
	 */
	public String getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEXT_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(TEXT_QNAME);
			return target;
		}
	}

	/**
	 * Looks the attribute up before adding it, so repeated calls overwrite one text attribute.
	 */
	public void setText(String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEXT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TEXT_QNAME);
			}
			target.setStringValue(text);
		}
	}

	public void xsetText(XmlString text) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TEXT_QNAME);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(TEXT_QNAME);
			}
			target.set(text);
		}
	}

	/**
	 * getEnumValue gives the generic enumeration, and the cast narrows it to XmlRoleType.Enum; an
	 * absent role reads as null, not a default role.
	 */
	public XmlRoleType.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				return null;
			}
			return (XmlRoleType.Enum) target.getEnumValue();
		}
	}

	public XmlRoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRoleType target = null;
			target = (XmlRoleType) get_store().find_attribute_user(ROLE_QNAME);
			return target;
		}
	}

	public void setRole(XmlRoleType.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ROLE_QNAME);
			}
			target.setEnumValue(role);
		}
	}

	public void xsetRole(XmlRoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRoleType target = null;
			target = (XmlRoleType) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (XmlRoleType) get_store().add_attribute_user(
						ROLE_QNAME);
			}
			target.set(role);
		}
	}
}
