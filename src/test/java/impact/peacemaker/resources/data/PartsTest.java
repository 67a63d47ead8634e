/*
 * Checks that each generated type works apart from the whole document. Every Factory's newInstance
 * must yield an object whose schemaType is that type's own, and single parts must parse from an
 * xml-fragment holding only their content and then validate. The two arrays in the first test are
 * paired by position, so a type added to one must go into the other at the same index.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 15: each part on its own, through its type's own Factory.
 */
public class PartsTest
{
    /**
     * Declared on the fragment's start tag so that child elements written as pm:Name fall in the
     * schema namespace; attributes such as role and ID carry no prefix.
     */
    private static final String NS = " xmlns:pm=\"data.resources.peacemaker.impact\"";

    @Test
    public void everyTypeMakesItsOwnEmptyInstance()
    {
        XmlObject[] parts = {
            InterfaceDocument.Factory.newInstance(), InterfaceDocument.Interface.Factory.newInstance(),
            XmlRoleSpecific.Factory.newInstance(), XmlActors.Factory.newInstance(), XmlActor.Factory.newInstance(),
            XmlBooks.Factory.newInstance(), XmlBook.Factory.newInstance(), XmlScoreType.Factory.newInstance(),
            XmlWelcomeScreenItem.Factory.newInstance(), XmlIncitingIncident.Factory.newInstance(),
            XmlRoleText.Factory.newInstance(), XmlRoleType.Factory.newInstance(), XmlCities.Factory.newInstance(),
            XmlCity.Factory.newInstance(), XmlStartScreen.Factory.newInstance(), XmlPlayAsScreen.Factory.newInstance(),
            XmlDifficultyScreen.Factory.newInstance(), XmlAboutBox.Factory.newInstance(),
            XmlTimeline.Factory.newInstance(), XmlTimelineItem.Factory.newInstance(),
            XmlEndReport.Factory.newInstance(), XmlTutorialData.Factory.newInstance(),
            XmlTutorialItem.Factory.newInstance(), XmlMiscGuiTexts.Factory.newInstance(),
            XmlGuiText.Factory.newInstance(),
        };
        SchemaType[] types = {
            InterfaceDocument.type, InterfaceDocument.Interface.type, XmlRoleSpecific.type, XmlActors.type,
            XmlActor.type, XmlBooks.type, XmlBook.type, XmlScoreType.type, XmlWelcomeScreenItem.type,
            XmlIncitingIncident.type, XmlRoleText.type, XmlRoleType.type, XmlCities.type, XmlCity.type,
            XmlStartScreen.type, XmlPlayAsScreen.type, XmlDifficultyScreen.type, XmlAboutBox.type,
            XmlTimeline.type, XmlTimelineItem.type, XmlEndReport.type, XmlTutorialData.type,
            XmlTutorialItem.type, XmlMiscGuiTexts.type, XmlGuiText.type,
        };
        // If the arrays differ in length, the loop either stops short or throws
        // ArrayIndexOutOfBoundsException on types.
        for (int i = 0; i < parts.length; i++)
        {
            assertEquals(types[i], parts[i].schemaType());
        }
    }

    @Test
    public void parsesFragmentsOfSingleParts() throws Exception
    {
        // xml-fragment is the root name XMLBeans uses for content with no document element; its
        // role attribute and pm: children become the city's own content.
        XmlCity city = XmlCity.Factory.parse("<xml-fragment role=\"israeli\"" + NS + "><pm:ID>c5</pm:ID>"
            + "<pm:Name>Lone city</pm:Name><pm:Latitude>1.5</pm:Latitude><pm:Longitude>2.5</pm:Longitude>"
            + "<pm:Description>Alone</pm:Description><pm:Image>c5.png</pm:Image></xml-fragment>");
        assertEquals("Lone city", city.getName());
        assertEquals(XmlRoleType.ISRAELI, city.getRole());
        assertTrue(city.validate());

        // Every actor value sits in an unqualified attribute, so this fragment needs no namespace
        // declaration.
        XmlActor actor = XmlActor.Factory.parse("<xml-fragment ID=\"a9\" toolTitle=\"T\" dialogTitle=\"D\""
            + " dialogText=\"Lone actor\" dialogImage=\"a9.png\"/>");
        assertEquals("Lone actor", actor.getDialogText());
        assertTrue(actor.validate());

        // Unlike the city, the welcome item keeps its role in a namespace-qualified Role child
        // element rather than an attribute.
        XmlWelcomeScreenItem welcome = XmlWelcomeScreenItem.Factory.parse("<xml-fragment" + NS + ">"
            + "<pm:Title>T</pm:Title><pm:From>F</pm:From><pm:Text>Lone welcome</pm:Text>"
            + "<pm:Role>palestinian</pm:Role></xml-fragment>");
        assertEquals(XmlRoleType.PALESTINIAN, welcome.getRole());
        assertTrue(welcome.validate());

        // A simple-typed value parses from the fragment's text alone; the second argument is the
        // XmlOptions, passed here as null.
        XmlRoleType role = XmlRoleType.Factory.parse("<xml-fragment>palestinian</xml-fragment>", null);
        assertEquals(XmlRoleType.PALESTINIAN, role.enumValue());
    }
}
