/*
 * Maps a start-screen XML complex type with five string child elements, New, Save, Load, Resume
 * and Quit, onto Java accessors over an XMLBeans store. Every element has four accessors built in
 * the same way: lock the store's monitor, check the object is still attached, then find the first
 * element with that qualified name. Getters return a String or null, and x-getters return the
 * XmlString node or null. Setters append the element when it is missing and otherwise overwrite
 * the first one, so calls may come in any order and need no setup step.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlStartScreen;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with "New", "Save", "Load", "Resume" and "Quit" elements.
 */
public class XmlStartScreenImpl extends XmlComplexContentImpl implements XmlStartScreen {
	/**
	 * All five element names are in the schema namespace; each accessor looks up only index 0, so
	 * duplicate elements beyond the first are ignored.
	 */
	private static final QName NEW$0 = new QName("data.resources.peacemaker.impact", "New");
	private static final QName SAVE$2 = new QName("data.resources.peacemaker.impact", "Save");
	private static final QName LOAD$4 = new QName("data.resources.peacemaker.impact", "Load");
	private static final QName RESUME$6 = new QName("data.resources.peacemaker.impact", "Resume");
	private static final QName QUIT$8 = new QName("data.resources.peacemaker.impact", "Quit");

	public XmlStartScreenImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "New" element
	 */
	public String getNew() {
		// check_orphaned runs inside the lock and before any store access, so every accessor stops
		// before touching the store of an object no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEW$0, 0);
			// A missing New element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "New" element
	 */
	public XmlString xgetNew() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself, or null if New is absent; this getter never creates
			// the element.
			target = (XmlString) get_store().find_element_user(NEW$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "New" element
	 */
	public void setNew(String newValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEW$0, 0);
			// Appending only when the lookup fails means repeated setNew calls keep exactly the
			// one New element that the first call added.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NEW$0);
			}
			target.setStringValue(newValue);
		}
	}

	/**
	 * Sets (as xml) the "New" element
	 */
	public void xsetNew(XmlString newValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NEW$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NEW$0);
			}
			// Copies the given XmlString's value into the found or newly added element through
			// set.
			target.set(newValue);
		}
	}

	/**
	 * Gets the "Save" element
	 */
	public String getSave() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SAVE$2, 0);
			// Absent Save gives null, so code that reads the screen text must handle a null per
			// element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Save" element
	 */
	public XmlString xgetSave() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SAVE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Save" element
	 */
	public void setSave(String save) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SAVE$2, 0);
			// The first call appends Save to this element's content and later calls overwrite its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SAVE$2);
			}
			target.setStringValue(save);
		}
	}

	/**
	 * Sets (as xml) the "Save" element
	 */
	public void xsetSave(XmlString save) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SAVE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SAVE$2);
			}
			target.set(save);
		}
	}

	/**
	 * Gets the "Load" element
	 */
	public String getLoad() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as the other elements; only index 0 is read.
			target = (SimpleValue) get_store().find_element_user(LOAD$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Load" element
	 */
	public XmlString xgetLoad() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAD$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Load" element
	 */
	public void setLoad(String load) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOAD$4, 0);
			// Find-or-add keeps Load to a single element no matter how many times it is set.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOAD$4);
			}
			target.setStringValue(load);
		}
	}

	/**
	 * Sets (as xml) the "Load" element
	 */
	public void xsetLoad(XmlString load) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAD$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOAD$4);
			}
			target.set(load);
		}
	}

	/**
	 * Gets the "Resume" element
	 */
	public String getResume() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESUME$6, 0);
			// A Resume element that was never written or parsed reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Resume" element
	 */
	public XmlString xgetResume() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESUME$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "Resume" element
	 */
	public void setResume(String resume) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESUME$6, 0);
			// The first call creates Resume and later calls replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESUME$6);
			}
			target.setStringValue(resume);
		}
	}

	/**
	 * Sets (as xml) the "Resume" element
	 */
	public void xsetResume(XmlString resume) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESUME$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESUME$6);
			}
			target.set(resume);
		}
	}

	/**
	 * Gets the "Quit" element
	 */
	public String getQuit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUIT$8, 0);
			// Null here means the Quit element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Quit" element
	 */
	public XmlString xgetQuit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUIT$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "Quit" element
	 */
	public void setQuit(String quit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUIT$8, 0);
			// Same find-or-add pattern as the other setters, so setting Quit before or after the
			// other elements has the same effect on its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUIT$8);
			}
			target.setStringValue(quit);
		}
	}

	/**
	 * Sets (as xml) the "Quit" element
	 */
	public void xsetQuit(XmlString quit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUIT$8, 0);
			// The typed setter also creates Quit on demand before copying the given node's value
			// into it.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUIT$8);
			}
			target.set(quit);
		}
	}
}
