/*
 * Exposes the repeating TutorialItem children of a tutorial data element as an indexed array.
 * Every accessor locks the document monitor and checks attachment before using the backing store,
 * and indices count only TutorialItem children in document order, starting from 0. Bulk reads
 * return a fresh array of the live nodes, while indexed get and set throw
 * IndexOutOfBoundsException when no item sits at that position.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlTutorialData;
import impact.peacemaker.resources.data.XmlTutorialItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTutorialDataImpl extends XmlComplexContentImpl implements XmlTutorialData {
	
	private static final QName TUTORIALITEM$0 = new QName("data.resources.peacemaker.impact", "TutorialItem");
	
    /**
     * Constructor
     */
    public XmlTutorialDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "TutorialItem" elements
     */
    public XmlTutorialItem[] getTutorialItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a snapshot: later adds or removes do not resize it, though its entries
            // are the document's own nodes.
            get_store().find_all_element_users(TUTORIALITEM$0, targetList);
            XmlTutorialItem[] result = new XmlTutorialItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TutorialItem" element
     */
    public XmlTutorialItem getTutorialItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTutorialItem target = null;
            target = (XmlTutorialItem)get_store().find_element_user(TUTORIALITEM$0, i);
            if (target == null)
            {
                // A position with no item comes back null and is reported as an exception rather
                // than creating an item; with three items, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TutorialItem" element
     */
    public int sizeOfTutorialItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUTORIALITEM$0);
        }
    }
    
    /**
     * Sets array of all "TutorialItem" element
     */
    public void setTutorialItemArray(XmlTutorialItem[] tutorialItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TutorialItem children match the given array, with one
            // child per entry in array order.
            arraySetterHelper(tutorialItemArray, TUTORIALITEM$0);
        }
    }
    
    /**
     * Sets ith "TutorialItem" element
     */
    public void setTutorialItemArray(int i, XmlTutorialItem tutorialItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTutorialItem target = null;
            target = (XmlTutorialItem)get_store().find_element_user(TUTORIALITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of item i, and the item count never changes here.
            target.set(tutorialItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TutorialItem" element
     */
    public XmlTutorialItem insertNewTutorialItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTutorialItem target = null;
            // Later items shift up: inserting at 1 among three items makes the former item 1
            // become item 2 and raises the count to 4.
            target = (XmlTutorialItem)get_store().insert_element_user(TUTORIALITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TutorialItem" element
     */
    public XmlTutorialItem addNewTutorialItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTutorialItem target = null;
            // The new item goes after the current last one, so its index equals the size before
            // the call.
            target = (XmlTutorialItem)get_store().add_element_user(TUTORIALITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TutorialItem" element
     */
    public void removeTutorialItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing several items by index should go from the
            // highest index to the lowest.
            get_store().remove_element(TUTORIALITEM$0, i);
        }
    }
}
