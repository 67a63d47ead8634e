package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlCities;
import impact.peacemaker.resources.data.XmlCity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a Cities element that holds only a repeating City child in the data
 * namespace. Every accessor locks the store monitor and checks the object is still attached first.
 */
public class XmlCitiesImpl extends XmlComplexContentImpl implements XmlCities
{
    private static final QName CITY$0 = 
        new QName("data.resources.peacemaker.impact", "City");
    
    public XmlCitiesImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets array of all "City" elements
     */
    public XmlCity[] getCityArray()
    {
        // Copies the current City children into a new array; the array is empty, never null, when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlCity> targetList = new ArrayList<XmlCity>();
            get_store().find_all_element_users(CITY$0, targetList);
            XmlCity[] result = new XmlCity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "City" element
     */
    public XmlCity getCityArray(int i)
    {
        // The index runs from 0 to sizeOfCityArray minus one; past the end the lookup is null and
        // this throws IndexOutOfBoundsException, while a negative index finds the first city.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCity target = null;
            target = (XmlCity)get_store().find_element_user(CITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "City" element
     */
    public int sizeOfCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$0);
        }
    }
    
    /**
     * Sets array of all "City" element
     */
    public void setCityArray(XmlCity[] cityArray)
    {
        // Replaces every existing City child with the given array, in the array's order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cityArray, CITY$0);
        }
    }
    
    /**
     * Sets ith "City" element
     */
    public void setCityArray(int i, XmlCity city)
    {
        // Copies the contents of city into the existing ith element instead of putting the given
        // object into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCity target = null;
            target = (XmlCity)get_store().find_element_user(CITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(city);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "City" element
     */
    public XmlCity insertNewCity(int i)
    {
        // Elements from index i onward move up one position.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCity target = null;
            target = (XmlCity)get_store().insert_element_user(CITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "City" element
     */
    public XmlCity addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCity target = null;
            target = (XmlCity)get_store().add_element_user(CITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "City" element
     */
    public void removeCity(int i)
    {
        // Elements after i move down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$0, i);
        }
    }
}
