/*
 * Binds a timeline complex type in an XMLBeans document to typed accessors, with one get, set and
 * addNew trio for each of fifteen named child elements, from Year2007 through Year19201948. Each
 * child is found in the store inherited from XmlComplexContentImpl by a QName in the
 * data.resources.peacemaker.impact namespace, and each is typed as XmlTimelineItem. Every accessor
 * takes the document-wide monitor, checks that this object is still attached, and only then reads,
 * creates or appends through get_store(). Get and set act only on the first child of a given name,
 * while addNew always appends, so mixing them can leave extra children that get and set never
 * reach.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlTimeline;
import impact.peacemaker.resources.data.XmlTimelineItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Timeline(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlTimelineImpl extends XmlComplexContentImpl implements XmlTimeline {
	
	/**
	 * Lookups compare the full QName, which is the namespace plus a case-sensitive local name, so
	 * these constants must match the schema exactly; the $ suffixes only keep the Java names
	 * distinct and play no part in matching.
	 */
	private static final QName YEAR2007$0 = new QName("data.resources.peacemaker.impact", "Year2007");
	private static final QName YEAR2006$2 = new QName("data.resources.peacemaker.impact", "Year2006");
	private static final QName YEAR2005$4 = new QName("data.resources.peacemaker.impact", "Year2005");
	private static final QName YEAR2000$6 = new QName("data.resources.peacemaker.impact", "Year2000");
	private static final QName YEAR1994$8 = new QName("data.resources.peacemaker.impact", "Year1994");
	private static final QName YEAR1993$10 = new QName("data.resources.peacemaker.impact", "Year1993");
	/**
	 * The local name ends in a lowercase s even though the accessor methods spell it 1990S, so a
	 * document must use Year1990s for the lookups to find the element.
	 */
	private static final QName YEAR1990S$12 = new QName("data.resources.peacemaker.impact", "Year1990s");
	private static final QName YEAR1987$14 = new QName("data.resources.peacemaker.impact", "Year1987");
	private static final QName YEAR1982$16 = new QName("data.resources.peacemaker.impact", "Year1982");
	private static final QName YEAR1968$18 = new QName("data.resources.peacemaker.impact", "Year1968");
	private static final QName YEAR19681980$20 = new QName("data.resources.peacemaker.impact", "Year19681980");
	private static final QName YEAR1967$22 = new QName("data.resources.peacemaker.impact", "Year1967");
	/**
	 * As with Year1990s, the element name keeps a lowercase s, and only the QName text matters
	 * when reading or writing.
	 */
	private static final QName YEAR1950S$24 = new QName("data.resources.peacemaker.impact", "Year1950s");
	private static final QName YEAR1948$26 = new QName("data.resources.peacemaker.impact", "Year1948");
	private static final QName YEAR19201948$28 = new QName("data.resources.peacemaker.impact", "Year19201948");
	
    /**
     * Constructor
     */
    public XmlTimelineImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which records it as this object's type;
        // no children are created here, since they come from a parsed document or from the set and
        // addNew methods.
        super(sType);
    }

    /**
     * Gets the "Year2007" element
     */
    public XmlTimelineItem getYear2007()
    {
        // monitor() is the lock shared by the whole XMLBeans document, so every accessor on any
        // node of the same document serializes here. Because Java locks are reentrant, a caller
        // can hold this lock around several calls to make them one atomic step.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its element was removed or replaced, so a stale reference fails at once rather than
            // reading detached data.
            check_orphaned();
            XmlTimelineItem target = null;
            // Index 0 picks the first Year2007 child in document order, and the cast relies on the
            // schema binding that element to XmlTimelineItem.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2007$0, 0);
            // A missing element is reported as null and never created, so reading leaves the
            // document unchanged and callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year2007" element
     */
    public void setYear2007(XmlTimelineItem year2007)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Looking up the existing child first means repeated calls overwrite the same Year2007
            // element instead of adding a new one on each call.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2007$0, 0);
            if (target == null)
            {
                // This runs only when the timeline has no Year2007 child yet; because the find and
                // the add happen under the same lock, two threads cannot both see it missing and
                // each append one.
                target = (XmlTimelineItem)get_store().add_element_user(YEAR2007$0);
            }
            // set copies the argument's content into the stored child instead of inserting the
            // argument object, so the caller's object stays separate from the document.
            target.set(year2007);
        }
    }
    
    /**
     * Appends and returns a new empty "Year2007" element
     */
    public XmlTimelineItem addNewYear2007()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Appends even when a Year2007 child already exists. The returned empty item is live,
            // so filling it edits the document, and getYear2007 keeps returning the first child if
            // another came earlier.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR2007$0);
            return target;
        }
    }
    
    /**
     * Gets the "Year2006" element
     */
    public XmlTimelineItem getYear2006()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // The same first-child rule applies as for Year2007: if a document holds two Year2006
            // elements, only the first is returned here.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2006$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year2006" element
     */
    public void setYear2006(XmlTimelineItem year2006)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2006$2, 0);
            if (target == null)
            {
                // Worked case: on an empty timeline the first setYear2006 call creates the child,
                // and a second call finds and overwrites it, leaving exactly one Year2006 element.
                target = (XmlTimelineItem)get_store().add_element_user(YEAR2006$2);
            }
            target.set(year2006);
        }
    }
    
    /**
     * Appends and returns a new empty "Year2006" element
     */
    public XmlTimelineItem addNewYear2006()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Two calls here leave two Year2006 children, and getYear2006 and setYear2006 still
            // address only the first.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR2006$2);
            return target;
        }
    }
    
    /**
     * Gets the "Year2005" element
     */
    public XmlTimelineItem getYear2005()
    {
        synchronized (monitor())
        {
            // Detachment is checked before get_store() is touched, so no lookup runs against a
            // removed node.
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2005$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year2005" element
     */
    public void setYear2005(XmlTimelineItem year2005)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2005$4, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR2005$4);
            }
            // Overwrites the content of whichever child was found or just created; an existing
            // Year2005 element keeps its position among its siblings.
            target.set(year2005);
        }
    }
    
    /**
     * Appends and returns a new empty "Year2005" element
     */
    public XmlTimelineItem addNewYear2005()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Unlike setYear2005, this does no lookup first, so it never reuses an existing child.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR2005$4);
            return target;
        }
    }
    
    /**
     * Gets the "Year2000" element
     */
    public XmlTimelineItem getYear2000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2000$6, 0);
            // Returning null here is the only signal that Year2000 is absent, and no default item
            // is supplied.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year2000" element
     */
    public void setYear2000(XmlTimelineItem year2000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR2000$6, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR2000$6);
            }
            // Each element is independent: setting Year2000 neither reads nor changes any other
            // year's child.
            target.set(year2000);
        }
    }
    
    /**
     * Appends and returns a new empty "Year2000" element
     */
    public XmlTimelineItem addNewYear2000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().add_element_user(YEAR2000$6);
            return target;
        }
    }
    
    /**
     * Gets the "Year1994" element
     */
    public XmlTimelineItem getYear1994()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // The cast to XmlTimelineItem assumes the schema maps Year1994 to that type, as it
            // does for every other element in this class.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1994$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1994" element
     */
    public void setYear1994(XmlTimelineItem year1994)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1994$8, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1994$8);
            }
            target.set(year1994);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1994" element
     */
    public XmlTimelineItem addNewYear1994()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // The returned item has no Text or Image yet; those are filled in through the
            // XmlTimelineItem setters.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1994$8);
            return target;
        }
    }
    
    /**
     * Gets the "Year1993" element
     */
    public XmlTimelineItem getYear1993()
    {
        synchronized (monitor())
        {
            // Like every accessor here, this fails on a detached timeline instead of returning
            // null.
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1993$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1993" element
     */
    public void setYear1993(XmlTimelineItem year1993)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1993$10, 0);
            // The null test separates the create case from the update case, and both end in the
            // same set call below.
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1993$10);
            }
            target.set(year1993);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1993" element
     */
    public XmlTimelineItem addNewYear1993()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1993$10);
            return target;
        }
    }
    
    /**
     * Gets the "Year1990s" element
     */
    public XmlTimelineItem getYear1990S()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Finds the element named Year1990s with a lowercase s; an element spelled Year1990S
            // in a document would not match, and null would be returned.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1990S$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1990s" element
     */
    public void setYear1990S(XmlTimelineItem year1990S)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1990S$12, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1990S$12);
            }
            target.set(year1990S);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1990s" element
     */
    public XmlTimelineItem addNewYear1990S()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Appends a new Year1990s child under the same lock as the other accessors, so no
            // accessor sees a half-added element.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1990S$12);
            return target;
        }
    }
    
    /**
     * Gets the "Year1987" element
     */
    public XmlTimelineItem getYear1987()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Only child position 0 is read, and this class has no accessor for a second Year1987
            // child.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1987$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1987" element
     */
    public void setYear1987(XmlTimelineItem year1987)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1987$14, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1987$14);
            }
            // The argument's content replaces what the child held before, so any earlier Text or
            // Image values of Year1987 are gone after this call.
            target.set(year1987);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1987" element
     */
    public XmlTimelineItem addNewYear1987()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1987$14);
            return target;
        }
    }
    
    /**
     * Gets the "Year1982" element
     */
    public XmlTimelineItem getYear1982()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1982$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1982" element
     */
    public void setYear1982(XmlTimelineItem year1982)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Lookup and optional creation run inside one synchronized block, so the child that
            // was found is the one that gets overwritten.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1982$16, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1982$16);
            }
            target.set(year1982);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1982" element
     */
    public XmlTimelineItem addNewYear1982()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // The new Year1982 child is returned empty for the caller to fill.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1982$16);
            return target;
        }
    }
    
    /**
     * Gets the "Year1968" element
     */
    public XmlTimelineItem getYear1968()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Year1968 and Year19681980 are separate QNames, so each getter finds only its own
            // element.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1968$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1968" element
     */
    public void setYear1968(XmlTimelineItem year1968)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1968$18, 0);
            if (target == null)
            {
                // The child is created only on the first set, and later calls reuse it.
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1968$18);
            }
            target.set(year1968);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1968" element
     */
    public XmlTimelineItem addNewYear1968()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1968$18);
            return target;
        }
    }
    
    /**
     * Gets the "Year19681980" element
     */
    public XmlTimelineItem getYear19681980()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Returns null until a Year19681980 element exists in the document or is added by
            // setYear19681980 or addNewYear19681980.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR19681980$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year19681980" element
     */
    public void setYear19681980(XmlTimelineItem year19681980)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR19681980$20, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR19681980$20);
            }
            target.set(year19681980);
        }
    }
    
    /**
     * Appends and returns a new empty "Year19681980" element
     */
    public XmlTimelineItem addNewYear19681980()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Each call increases the number of Year19681980 children by one.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR19681980$20);
            return target;
        }
    }
    
    /**
     * Gets the "Year1967" element
     */
    public XmlTimelineItem getYear1967()
    {
        synchronized (monitor())
        {
            // The orphan check runs on every call, so a reference kept after its timeline was
            // removed stops working at the next access.
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1967$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1967" element
     */
    public void setYear1967(XmlTimelineItem year1967)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1967$22, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1967$22);
            }
            // A child created just above starts empty and is filled from year1967 in this step.
            target.set(year1967);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1967" element
     */
    public XmlTimelineItem addNewYear1967()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1967$22);
            return target;
        }
    }
    
    /**
     * Gets the "Year1950s" element
     */
    public XmlTimelineItem getYear1950S()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Matches Year1950s with a lowercase s, as declared in its QName, whatever the
            // method's spelling.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1950S$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1950s" element
     */
    public void setYear1950S(XmlTimelineItem year1950S)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1950S$24, 0);
            if (target == null)
            {
                // Appending happens here only for a timeline with no Year1950s child, so set never
                // adds a duplicate.
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1950S$24);
            }
            target.set(year1950S);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1950s" element
     */
    public XmlTimelineItem addNewYear1950S()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1950S$24);
            return target;
        }
    }
    
    /**
     * Gets the "Year1948" element
     */
    public XmlTimelineItem getYear1948()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Year1948 and Year19201948 are different elements, and this lookup never returns the
            // latter.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1948$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year1948" element
     */
    public void setYear1948(XmlTimelineItem year1948)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR1948$26, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR1948$26);
            }
            target.set(year1948);
        }
    }
    
    /**
     * Appends and returns a new empty "Year1948" element
     */
    public XmlTimelineItem addNewYear1948()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Adds a Year1948 child even when one exists, so after two calls getYear1948 returns
            // the first of the two.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR1948$26);
            return target;
        }
    }
    
    /**
     * Gets the "Year19201948" element
     */
    public XmlTimelineItem getYear19201948()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // As with every element declared here, null means no Year19201948 child exists.
            target = (XmlTimelineItem)get_store().find_element_user(YEAR19201948$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year19201948" element
     */
    public void setYear19201948(XmlTimelineItem year19201948)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            target = (XmlTimelineItem)get_store().find_element_user(YEAR19201948$28, 0);
            if (target == null)
            {
                target = (XmlTimelineItem)get_store().add_element_user(YEAR19201948$28);
            }
            // Overwrites only the first Year19201948 child's content; any extra children added
            // through addNewYear19201948 are left unchanged.
            target.set(year19201948);
        }
    }
    
    /**
     * Appends and returns a new empty "Year19201948" element
     */
    public XmlTimelineItem addNewYear19201948()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimelineItem target = null;
            // Returns the appended node itself, so the caller fills in exactly this Year19201948
            // child.
            target = (XmlTimelineItem)get_store().add_element_user(YEAR19201948$28);
            return target;
        }
    }
}
