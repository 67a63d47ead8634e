/*
 * Exposes an element with two string children, Title and Text, as Java accessors over an Apache
 * XmlBeans store. For each child, the plain get and set methods work with its text through
 * SimpleValue, while the x-prefixed pair works with the typed XmlString node. Every method locks
 * the store monitor and checks the object is still attached. Getters return null for a missing
 * child, and setters add the child first when it is absent.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlAboutBox;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlAboutBoxImpl extends XmlComplexContentImpl implements XmlAboutBox
{
    public XmlAboutBoxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these namespace-qualified names; only the first match of each is
     * read or written.
     */
    private static final QName TITLE = new QName("data.resources.peacemaker.impact", "Title");
    private static final QName TEXT = new QName("data.resources.peacemaker.impact", "Text");
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Title element; null means the element is absent, not that its text
            // is empty.
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Title node itself, with null passing through the cast when it is
            // missing.
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                // Title is added only when absent, so repeated setTitle calls rewrite a single
                // element.
                target = (SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE);
            }
            // Copies the XmlString's value into the stored Title rather than attaching the
            // argument.
            target.set(title);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getTitle, keyed by TEXT.
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                // Adds a Text element only when none exists before writing the string.
                target = (SimpleValue)get_store().add_element_user(TEXT);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT);
            }
            // Copies the given XmlString into the found or newly added Text element.
            target.set(text);
        }
    }
}
