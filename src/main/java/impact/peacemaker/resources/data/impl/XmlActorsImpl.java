package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlActor;
import impact.peacemaker.resources.data.XmlActors;
import impact.peacemaker.resources.data.XmlRoleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for an Actors element: a repeating Actor child in the data namespace plus the
 * unqualified text and role attributes. Every accessor locks the shared store monitor and calls
 * check_orphaned before touching it.
 */
public class XmlActorsImpl extends XmlComplexContentImpl implements XmlActors {
	private static final QName ACTOR_QNAME = new QName(
			"data.resources.peacemaker.impact", "Actor");
	/**
	 * Attributes use the empty namespace, so these names match only unprefixed text and role
	 * attributes; an Actor element is matched only in its namespace.
	 */
	private static final QName TEXT_QNAME = new QName("", "text");
	private static final QName ROLE_QNAME = new QName("", "role");

	public XmlActorsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a new array, so adding or removing Actor elements afterwards does not change it; with
	 * no Actor children the array is empty, never null.
	 */
	public XmlActor[] getActorArray() {
		synchronized (monitor()) {
			// check_orphaned throws once this Actors element is detached from its document,
			// instead of reading a stale store.
			check_orphaned();
			List<XmlActor> targetList = new ArrayList<XmlActor>();
			// find_all_element_users fills targetList with Actor children in document order, so
			// index k here matches getActorArray(k).
			get_store().find_all_element_users(ACTOR_QNAME, targetList);
			XmlActor[] result = new XmlActor[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null lookup means i is outside 0 to size minus one; it throws rather than returning null.
	 */
	public XmlActor getActorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlActor target = null;
			// i counts Actor children only, not other child elements or attributes.
			target = (XmlActor) get_store().find_element_user(ACTOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for getActorArray(i), setActorArray(i, actor) and removeActor(i) run from 0 to
	 * this count minus one.
	 */
	public int sizeOfActorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTOR_QNAME);
		}
	}

	/**
	 * arraySetterHelper replaces all existing Actor children with the given array; an empty array
	 * leaves no Actor elements.
	 */
	public void setActorArray(XmlActor[] actorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The lock is held across the whole replacement, so another accessor on this store
			// never sees a half-replaced list.
			arraySetterHelper(actorArray, ACTOR_QNAME);
		}
	}

	/**
	 * Copies the contents of actor into the existing ith element rather than putting the given
	 * object into the tree, so later changes to actor do not show up here.
	 */
	public void setActorArray(int i, XmlActor actor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlActor target = null;
			target = (XmlActor) get_store().find_element_user(ACTOR_QNAME, i);
			// An out-of-range i throws before anything is written, so the element is left
			// unchanged.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(actor);
		}
	}

	/**
	 * The new element takes position i and later Actor elements move up one index.
	 */
	public XmlActor insertNewActor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlActor target = null;
			target = (XmlActor) get_store().insert_element_user(ACTOR_QNAME, i);
			return target;
		}
	}

	public XmlActor addNewActor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlActor target = null;
			// Appends after the last existing Actor; use insertNewActor to place one at a given
			// index.
			target = (XmlActor) get_store().add_element_user(ACTOR_QNAME);
			return target;
		}
	}

	/**
	 * Later Actor elements move down one index, so a loop that removes by rising index skips
	 * elements.
	 */
	public void removeActor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTOR_QNAME, i);
		}
	}

	/**
	 * An absent text attribute gives null, which is not the same as an empty string.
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
	 * Creates the attribute on first set, so it can only ever be present once.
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
			// The typed setter follows the same rule as setText: create once, then overwrite.
			target = (XmlString) get_store().find_attribute_user(TEXT_QNAME);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(TEXT_QNAME);
			}
			target.set(text);
		}
	}

	/**
	 * Null when role is absent; the cast relies on the role attribute's schema type being
	 * XmlRoleType.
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
			// Null when role is absent, so callers must check before calling methods on the
			// result.
			target = (XmlRoleType) get_store().find_attribute_user(ROLE_QNAME);
			return target;
		}
	}

	/**
	 * Creates the role attribute if missing, then stores the enum value.
	 */
	public void setRole(XmlRoleType.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ROLE_QNAME);
			}
			// setEnumValue stores the enum's string form as the role attribute text.
			target.setEnumValue(role);
		}
	}

	public void xsetRole(XmlRoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRoleType target = null;
			target = (XmlRoleType) get_store().find_attribute_user(ROLE_QNAME);
			// As in setRole, the role attribute is created only when missing.
			if (target == null) {
				target = (XmlRoleType) get_store().add_attribute_user(
						ROLE_QNAME);
			}
			target.set(role);
		}
	}
}
