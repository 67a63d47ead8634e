/*
 * Reads and writes one city record held in an XmlBeans store: six single-valued text children (ID,
 * Name, Latitude, Longitude, Description, Image) in the package namespace, and an unqualified role
 * attribute typed by XmlRoleType. Every accessor takes the store's monitor and runs check_orphaned
 * first, so calls on one document are serialized and a node detached from its document fails
 * before the store is touched. Each child has a string getter that returns null when it is absent,
 * an x-getter that returns the node itself, and two setters that look up the first occurrence and
 * create the element only if none exists.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlCity;
import impact.peacemaker.resources.data.XmlRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only index 0 of each child is ever read or written, so in a document holding two Name elements
 * the second is left unchanged and cannot be reached through this class.
 */
public class XmlCityImpl extends XmlComplexContentImpl implements XmlCity
{
    public XmlCityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the data.resources.peacemaker.impact namespace; an ID written
     * without that namespace is not found, and getID returns null.
     */
    private static final QName ID_QNAME = new QName("data.resources.peacemaker.impact", "ID");
    private static final QName NAME_QNAME = new QName("data.resources.peacemaker.impact", "Name");
    private static final QName LATITUDE_QNAME = new QName("data.resources.peacemaker.impact", "Latitude");
    private static final QName LONGITUDE_QNAME = new QName("data.resources.peacemaker.impact", "Longitude");
    private static final QName DESCRIPTION_QNAME = new QName("data.resources.peacemaker.impact", "Description");
    private static final QName IMAGE_QNAME = new QName("data.resources.peacemaker.impact", "Image");
    /**
     * The role attribute is looked up with an empty namespace, unlike the child elements above.
     */
    private static final QName ROLE_QNAME = new QName("", "role");
    
    /**
     * Gets the "ID" element
     */
    @Override
    public String getID()
    {
        // The lookup and the read happen under one hold of monitor(), so a setter on another
        // thread using these accessors cannot change the ID between the null check and
        // getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing ID yields null rather than an empty string, so callers can tell an absent
            // ID from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No node is created here: with no ID child this returns null, and setID or xsetID
            // must be called to add one.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-or-create: the first setID on a city without an ID appends a new ID child, and
            // later calls overwrite that same node, so repeated calls never add a second ID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            // set copies the value held by id into this document's ID node; the passed XmlString
            // itself is not attached to the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        // Returns the first Name node without creating one, so reading through this x-getter never
        // changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        // Calling setName twice with different strings leaves one Name child holding the second
        // string, because the second call finds the node the first call created.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        // The argument may come from any document; only its value is copied, so later edits to
        // name do not reach this city.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Latitude" element
     */
    @Override
    public String getLatitude()
    {
        // Latitude is kept and returned as text with no numeric parsing or range check, so a value
        // such as "31.77" comes back as that exact string, and callers must convert it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    @Override
    public XmlString xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATITUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    @Override
    public void setLatitude(String latitude)
    {
        // This method does no check of its own on the string; whatever latitude holds is written
        // into the first Latitude child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATITUDE_QNAME);
            }
            target.setStringValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    @Override
    public void xsetLatitude(XmlString latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LATITUDE_QNAME);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Gets the "Longitude" element
     */
    @Override
    public String getLongitude()
    {
        // Longitude is read independently of Latitude, so a city may hold one without the other,
        // and only the missing one reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    @Override
    public XmlString xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGITUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    @Override
    public void setLongitude(String longitude)
    {
        // Latitude and Longitude are written by separate calls, each taking the monitor on its
        // own, so another thread can read the new latitude before the longitude is updated.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGITUDE_QNAME);
            }
            target.setStringValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    @Override
    public void xsetLongitude(XmlString longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGITUDE_QNAME);
            }
            target.set(longitude);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's whole text content as one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // The new Description is appended through add_element_user only when no
                // Description exists; otherwise the existing text is replaced in full, with no
                // append mode.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "Image" element
     */
    @Override
    public String getImage()
    {
        // Image is a plain string in the document; this class does not load or check anything it
        // names.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Image" element
     */
    @Override
    public XmlString xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than creating an Image node, so calling xgetImage on a city with
            // no image leaves the document unchanged.
            target = (XmlString)get_store().find_element_user(IMAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    @Override
    public void setImage(String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGE_QNAME);
            }
            target.setStringValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "Image" element
     */
    @Override
    public void xsetImage(XmlString image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGE_QNAME);
            }
            target.set(image);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public XmlRoleType.Enum getRole()
    {
        // Role is an attribute rather than a child element, so it is fetched with
        // find_attribute_user, which takes no index.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration form, and the cast narrows it to the
            // constant type this interface exposes.
            return (XmlRoleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public XmlRoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRoleType target = null;
            // Returns the typed attribute node, or null when the attribute is absent; no attribute
            // is added by this read.
            target = (XmlRoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(XmlRoleType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup by name comes before add_attribute_user, so the first setRole creates the
            // attribute and later calls only change its value.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(XmlRoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRoleType target = null;
            target = (XmlRoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlRoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Copies the value of the passed XmlRoleType into this city's role attribute, creating
            // the attribute first if the city has none.
            target.set(role);
        }
    }
}
