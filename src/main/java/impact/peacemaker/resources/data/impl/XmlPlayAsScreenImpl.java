/*
 * Reads and writes one XML record with three string child elements, Israeli, Palestinian and
 * Random, in the "data.resources.peacemaker.impact" namespace, plus a PlayAs string attribute with
 * no namespace. Every accessor takes the object's monitor, checks that the object is still
 * attached, then looks up the node in the XmlBeans store by its qualified name. Getters return
 * null when the node is absent. Setters create the node on first use, so reading never changes the
 * document. Each node has a plain String get/set pair and an XmlString pair that works on the
 * typed node.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlPlayAsScreen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPlayAsScreenImpl extends XmlComplexContentImpl implements XmlPlayAsScreen
{
    
    /**
     * The schema type goes straight to the base class, and nothing else is initialised here.
     */
    public XmlPlayAsScreenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, so a child written without that namespace
     * does not match these lookups.
     */
    private static final javax.xml.namespace.QName ISRAELI$0 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Israeli");
    private static final javax.xml.namespace.QName PALESTINIAN$2 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Palestinian");
    private static final javax.xml.namespace.QName RANDOM$4 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Random");
    /**
     * The attribute name uses the empty namespace, so PlayAs is found only when it appears
     * unprefixed on the element.
     */
    private static final javax.xml.namespace.QName PLAYAS$6 = 
        new javax.xml.namespace.QName("", "PlayAs");

	@Override
    public String getIsraeli()
    {
        // Locking the shared monitor stops a lookup and the read that follows from interleaving
        // with a write to the same document from another thread.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been removed from its
            // document, rather than working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Israeli child only, so if the XML holds duplicates, the
            // later ones are never seen through these methods.
            target = (SimpleValue)get_store().find_element_user(ISRAELI$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned as is, so <Israeli>abc</Israeli> yields "abc".
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetIsraeli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getIsraeli, this returns the live typed node, or null, so changes made
            // through the returned XmlString go into the document.
            target = (XmlString)get_store().find_element_user(ISRAELI$0, 0);
            return target;
        }
    }
    
	@Override
    public void setIsraeli(String israeli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a repeated call overwrites the first Israeli element
            // instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(ISRAELI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISRAELI$0);
            }
            target.setStringValue(israeli);
        }
    }
    
	@Override
    public void xsetIsraeli(XmlString israeli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISRAELI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISRAELI$0);
            }
            // set copies the given value's content into the existing node, and the XmlString
            // passed in is not itself inserted.
            target.set(israeli);
        }
    }
    
    /**
     * Gets the "Palestinian" element
     */
	@Override
    public String getPalestinian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with Israeli, only the first Palestinian child is read, and a missing element
            // gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(PALESTINIAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Palestinian" element
     */
	@Override
    public XmlString xgetPalestinian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is live, so editing it changes the Palestinian text stored in the
            // document.
            target = (XmlString)get_store().find_element_user(PALESTINIAN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Palestinian" element
     */
	@Override
    public void setPalestinian(String palestinian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PALESTINIAN$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so after this call getPalestinian
                // returns the given text instead of null.
                target = (SimpleValue)get_store().add_element_user(PALESTINIAN$2);
            }
            target.setStringValue(palestinian);
        }
    }
    
    /**
     * Sets (as xml) the "Palestinian" element
     */
	@Override
    public void xsetPalestinian(XmlString palestinian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PALESTINIAN$2, 0);
            if (target == null)
            {
                // The argument's content is copied into the found or new node, leaving the
                // caller's object separate from the document.
                target = (XmlString)get_store().add_element_user(PALESTINIAN$2);
            }
            target.set(palestinian);
        }
    }
    
    /**
     * Gets the "Random" element
     */
	@Override
    public String getRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Random child is read, and null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(RANDOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Random" element
     */
	@Override
    public XmlString xgetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when Random is absent, so callers must check before using the node.
            target = (XmlString)get_store().find_element_user(RANDOM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Random" element
     */
	@Override
    public void setRandom(String random)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANDOM$4, 0);
            if (target == null)
            {
                // A missing Random element is added once, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(RANDOM$4);
            }
            target.setStringValue(random);
        }
    }
    
    /**
     * Sets (as xml) the "Random" element
     */
	@Override
    public void xsetRandom(XmlString random)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANDOM$4, 0);
            if (target == null)
            {
                // The typed value is copied into the single Random node that this object keeps.
                target = (XmlString)get_store().add_element_user(RANDOM$4);
            }
            target.set(random);
        }
    }

    /**
     * Gets the "PlayAs" attribute
     */
	@Override
    public String getPlayAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so no index is needed, and a missing PlayAs
            // attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(PLAYAS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlayAs" attribute
     */
	@Override
    public XmlString xgetPlayAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute node is returned live, so changes to it alter the PlayAs value in the
            // document.
            target = (XmlString)get_store().find_attribute_user(PLAYAS$6);
            return target;
        }
    }
    
    /**
     * Sets the "PlayAs" attribute
     */
	@Override
    public void setPlayAs(String playAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLAYAS$6);
            if (target == null)
            {
                // The attribute is added only when absent, which keeps a single PlayAs value that
                // later calls replace.
                target = (SimpleValue)get_store().add_attribute_user(PLAYAS$6);
            }
            target.setStringValue(playAs);
        }
    }
    
    /**
     * Sets (as xml) the "PlayAs" attribute
     */
	@Override
    public void xsetPlayAs(XmlString playAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PLAYAS$6);
            if (target == null)
            {
                // The attribute is created if needed, then receives a copy of the given typed
                // value.
                target = (XmlString)get_store().add_attribute_user(PLAYAS$6);
            }
            target.set(playAs);
        }
    }
}
