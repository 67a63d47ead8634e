/*
 * Binds an XML document whose root is one Interface element in the
 * data.resources.peacemaker.impact namespace to typed Java accessors on top of an Apache XmlBeans
 * store. The outer class reaches that root, and the nested class reaches its eleven children: ten
 * typed subtrees plus Credits, which is read and written as a string. Every accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store. It then either looks up
 * the first child with the matching qualified name or adds a new one. Getters return null for an
 * absent child, setters create the child on demand before copying a value into it, and addNew
 * methods add without looking first.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.InterfaceDocument;
import impact.peacemaker.resources.data.XmlAboutBox;
import impact.peacemaker.resources.data.XmlCities;
import impact.peacemaker.resources.data.XmlDifficultyScreen;
import impact.peacemaker.resources.data.XmlEndReport;
import impact.peacemaker.resources.data.XmlMiscGuiTexts;
import impact.peacemaker.resources.data.XmlPlayAsScreen;
import impact.peacemaker.resources.data.XmlRoleSpecific;
import impact.peacemaker.resources.data.XmlStartScreen;
import impact.peacemaker.resources.data.XmlTimeline;
import impact.peacemaker.resources.data.XmlTutorialData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Interface(@data.resources.peacemaker.impact) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends XmlComplexContentImpl implements InterfaceDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type.
     */
    public InterfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is located by this exact namespace and local name, so a root element in another
     * namespace is not seen by getInterface.
     */
    private static final QName INTERFACE = new QName("data.resources.peacemaker.impact", "Interface");
    
    /**
     * Gets the "Interface" element
     */
    public InterfaceDocument.Interface getInterface()
    {
        // All store access runs under monitor(), the lock XmlBeans associates with the backing
        // store, so concurrent calls on the same tree take turns here.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so the lookup
            // below never runs on a detached node.
            check_orphaned();
            InterfaceDocument.Interface target = null;
            // Index 0 picks the first Interface child; if addNewInterface was called more than
            // once, the later roots are never returned here.
            target = (InterfaceDocument.Interface)get_store().find_element_user(INTERFACE, 0);
            // An absent root gives null rather than an empty element, so callers must check for
            // null before reading children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interface" element
     */
    public void setInterface(InterfaceDocument.Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceDocument.Interface target = null;
            // Looks for an existing root first, so repeated setInterface calls overwrite the same
            // element instead of adding siblings.
            target = (InterfaceDocument.Interface)get_store().find_element_user(INTERFACE, 0);
            if (target == null)
            {
                // A root is added only when none exists yet, so the copy below always has a
                // target.
                target = (InterfaceDocument.Interface)get_store().add_element_user(INTERFACE);
            }
            // set copies the contents of xinterface into the stored element rather than attaching
            // xinterface itself, so later edits to the argument do not reach this document.
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "Interface" element
     */
    public InterfaceDocument.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceDocument.Interface target = null;
            // No lookup happens here, so calling this while a root already exists adds a second
            // Interface element. The returned empty element lives in the store, so filling it in
            // edits the document directly.
            target = (InterfaceDocument.Interface)get_store().add_element_user(INTERFACE);
            return target;
        }
    }
    /**
     * An XML Interface(@data.resources.peacemaker.impact).
     *
     * This is a complex type.
     */
    public static class InterfaceImpl extends XmlComplexContentImpl implements InterfaceDocument.Interface
    {
        /**
         * Takes the schema type the same way as the outer constructor.
         */
        public InterfaceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the Interface children, all in one namespace; each accessor group
         * below matches children only by its name here, so a child differing in namespace or
         * letter case is invisible to it.
         */
        private static final QName ROLESPECIFIC = new QName("data.resources.peacemaker.impact", "RoleSpecific");
        private static final QName CITIES = new QName("data.resources.peacemaker.impact", "Cities");
        private static final QName STARTSCREEN = new QName("data.resources.peacemaker.impact", "StartScreen");
        private static final QName PLAYASSCREEN = new QName("data.resources.peacemaker.impact", "PlayAsScreen");
        private static final QName DIFFICULTYSCREEN = new QName("data.resources.peacemaker.impact", "DifficultyScreen");
        private static final QName ABOUTBOX = new QName("data.resources.peacemaker.impact", "AboutBox");
        private static final QName TIMELINE = new QName("data.resources.peacemaker.impact", "Timeline");
        private static final QName ENDREPORT = new QName("data.resources.peacemaker.impact", "EndReport");
        private static final QName CREDITS = new QName("data.resources.peacemaker.impact", "Credits");
        private static final QName TUTORIAL = new QName("data.resources.peacemaker.impact", "Tutorial");
        private static final QName MISCGUITEXTS = new QName("data.resources.peacemaker.impact", "MiscGuiTexts");
        
        /**
         * Gets the "RoleSpecific" element
         */
        public XmlRoleSpecific getRoleSpecific()
        {
            // Returns the first RoleSpecific child, or null when it is missing. The object
            // returned is the live store node, so changes made through it change this document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlRoleSpecific target = null;
                target = (XmlRoleSpecific)get_store().find_element_user(ROLESPECIFIC, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RoleSpecific" element
         */
        public void setRoleSpecific(XmlRoleSpecific roleSpecific)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRoleSpecific target = null;
                // Find-or-create: the first existing RoleSpecific child is overwritten; otherwise
                // one is added and then receives the copy of roleSpecific.
                target = (XmlRoleSpecific)get_store().find_element_user(ROLESPECIFIC, 0);
                if (target == null)
                {
                    target = (XmlRoleSpecific)get_store().add_element_user(ROLESPECIFIC);
                }
                target.set(roleSpecific);
            }
        }
        
        /**
         * Appends and returns a new empty "RoleSpecific" element
         */
        public XmlRoleSpecific addNewRoleSpecific()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRoleSpecific target = null;
                // Adds even when a RoleSpecific child exists; in that case getRoleSpecific keeps
                // returning the earlier one at index 0, not this new one.
                target = (XmlRoleSpecific)get_store().add_element_user(ROLESPECIFIC);
                return target;
            }
        }
        
        /**
         * Gets the "Cities" element
         */
        public XmlCities getCities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCities target = null;
                // Same first-match lookup as getRoleSpecific, keyed by CITIES; null means the
                // document has no Cities element.
                target = (XmlCities)get_store().find_element_user(CITIES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cities" element
         */
        public void setCities(XmlCities cities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCities target = null;
                // Reusing the found element keeps repeated setCities calls on one Cities child
                // instead of appending more.
                target = (XmlCities)get_store().find_element_user(CITIES, 0);
                if (target == null)
                {
                    target = (XmlCities)get_store().add_element_user(CITIES);
                }
                target.set(cities);
            }
        }
        
        /**
         * Appends and returns a new empty "Cities" element
         */
        public XmlCities addNewCities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCities target = null;
                // Adds a fresh Cities element each call; callers who want to replace the existing
                // one should use setCities instead.
                target = (XmlCities)get_store().add_element_user(CITIES);
                return target;
            }
        }
        
        /**
         * Gets the "StartScreen" element
         */
        public XmlStartScreen getStartScreen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStartScreen target = null;
                // Looks up the first StartScreen child by qualified name and hands back the live
                // node, or null if absent.
                target = (XmlStartScreen)get_store().find_element_user(STARTSCREEN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StartScreen" element
         */
        public void setStartScreen(XmlStartScreen startScreen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStartScreen target = null;
                // An existing StartScreen is overwritten in place; only its absence triggers
                // add_element_user.
                target = (XmlStartScreen)get_store().find_element_user(STARTSCREEN, 0);
                if (target == null)
                {
                    target = (XmlStartScreen)get_store().add_element_user(STARTSCREEN);
                }
                target.set(startScreen);
            }
        }
        
        /**
         * Appends and returns a new empty "StartScreen" element
         */
        public XmlStartScreen addNewStartScreen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStartScreen target = null;
                // Each call adds another StartScreen element, and only the first one is ever
                // visible through getStartScreen.
                target = (XmlStartScreen)get_store().add_element_user(STARTSCREEN);
                return target;
            }
        }
        
        /**
         * Gets the "PlayAsScreen" element
         */
        public XmlPlayAsScreen getPlayAsScreen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPlayAsScreen target = null;
                // Returns the first PlayAsScreen child, or null when the element is absent.
                target = (XmlPlayAsScreen)get_store().find_element_user(PLAYASSCREEN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PlayAsScreen" element
         */
        public void setPlayAsScreen(XmlPlayAsScreen playAsScreen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPlayAsScreen target = null;
                target = (XmlPlayAsScreen)get_store().find_element_user(PLAYASSCREEN, 0);
                if (target == null)
                {
                    target = (XmlPlayAsScreen)get_store().add_element_user(PLAYASSCREEN);
                }
                // The content of playAsScreen is copied, so the caller's object stays separate
                // from the stored element.
                target.set(playAsScreen);
            }
        }
        
        /**
         * Appends and returns a new empty "PlayAsScreen" element
         */
        public XmlPlayAsScreen addNewPlayAsScreen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPlayAsScreen target = null;
                // Adds without checking for an existing PlayAsScreen element.
                target = (XmlPlayAsScreen)get_store().add_element_user(PLAYASSCREEN);
                return target;
            }
        }
        
        /**
         * Gets the "DifficultyScreen" element
         */
        public XmlDifficultyScreen getDifficultyScreen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDifficultyScreen target = null;
                // First DifficultyScreen child by qualified name, or null when none exists.
                target = (XmlDifficultyScreen)get_store().find_element_user(DIFFICULTYSCREEN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DifficultyScreen" element
         */
        public void setDifficultyScreen(XmlDifficultyScreen difficultyScreen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDifficultyScreen target = null;
                // Find-or-create keeps setDifficultyScreen writing to the first DifficultyScreen
                // element.
                target = (XmlDifficultyScreen)get_store().find_element_user(DIFFICULTYSCREEN, 0);
                if (target == null)
                {
                    target = (XmlDifficultyScreen)get_store().add_element_user(DIFFICULTYSCREEN);
                }
                target.set(difficultyScreen);
            }
        }
        
        /**
         * Appends and returns a new empty "DifficultyScreen" element
         */
        public XmlDifficultyScreen addNewDifficultyScreen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDifficultyScreen target = null;
                // Always adds a new DifficultyScreen; a second call leaves two such children in
                // the store.
                target = (XmlDifficultyScreen)get_store().add_element_user(DIFFICULTYSCREEN);
                return target;
            }
        }
        
        /**
         * Gets the "AboutBox" element
         */
        public XmlAboutBox getAboutBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAboutBox target = null;
                // First AboutBox child, typed through XmlAboutBox, or null when absent.
                target = (XmlAboutBox)get_store().find_element_user(ABOUTBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AboutBox" element
         */
        public void setAboutBox(XmlAboutBox aboutBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAboutBox target = null;
                target = (XmlAboutBox)get_store().find_element_user(ABOUTBOX, 0);
                if (target == null)
                {
                    target = (XmlAboutBox)get_store().add_element_user(ABOUTBOX);
                }
                // Copies aboutBox into the found or newly added element, replacing what the first
                // AboutBox held before.
                target.set(aboutBox);
            }
        }
        
        /**
         * Appends and returns a new empty "AboutBox" element
         */
        public XmlAboutBox addNewAboutBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAboutBox target = null;
                // Adds an empty AboutBox whose Title and Text are unset until the caller fills
                // them.
                target = (XmlAboutBox)get_store().add_element_user(ABOUTBOX);
                return target;
            }
        }
        
        /**
         * Gets the "Timeline" element
         */
        public XmlTimeline getTimeline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTimeline target = null;
                // First Timeline child, or null if the document has none.
                target = (XmlTimeline)get_store().find_element_user(TIMELINE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Timeline" element
         */
        public void setTimeline(XmlTimeline timeline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTimeline target = null;
                // An existing Timeline is reused, so this call never increases the number of
                // Timeline children beyond one when there were none or one before.
                target = (XmlTimeline)get_store().find_element_user(TIMELINE, 0);
                if (target == null)
                {
                    target = (XmlTimeline)get_store().add_element_user(TIMELINE);
                }
                target.set(timeline);
            }
        }
        
        /**
         * Appends and returns a new empty "Timeline" element
         */
        public XmlTimeline addNewTimeline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTimeline target = null;
                // Adds another Timeline regardless of what is already present.
                target = (XmlTimeline)get_store().add_element_user(TIMELINE);
                return target;
            }
        }
        
        /**
         * Gets the "EndReport" element
         */
        public XmlEndReport getEndReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEndReport target = null;
                // First EndReport child, or null when missing.
                target = (XmlEndReport)get_store().find_element_user(ENDREPORT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EndReport" element
         */
        public void setEndReport(XmlEndReport endReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEndReport target = null;
                target = (XmlEndReport)get_store().find_element_user(ENDREPORT, 0);
                if (target == null)
                {
                    target = (XmlEndReport)get_store().add_element_user(ENDREPORT);
                }
                // Overwrites the content of the first EndReport, creating it first if absent.
                target.set(endReport);
            }
        }
        
        /**
         * Appends and returns a new empty "EndReport" element
         */
        public XmlEndReport addNewEndReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEndReport target = null;
                // Adds a new empty EndReport without looking for one.
                target = (XmlEndReport)get_store().add_element_user(ENDREPORT);
                return target;
            }
        }
        
        /**
         * Gets the "Credits" element
         */
        public String getCredits()
        {
            // Credits is a simple string child, so its text is read through SimpleValue rather
            // than returned as a node. A missing element gives null, which callers can tell apart
            // from the text of a present element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Credits" element
         */
        public XmlString xgetCredits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node instead of its text. No null branch is needed
                // because casting null yields null when Credits is absent.
                target = (XmlString)get_store().find_element_user(CREDITS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Credits" element
         */
        public void setCredits(String credits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Credits element when present and adds one only when missing.
                target = (SimpleValue)get_store().find_element_user(CREDITS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREDITS);
                }
                // setStringValue replaces the text content of the Credits element with the given
                // string.
                target.setStringValue(credits);
            }
        }
        
        /**
         * Sets (as xml) the "Credits" element
         */
        public void xsetCredits(XmlString credits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setCredits, using the same find-or-create order before
                // copying.
                target = (XmlString)get_store().find_element_user(CREDITS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREDITS);
                }
                // Copies the value of the given XmlString into the stored Credits element rather
                // than attaching the argument.
                target.set(credits);
            }
        }
        
        /**
         * Gets the "Tutorial" element
         */
        public XmlTutorialData getTutorial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTutorialData target = null;
                // The element is named Tutorial while the Java type is XmlTutorialData; lookup
                // goes only by the TUTORIAL name. Gives null when absent.
                target = (XmlTutorialData)get_store().find_element_user(TUTORIAL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Tutorial" element
         */
        public void setTutorial(XmlTutorialData tutorial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTutorialData target = null;
                // Find-or-create on the first Tutorial child before copying tutorial into it.
                target = (XmlTutorialData)get_store().find_element_user(TUTORIAL, 0);
                if (target == null)
                {
                    target = (XmlTutorialData)get_store().add_element_user(TUTORIAL);
                }
                target.set(tutorial);
            }
        }
        
        /**
         * Appends and returns a new empty "Tutorial" element
         */
        public XmlTutorialData addNewTutorial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTutorialData target = null;
                // Adds another Tutorial element each time it is called.
                target = (XmlTutorialData)get_store().add_element_user(TUTORIAL);
                return target;
            }
        }
        
        /**
         * Gets the "MiscGuiTexts" element
         */
        public XmlMiscGuiTexts getMiscGuiTexts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlMiscGuiTexts target = null;
                // First MiscGuiTexts child, or null when the element is missing.
                target = (XmlMiscGuiTexts)get_store().find_element_user(MISCGUITEXTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MiscGuiTexts" element
         */
        public void setMiscGuiTexts(XmlMiscGuiTexts miscGuiTexts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlMiscGuiTexts target = null;
                // Reuses the first MiscGuiTexts element if one exists, so repeated sets overwrite
                // rather than accumulate.
                target = (XmlMiscGuiTexts)get_store().find_element_user(MISCGUITEXTS, 0);
                if (target == null)
                {
                    target = (XmlMiscGuiTexts)get_store().add_element_user(MISCGUITEXTS);
                }
                // Copies miscGuiTexts into the target, leaving the argument detached from this
                // document.
                target.set(miscGuiTexts);
            }
        }
        
        /**
         * Appends and returns a new empty "MiscGuiTexts" element
         */
        public XmlMiscGuiTexts addNewMiscGuiTexts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlMiscGuiTexts target = null;
                // Adds a new empty MiscGuiTexts unconditionally; only the first such child is
                // reachable through getMiscGuiTexts.
                target = (XmlMiscGuiTexts)get_store().add_element_user(MISCGUITEXTS);
                return target;
            }
        }
    }
}
