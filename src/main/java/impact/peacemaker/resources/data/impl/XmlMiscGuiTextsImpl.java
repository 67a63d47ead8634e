/*
 * Manages a repeated sequence of GuiText child elements in the data.resources.peacemaker.impact
 * namespace and gives array-style access to it. Every call works on the XmlBeans store directly.
 * The whole-array getter collects every matching child into a fresh array, while the indexed
 * methods address the i-th GuiText child by its position among GuiText siblings. Each method locks
 * the store monitor and calls check_orphaned first.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlGuiText;
import impact.peacemaker.resources.data.XmlMiscGuiTexts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlMiscGuiTextsImpl extends XmlComplexContentImpl implements
        XmlMiscGuiTexts {

    public XmlMiscGuiTextsImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName GUITEXT$0 =
        new QName("data.resources.peacemaker.impact", "GuiText");

    /**
     * Builds a new array on every call, so resizing or reassigning it leaves the document
     * unchanged, although its elements are live nodes. With no GuiText children it returns a
     * zero-length array, not null.
     */
    public XmlGuiText[] getGuiTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(GUITEXT$0, targetList);
            final XmlGuiText[] result =
                new XmlGuiText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a position past the last child, and that null becomes
     * IndexOutOfBoundsException; for example, with three GuiText children, i = 3 throws.
     */
    public XmlGuiText getGuiTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuiText target = null;
            target =
                (XmlGuiText) get_store().find_element_user(GUITEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGuiTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUITEXT$0);
        }
    }

    /**
     * Uses the base-class helper to rewrite the GuiText children so that they match the given
     * array.
     */
    public void setGuiTextArray(final XmlGuiText[] guiTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(guiTextArray, GUITEXT$0);
        }
    }

    /**
     * Overwrites only a child that already exists and never appends one, so i must be below
     * sizeOfGuiTextArray(), or IndexOutOfBoundsException is thrown.
     */
    public void setGuiTextArray(final int i, final XmlGuiText guiText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuiText target = null;
            target =
                (XmlGuiText) get_store().find_element_user(GUITEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(guiText);
        }
    }

    /**
     * Inserts a new empty GuiText at position i and shifts the later ones up; inserting at 0 into
     * [a, b] gives [new, a, b].
     */
    public XmlGuiText insertNewGuiText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuiText target = null;
            target =
                (XmlGuiText) get_store().insert_element_user(GUITEXT$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty GuiText after the last one and returns it, so the caller fills it
     * through the returned node.
     */
    public XmlGuiText addNewGuiText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuiText target = null;
            target = (XmlGuiText) get_store().add_element_user(GUITEXT$0);
            return target;
        }
    }

    /**
     * Removes the i-th GuiText, and later entries shift down, so removing index 0 from [a, b, c]
     * leaves [b, c].
     */
    public void removeGuiText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUITEXT$0, i);
        }
    }
}
