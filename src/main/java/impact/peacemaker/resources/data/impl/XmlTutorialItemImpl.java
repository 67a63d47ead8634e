/*
 * Binds a TutorialItem element to typed accessors for three child elements, Order, Header and
 * Text, each read or written at index 0 of its name. Each property has a plain getter and setter
 * that convert through SimpleValue, and an x-prefixed pair that returns or copies the XmlBeans
 * value object itself. Each method holds the store's monitor and calls check_orphaned before
 * reaching the store, so accessors sharing that monitor run one at a time. Setters look for the
 * first child and add one only when none exists, so repeated sets overwrite in place.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlTutorialItem;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TutorialItem(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlTutorialItemImpl extends XmlComplexContentImpl implements
		XmlTutorialItem {
	/**
	 * Order is an integer element; Header and Text are simple string elements.
	 */
	private static final QName ORDER$0 = new QName("data.resources.peacemaker.impact", "Order");
	/**
	 * Element names match on namespace and local part together, so a Header child without the data
	 * namespace is not found.
	 */
	private static final QName HEADER$2 = new QName("data.resources.peacemaker.impact", "Header");
	private static final QName TEXT$4 = new QName("data.resources.peacemaker.impact", "Text");

    /**
     * Constructor
     */
    public XmlTutorialItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Order" element; null when it is absent. Text that is not an integer throws
     * XmlValueOutOfRangeException here, and validate() reports it.
     */
    public BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Order child; every accessor in this class ignores any
            // later Order children.
            target = (SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Order" element
     */
    public XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the store's own object, or null when Order is absent, so changes made
            // through the result change the document directly.
            target = (XmlInteger)get_store().find_element_user(ORDER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Order" element
     */
    public void setOrder(BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                // The child is created only on the first write: setOrder(BigInteger.valueOf(3)) on
                // an item without Order adds one holding 3, and getOrder then returns 3 instead of
                // null.
                target = (SimpleValue)get_store().add_element_user(ORDER$0);
            }
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "Order" element
     */
    public void xsetOrder(XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ORDER$0);
            }
            // set copies the value of order into the existing child rather than placing the given
            // object in the tree, so later changes to order do not show up here.
            target.set(order);
        }
    }

    /**
     * Gets the "Header" element
     */
    public String getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADER$2, 0);
            if (target == null)
            {
                // Null means the Header element is absent; a Header with no text is still found
                // and gives a string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Header" element
     */
    public XmlString xgetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Header" element
     */
    public void setHeader(String header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADER$2, 0);
            if (target == null)
            {
                // As with Order, the Header child is added only when missing, so a second
                // setHeader replaces the first value and no duplicate appears.
                target = (SimpleValue)get_store().add_element_user(HEADER$2);
            }
            target.setStringValue(header);
        }
    }

    /**
     * Sets (as xml) the "Header" element
     */
    public void xsetHeader(XmlString header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEADER$2);
            }
            target.set(header);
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
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                // Returns null only when no Text child exists.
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
            target = (XmlString)get_store().find_element_user(TEXT$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$4);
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
            target = (XmlString)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                // Adds the Text child on first write, then copies text into it, leaving the
                // argument outside the tree.
                target = (XmlString)get_store().add_element_user(TEXT$4);
            }
            target.set(text);
        }
    }
}
