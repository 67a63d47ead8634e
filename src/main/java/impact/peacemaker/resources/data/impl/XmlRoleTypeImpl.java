/*
 * Holds a string restricted to the XmlRoleType enumeration; the public constructor fixes the
 * superclass flag to false, and the protected one lets subclasses choose it.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for XmlRoleType.
 */
public class XmlRoleTypeImpl extends JavaStringEnumerationHolderEx implements XmlRoleType {
	public XmlRoleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlRoleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
