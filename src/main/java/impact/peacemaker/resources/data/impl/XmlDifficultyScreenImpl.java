/*
 * Reads and writes three single-valued text children (Calm, Tense, Violent) in the package
 * namespace, plus an unqualified Difficulty attribute handled as a plain string, all held in an
 * XmlBeans store. Every accessor locks the store's monitor and calls check_orphaned before reading
 * or writing, so calls on one document are serialized and a detached node fails early. Getters
 * return null for a missing child or attribute, while setters look up the first match and create
 * it only when it is absent, so repeated sets overwrite instead of adding siblings.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlDifficultyScreen;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only index 0 of each child is used, so extra Calm, Tense or Violent siblings in the document are
 * left untouched and never returned.
 */
public class XmlDifficultyScreenImpl extends XmlComplexContentImpl implements XmlDifficultyScreen
{
    public XmlDifficultyScreenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three level elements are qualified with data.resources.peacemaker.impact; unqualified
     * elements with these local names are not matched.
     */
    private static final QName CALM_QNAME = new QName("data.resources.peacemaker.impact", "Calm");
    private static final QName TENSE_QNAME = new QName("data.resources.peacemaker.impact", "Tense");
    private static final QName VIOLENT_QNAME = new QName("data.resources.peacemaker.impact", "Violent");
    /**
     * The attribute name is unqualified and case-sensitive: an attribute written as difficulty in
     * lower case is a different name, and getDifficulty reads it as null.
     */
    private static final QName DIFFICULTY_QNAME = new QName("", "Difficulty");
    
    /**
     * Gets the "Calm" element
     */
    @Override
    public String getCalm()
    {
        // The lock is held across the lookup and the read, so a setter on the same document cannot
        // run between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALM_QNAME, 0);
            if (target == null)
            {
                // Null here means the Calm child is absent; a present but empty element gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Calm" element
     */
    @Override
    public XmlString xgetCalm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null; a read never creates the child.
            target = (XmlString)get_store().find_element_user(CALM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Calm" element
     */
    @Override
    public void setCalm(String calm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first makes a second setCalm rewrite the node the first call added
            // instead of appending another Calm.
            target = (SimpleValue)get_store().find_element_user(CALM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALM_QNAME);
            }
            target.setStringValue(calm);
        }
    }
    
    /**
     * Sets (as xml) the "Calm" element
     */
    @Override
    public void xsetCalm(XmlString calm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALM_QNAME);
            }
            // set copies the value held by calm into the document's node; the passed object itself
            // is not inserted into the tree.
            target.set(calm);
        }
    }
    
    /**
     * Gets the "Tense" element
     */
    @Override
    public String getTense()
    {
        // Tense is independent of Calm and Violent: any subset of the three may be present, and
        // each missing one reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TENSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tense" element
     */
    @Override
    public XmlString xgetTense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TENSE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tense" element
     */
    @Override
    public void setTense(String tense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TENSE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TENSE_QNAME);
            }
            target.setStringValue(tense);
        }
    }
    
    /**
     * Sets (as xml) the "Tense" element
     */
    @Override
    public void xsetTense(XmlString tense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xgetTense and this method return and update the same first Tense node, so a node
            // fetched earlier shows the value written here.
            target = (XmlString)get_store().find_element_user(TENSE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TENSE_QNAME);
            }
            target.set(tense);
        }
    }
    
    /**
     * Gets the "Violent" element
     */
    @Override
    public String getViolent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIOLENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Violent" element
     */
    @Override
    public XmlString xgetViolent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIOLENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Violent" element
     */
    @Override
    public void setViolent(String violent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no Violent child yet, add_element_user creates one, and the string is then
            // written to that new node while the same lock is still held.
            target = (SimpleValue)get_store().find_element_user(VIOLENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIOLENT_QNAME);
            }
            target.setStringValue(violent);
        }
    }
    
    /**
     * Sets (as xml) the "Violent" element
     */
    @Override
    public void xsetViolent(XmlString violent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIOLENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIOLENT_QNAME);
            }
            target.set(violent);
        }
    }
    
    /**
     * Gets the "Difficulty" attribute
     */
    @Override
    public String getDifficulty()
    {
        // Difficulty is read as raw text with no enumeration or range check, unlike the enum-typed
        // role attribute of the city and books types.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIFFICULTY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Difficulty" attribute
     */
    @Override
    public XmlString xgetDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node or null; this read never adds the attribute.
            target = (XmlString)get_store().find_attribute_user(DIFFICULTY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Difficulty" attribute
     */
    @Override
    public void setDifficulty(String difficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: the first setDifficulty adds it, and later calls
            // overwrite the value of that same attribute.
            target = (SimpleValue)get_store().find_attribute_user(DIFFICULTY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIFFICULTY_QNAME);
            }
            target.setStringValue(difficulty);
        }
    }
    
    /**
     * Sets (as xml) the "Difficulty" attribute
     */
    @Override
    public void xsetDifficulty(XmlString difficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Makes sure the attribute exists, then copies the value of difficulty into it; the
            // passed XmlString is not itself attached to the document.
            target = (XmlString)get_store().find_attribute_user(DIFFICULTY_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIFFICULTY_QNAME);
            }
            target.set(difficulty);
        }
    }
}
