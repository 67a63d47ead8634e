/*
 * Gives typed access to the repeating child elements of one XML complex-type element, ten kinds in
 * all, each found by a qualified name in one shared namespace. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or changes the underlying XmlBeans store by that
 * element's QName, so calls on objects sharing the monitor do not interleave. Each kind has the
 * same eight operations: read all, read one, count, replace all, replace one, insert at a
 * position, append and remove. Indexes count only elements of the given name, in document order.
 * Five kinds share the XmlRoleText type and differ only by QName.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlActors;
import impact.peacemaker.resources.data.XmlBooks;
import impact.peacemaker.resources.data.XmlIncitingIncident;
import impact.peacemaker.resources.data.XmlRoleSpecific;
import impact.peacemaker.resources.data.XmlRoleText;
import impact.peacemaker.resources.data.XmlScoreType;
import impact.peacemaker.resources.data.XmlWelcomeScreenItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoleSpecific(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlRoleSpecificImpl extends XmlComplexContentImpl
		implements XmlRoleSpecific {
	/**
	 * Each constant is the namespace plus local name that the store matches on. A misspelt local
	 * name would compile and would not throw here; lookups would simply find no elements, so
	 * counts would read 0 and indexed reads would fail.
	 */
	private static final QName ACTORS = new QName(
			"data.resources.peacemaker.impact", "Actors");
	private static final QName BOOKS = new QName(
			"data.resources.peacemaker.impact", "Books");
	private static final QName SCORE = new QName(
			"data.resources.peacemaker.impact", "Score");
	private static final QName WELCOME = new QName(
			"data.resources.peacemaker.impact", "Welcome");
	private static final QName INCITINGINCIDENT = new QName(
			"data.resources.peacemaker.impact", "IncitingIncident");
	/**
	 * DoveHeader, HawkHeader, SecurityAction, PoliticalAction and ConstructionAction all map to
	 * XmlRoleText, so only these QNames keep their elements apart.
	 */
	private static final QName DOVEHEADER = new QName(
			"data.resources.peacemaker.impact", "DoveHeader");
	private static final QName HAWKHEADER = new QName(
			"data.resources.peacemaker.impact", "HawkHeader");
	private static final QName SECURITYACTION = new QName(
			"data.resources.peacemaker.impact", "SecurityAction");
	private static final QName POLITICALACTION = new QName(
			"data.resources.peacemaker.impact", "PoliticalAction");
	private static final QName CONSTRUCTIONACTION = new QName(
			"data.resources.peacemaker.impact", "ConstructionAction");

	/**
	 * The schema type goes to the XmlBeans superclass, which uses it to describe this element's
	 * content model; this class adds no state of its own beyond the static names.
	 */
	public XmlRoleSpecificImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a fresh array holding every Actors child in document order. With three Actors
	 * elements the result has length 3, and with none it is an empty array, never null.
	 */
	@Override
	public XmlActors[] getActorsArray() {
		// All work runs under the monitor so that no other thread using the same lock can change
		// the children between the find and the copy into the array.
		synchronized (monitor()) {
			// Fails before any store access if this object has been disconnected from its
			// document, so no method here touches a stale store.
			check_orphaned();
			final List<XmlActors> targetList = new ArrayList<>();
			// The store appends matching children to the list in document order; other element
			// names in between are skipped.
			get_store().find_all_element_users(ACTORS, targetList);
			// The array is sized exactly to the list, so toArray fills this array in place and its
			// return value can be ignored.
			final XmlActors[] result = new XmlActors[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlActors getActorsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The store returns null rather than throwing when no element exists at index i, so
			// the null check below is what turns a too-large index into
			// IndexOutOfBoundsException; a negative index finds the first element.
			final XmlActors target = (XmlActors) get_store()
					.find_element_user(ACTORS, i);
			// With three Actors elements, indexes 0, 1 and 2 return them and index 3 yields null
			// from the store, which this check turns into an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only Actors children, so with two Actors and five Books this returns 2; it matches
	 * the length getActorsArray would return at the same moment.
	 */
	@Override
	public int sizeOfActorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTORS);
		}
	}

	/**
	 * Replaces the whole Actors sequence so that afterwards there are exactly as many Actors
	 * elements as entries in the array; the store helper adds or removes elements as needed.
	 */
	@Override
	public void setActorsArray(final XmlActors[] actorsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper works through the same store and QName as the single-element methods, so
			// the other Actors methods see the new sequence at once.
			arraySetterHelper(actorsArray, ACTORS);
		}
	}

	/**
	 * Overwrites the content of an element that already exists; it never creates one, so an index
	 * equal to sizeOfActorsArray() throws instead of appending.
	 */
	@Override
	public void setActorsArray(final int i, final XmlActors actors) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlActors target = (XmlActors) get_store()
					.find_element_user(ACTORS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the given value into the existing element, so the element keeps
			// its position among its siblings.
			target.set(actors);
		}
	}

	/**
	 * Creates an empty Actors element before the one now at index i. With three Actors, inserting
	 * at 1 moves the old index-1 element to index 2 and the count becomes 4.
	 */
	@Override
	public XmlActors insertNewActors(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The returned object is the live new element; callers fill it in afterwards, and
			// until then it has no content.
			return (XmlActors) get_store().insert_element_user(ACTORS, i);
		}
	}

	/**
	 * Appends after the last Actors element; the new element's index equals the count just before
	 * the call.
	 */
	@Override
	public XmlActors addNewActors() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlActors) get_store().add_element_user(ACTORS);
		}
	}

	/**
	 * Later Actors elements move down by one, so removing index 0 twice in a row deletes the first
	 * two original elements.
	 */
	@Override
	public void removeActors(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTORS, i);
		}
	}

	/**
	 * Same pattern as the Actors reader, keyed by the Books name; returns an empty array when
	 * there are no Books children.
	 */
	@Override
	public XmlBooks[] getBooksArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlBooks> targetList = new ArrayList<>();
			get_store().find_all_element_users(BOOKS, targetList);
			final XmlBooks[] result = new XmlBooks[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index at or past the Books count makes the store return null, which is reported as
	 * IndexOutOfBoundsException.
	 */
	@Override
	public XmlBooks getBooksArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlBooks target = (XmlBooks) get_store()
					.find_element_user(BOOKS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBooksArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOKS);
		}
	}

	/**
	 * Makes the Books children match the given array in count and order, through the store helper
	 * shared by every bulk setter here.
	 */
	@Override
	public void setBooksArray(final XmlBooks[] booksArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(booksArray, BOOKS);
		}
	}

	/**
	 * Requires an existing Books element at i; the new value replaces its content without changing
	 * how many Books there are.
	 */
	@Override
	public void setBooksArray(final int i, final XmlBooks books) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlBooks target = (XmlBooks) get_store()
					.find_element_user(BOOKS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(books);
		}
	}

	/**
	 * Inserts an empty Books element before index i, shifting later Books elements up by one.
	 */
	@Override
	public XmlBooks insertNewBooks(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlBooks) get_store().insert_element_user(BOOKS, i);
		}
	}

	@Override
	public XmlBooks addNewBooks() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlBooks) get_store().add_element_user(BOOKS);
		}
	}

	@Override
	public void removeBooks(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOKS, i);
		}
	}

	/**
	 * Collects every Score child in document order into an exact-size array; other children
	 * between Score elements are not included.
	 */
	@Override
	public XmlScoreType[] getScoreArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlScoreType> targetList = new ArrayList<>();
			get_store().find_all_element_users(SCORE, targetList);
			final XmlScoreType[] result = new XmlScoreType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Reads one Score element by its position among Score elements only, not among all children.
	 */
	@Override
	public XmlScoreType getScoreArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlScoreType target = (XmlScoreType) get_store()
					.find_element_user(SCORE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfScoreArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCORE);
		}
	}

	@Override
	public void setScoreArray(final XmlScoreType[] scoreArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(scoreArray, SCORE);
		}
	}

	/**
	 * Copies the given value into the Score element at i; an index equal to the count throws
	 * rather than adding.
	 */
	@Override
	public void setScoreArray(final int i, final XmlScoreType score) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlScoreType target = (XmlScoreType) get_store()
					.find_element_user(SCORE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(score);
		}
	}

	/**
	 * The new empty Score element takes index i and every Score element from i onward moves up by
	 * one.
	 */
	@Override
	public XmlScoreType insertNewScore(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlScoreType) get_store().insert_element_user(SCORE, i);
		}
	}

	@Override
	public XmlScoreType addNewScore() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlScoreType) get_store().add_element_user(SCORE);
		}
	}

	@Override
	public void removeScore(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCORE, i);
		}
	}

	/**
	 * Returns all Welcome children typed as XmlWelcomeScreenItem; the array is built afresh on
	 * every call, so adding or removing elements later leaves it unchanged.
	 */
	@Override
	public XmlWelcomeScreenItem[] getWelcomeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlWelcomeScreenItem> targetList = new ArrayList<>();
			get_store().find_all_element_users(WELCOME, targetList);
			// The array length comes from the list just filled, so its size matches the number of
			// Welcome children found under the lock.
			final XmlWelcomeScreenItem[] result = new XmlWelcomeScreenItem[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlWelcomeScreenItem getWelcomeArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlWelcomeScreenItem target = (XmlWelcomeScreenItem) get_store()
					.find_element_user(WELCOME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWelcomeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WELCOME);
		}
	}

	@Override
	public void setWelcomeArray(final XmlWelcomeScreenItem[] welcomeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(welcomeArray, WELCOME);
		}
	}

	/**
	 * Replaces the content of one existing Welcome element; use insertNewWelcome or addNewWelcome
	 * to grow the sequence.
	 */
	@Override
	public void setWelcomeArray(final int i,
			final XmlWelcomeScreenItem welcome) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlWelcomeScreenItem target = (XmlWelcomeScreenItem) get_store()
					.find_element_user(WELCOME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(welcome);
		}
	}

	/**
	 * Inserting at the current count is how a caller puts an element at the end of the Welcome
	 * sequence by index.
	 */
	@Override
	public XmlWelcomeScreenItem insertNewWelcome(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlWelcomeScreenItem) get_store().insert_element_user(
					WELCOME, i);
		}
	}

	@Override
	public XmlWelcomeScreenItem addNewWelcome() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlWelcomeScreenItem) get_store().add_element_user(WELCOME);
		}
	}

	@Override
	public void removeWelcome(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WELCOME, i);
		}
	}

	/**
	 * Gathers every IncitingIncident child into a typed array; with none present the result has
	 * length 0.
	 */
	@Override
	public XmlIncitingIncident[] getIncitingIncidentArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlIncitingIncident> targetList = new ArrayList<>();
			get_store().find_all_element_users(INCITINGINCIDENT, targetList);
			final XmlIncitingIncident[] result = new XmlIncitingIncident[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlIncitingIncident getIncitingIncidentArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlIncitingIncident target = (XmlIncitingIncident) get_store()
					.find_element_user(INCITINGINCIDENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIncitingIncidentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCITINGINCIDENT);
		}
	}

	/**
	 * Rewrites the IncitingIncident sequence to match the given array, adding or dropping elements
	 * so the counts agree.
	 */
	@Override
	public void setIncitingIncidentArray(
			final XmlIncitingIncident[] incitingIncidentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(incitingIncidentArray, INCITINGINCIDENT);
		}
	}

	@Override
	public void setIncitingIncidentArray(final int i,
			final XmlIncitingIncident incitingIncident) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlIncitingIncident target = (XmlIncitingIncident) get_store()
					.find_element_user(INCITINGINCIDENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(incitingIncident);
		}
	}

	/**
	 * Creates an empty IncitingIncident element at position i among IncitingIncident elements and
	 * returns it for the caller to fill in.
	 */
	@Override
	public XmlIncitingIncident insertNewIncitingIncident(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlIncitingIncident) get_store().insert_element_user(
					INCITINGINCIDENT, i);
		}
	}

	@Override
	public XmlIncitingIncident addNewIncitingIncident() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlIncitingIncident) get_store().add_element_user(
					INCITINGINCIDENT);
		}
	}

	@Override
	public void removeIncitingIncident(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INCITINGINCIDENT, i);
		}
	}

	/**
	 * Returns only DoveHeader children even though HawkHeader and the three action kinds use the
	 * same XmlRoleText type; the QName is what filters them.
	 */
	@Override
	public XmlRoleText[] getDoveHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlRoleText> targetList = new ArrayList<>();
			get_store().find_all_element_users(DOVEHEADER, targetList);
			final XmlRoleText[] result = new XmlRoleText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts DoveHeader elements only, so a HawkHeader sitting between two DoveHeaders
	 * does not shift these indexes.
	 */
	@Override
	public XmlRoleText getDoveHeaderArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(DOVEHEADER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDoveHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOVEHEADER);
		}
	}

	/**
	 * Replaces just the DoveHeader elements; children of other names, including HawkHeader, are
	 * left as they are.
	 */
	@Override
	public void setDoveHeaderArray(final XmlRoleText[] doveHeaderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(doveHeaderArray, DOVEHEADER);
		}
	}

	/**
	 * The value is copied into the existing DoveHeader at i, so any XmlRoleText may be passed,
	 * including one read from another kind.
	 */
	@Override
	public void setDoveHeaderArray(final int i, final XmlRoleText doveHeader) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(DOVEHEADER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(doveHeader);
		}
	}

	@Override
	public XmlRoleText insertNewDoveHeader(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().insert_element_user(DOVEHEADER, i);
		}
	}

	@Override
	public XmlRoleText addNewDoveHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().add_element_user(DOVEHEADER);
		}
	}

	@Override
	public void removeDoveHeader(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOVEHEADER, i);
		}
	}

	/**
	 * Same reader pattern keyed by HawkHeader; because the type is shared with DoveHeader, mixing
	 * up the two methods still compiles but returns the other kind's elements.
	 */
	@Override
	public XmlRoleText[] getHawkHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlRoleText> targetList = new ArrayList<>();
			get_store().find_all_element_users(HAWKHEADER, targetList);
			final XmlRoleText[] result = new XmlRoleText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlRoleText getHawkHeaderArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(HAWKHEADER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfHawkHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HAWKHEADER);
		}
	}

	/**
	 * Makes the HawkHeader elements match the array; an empty array leaves no HawkHeader children.
	 */
	@Override
	public void setHawkHeaderArray(final XmlRoleText[] hawkHeaderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hawkHeaderArray, HAWKHEADER);
		}
	}

	@Override
	public void setHawkHeaderArray(final int i, final XmlRoleText hawkHeader) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(HAWKHEADER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hawkHeader);
		}
	}

	@Override
	public XmlRoleText insertNewHawkHeader(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().insert_element_user(HAWKHEADER, i);
		}
	}

	@Override
	public XmlRoleText addNewHawkHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().add_element_user(HAWKHEADER);
		}
	}

	@Override
	public void removeHawkHeader(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HAWKHEADER, i);
		}
	}

	/**
	 * Collects SecurityAction children in document order into an exact-size XmlRoleText array.
	 */
	@Override
	public XmlRoleText[] getSecurityActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlRoleText> targetList = new ArrayList<>();
			get_store().find_all_element_users(SECURITYACTION, targetList);
			final XmlRoleText[] result = new XmlRoleText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlRoleText getSecurityActionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(SECURITYACTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSecurityActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECURITYACTION);
		}
	}

	/**
	 * Bulk replacement for SecurityAction only; the other XmlRoleText kinds keep their elements
	 * and counts.
	 */
	@Override
	public void setSecurityActionArray(final XmlRoleText[] securityActionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(securityActionArray, SECURITYACTION);
		}
	}

	@Override
	public void setSecurityActionArray(final int i,
			final XmlRoleText securityAction) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(SECURITYACTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(securityAction);
		}
	}

	@Override
	public XmlRoleText insertNewSecurityAction(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().insert_element_user(
					SECURITYACTION, i);
		}
	}

	@Override
	public XmlRoleText addNewSecurityAction() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().add_element_user(SECURITYACTION);
		}
	}

	@Override
	public void removeSecurityAction(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECURITYACTION, i);
		}
	}

	/**
	 * Returns every PoliticalAction child; an empty result means the count is 0, and any indexed
	 * read then throws.
	 */
	@Override
	public XmlRoleText[] getPoliticalActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlRoleText> targetList = new ArrayList<>();
			get_store().find_all_element_users(POLITICALACTION, targetList);
			final XmlRoleText[] result = new XmlRoleText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlRoleText getPoliticalActionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(POLITICALACTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPoliticalActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLITICALACTION);
		}
	}

	/**
	 * Sets the PoliticalAction sequence to the array's contents, changing the count to the array's
	 * length.
	 */
	@Override
	public void setPoliticalActionArray(
			final XmlRoleText[] politicalActionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(politicalActionArray, POLITICALACTION);
		}
	}

	@Override
	public void setPoliticalActionArray(final int i,
			final XmlRoleText politicalAction) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(POLITICALACTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(politicalAction);
		}
	}

	@Override
	public XmlRoleText insertNewPoliticalAction(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().insert_element_user(
					POLITICALACTION, i);
		}
	}

	@Override
	public XmlRoleText addNewPoliticalAction() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().add_element_user(POLITICALACTION);
		}
	}

	@Override
	public void removePoliticalAction(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLITICALACTION, i);
		}
	}

	/**
	 * Reads all ConstructionAction children under the lock so the count and contents come from one
	 * consistent state.
	 */
	@Override
	public XmlRoleText[] getConstructionActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlRoleText> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONSTRUCTIONACTION, targetList);
			final XmlRoleText[] result = new XmlRoleText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index equal to sizeOfConstructionActionArray() or larger gives null from the store and so
	 * throws.
	 */
	@Override
	public XmlRoleText getConstructionActionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(CONSTRUCTIONACTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConstructionActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSTRUCTIONACTION);
		}
	}

	/**
	 * Makes the ConstructionAction elements match the given array, with the same count-adjusting
	 * behaviour as the other bulk setters.
	 */
	@Override
	public void setConstructionActionArray(
			final XmlRoleText[] constructionActionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(constructionActionArray, CONSTRUCTIONACTION);
		}
	}

	@Override
	public void setConstructionActionArray(final int i,
			final XmlRoleText constructionAction) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlRoleText target = (XmlRoleText) get_store()
					.find_element_user(CONSTRUCTIONACTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(constructionAction);
		}
	}

	/**
	 * The new empty element goes before the ConstructionAction now at i; with none present only
	 * index 0 appends.
	 */
	@Override
	public XmlRoleText insertNewConstructionAction(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().insert_element_user(
					CONSTRUCTIONACTION, i);
		}
	}

	/**
	 * Appends a ConstructionAction after the last existing one and returns the empty element for
	 * the caller to fill in.
	 */
	@Override
	public XmlRoleText addNewConstructionAction() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlRoleText) get_store().add_element_user(
					CONSTRUCTIONACTION);
		}
	}

	/**
	 * Deletes the ConstructionAction at i; those after it move down by one, so held indexes past i
	 * then refer to the following element.
	 */
	@Override
	public void removeConstructionAction(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSTRUCTIONACTION, i);
		}
	}

}
