/*
 * Maps a timeline item element with two string children, Text and Image, onto plain and XML-typed
 * accessors. The plain forms move element content as a Java String through SimpleValue, while the
 * x forms return or take the XmlString node itself. Each accessor locks the document monitor,
 * checks attachment, uses the first matching child, and creates that child on the first set.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlTimelineItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimelineItem(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlTimelineItemImpl extends XmlComplexContentImpl implements
		XmlTimelineItem {
	/**
	 * Both names share the namespace used by the timeline elements, and matching is by full QName,
	 * case included.
	 */
	private static final QName TEXT$0 = new QName("data.resources.peacemaker.impact", "Text");
	private static final QName IMAGE$2 = new QName("data.resources.peacemaker.impact", "Image");
	
    /**
     * Constructor
     */
    public XmlTimelineItemImpl(SchemaType sType)
    {
        super(sType);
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
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Null means no Text element exists; an element that is present but empty gives an
                // empty string instead.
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
            // No null branch is needed because the node itself is returned; it is still null when
            // Text is absent, and edits made through it change the document.
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Text is created only when missing, so repeated calls keep a single Text child
                // whose content the next line replaces.
                target = (SimpleValue)get_store().add_element_user(TEXT$0);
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
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$0);
            }
            // Copies the given XmlString's value into the stored child rather than attaching the
            // argument object.
            target.set(text);
        }
    }

    /**
     * Gets the "Image" element
     */
    public String getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Image content is returned as raw text with no parsing, or null when the element is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Image" element
     */
    public XmlString xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Image" element
     */
    public void setImage(String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$2, 0);
            if (target == null)
            {
                // Applies the same create-once rule as setText to the Image child.
                target = (SimpleValue)get_store().add_element_user(IMAGE$2);
            }
            target.setStringValue(image);
        }
    }

    /**
     * Sets (as xml) the "Image" element
     */
    public void xsetImage(XmlString image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGE$2);
            }
            // Replaces the Image child's value from the argument, and the argument stays separate
            // from this document.
            target.set(image);
        }
    }

}
