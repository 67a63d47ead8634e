/*
 * Exercises the interface document binding from end to end, starting from the interface.xml test
 * resource. The tests parse it through every parse overload and reject broken or foreign input.
 * They build a document in code and read it back from its saved text. They check that validation
 * passes on the resource but fails once the credits element is gone or a role is outside the
 * enumeration. Every test depends on that resource holding the values asserted below.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Jobs 1, 2, 3 and 12: loading, building and saving, validating, and the credits.
 */
public class InterfaceDocumentTest
{
    private final URL url = getClass().getResource("/interface.xml");

    /**
     * Reads the resource as UTF-8 text; going through toURI and File works only while the resource
     * is a plain file, not an entry inside a jar.
     */
    private String text() throws Exception
    {
        return new String(Files.readAllBytes(new File(url.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void loadsFromEverySource() throws Exception
    {
        File file = new File(url.toURI());
        // Each entry comes from a different overload (File, String, URL, InputStream, Reader, DOM
        // node, StAX reader, XMLInputStream), and the loop below checks that all of them yield the
        // same content.
        List<InterfaceDocument> documents = new ArrayList<InterfaceDocument>();
        documents.add(InterfaceDocument.Factory.parse(file));
        documents.add(InterfaceDocument.Factory.parse(text()));
        documents.add(InterfaceDocument.Factory.parse(url));
        try (InputStream in = new FileInputStream(file))
        {
            documents.add(InterfaceDocument.Factory.parse(in));
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))
        {
            documents.add(InterfaceDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The DOM must be namespace aware so that its root carries the document's namespace; the
        // Interface element with no namespace in the malformed test shows that such a root is
        // rejected.
        dom.setNamespaceAware(true);
        documents.add(InterfaceDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        try (InputStream in = new FileInputStream(file))
        {
            documents.add(InterfaceDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        // Parses the first document again through its own event stream, so the streaming
        // serialiser is covered as well as the parsers.
        documents.add(InterfaceDocument.Factory.parse(documents.get(0).newXMLInputStream()));

        // Each check uses index 1 in a repeated list, so every source must have kept at least two
        // cities and two tutorial items.
        for (InterfaceDocument document : documents)
        {
            InterfaceDocument.Interface data = document.getInterface();
            assertEquals("The credits", data.getCredits());
            assertEquals("City two", data.getCities().getCityArray(1).getName());
            assertEquals("Header 2", data.getTutorial().getTutorialItemArray(1).getHeader());
        }
    }

    @Test
    public void malformedXmlOrAnotherRootIsAnXmlException() throws Exception
    {
        // Three failures: an unclosed root that is not well-formed, a well-formed root with the
        // wrong name, and the right local name with no namespace.
        String[] bad = {
            "<Interface xmlns=\"data.resources.peacemaker.impact\">",
            "<Other xmlns=\"data.resources.peacemaker.impact\"/>",
            "<Interface/>",
        };
        for (String xml : bad)
        {
            try
            {
                InterfaceDocument.Factory.parse(xml);
                // Reached only if parse accepted the string; the empty catch expects XmlException,
                // and any other exception type fails the test.
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        InterfaceDocument document = InterfaceDocument.Factory.newInstance();
        InterfaceDocument.Interface data = document.addNewInterface();
        XmlCity city = data.addNewCities().addNewCity();
        city.setID("c9");
        city.setName("Built city");
        city.setRole(XmlRoleType.PALESTINIAN);
        data.addNewStartScreen().setQuit("Leave");
        data.addNewTimeline().addNewYear1967().setText("Built 1967");
        data.setCredits("Built credits");
        XmlTutorialItem item = data.addNewTutorial().addNewTutorialItem();
        item.setOrder(java.math.BigInteger.valueOf(7));
        data.addNewMiscGuiTexts().addNewGuiText().setText("Built text");

        StringWriter saved = new StringWriter();
        document.save(saved);
        // Both the Writer form of save and xmlText are checked, and each string is parsed afresh,
        // so the assertions see only what survived the text round trip.
        for (String xml : new String[] { saved.toString(), document.xmlText() })
        {
            InterfaceDocument.Interface back = InterfaceDocument.Factory.parse(xml).getInterface();
            assertEquals("Built city", back.getCities().getCityArray(0).getName());
            assertEquals(XmlRoleType.PALESTINIAN, back.getCities().getCityArray(0).getRole());
            assertEquals("Leave", back.getStartScreen().getQuit());
            assertEquals("Built 1967", back.getTimeline().getYear1967().getText());
            assertEquals("Built credits", back.getCredits());
            assertEquals(7, back.getTutorial().getTutorialItemArray(0).getOrder().intValue());
            assertEquals("Built text", back.getMiscGuiTexts().getGuiTextArray(0).getText());
        }
    }

    @Test
    public void completeDocumentValidates() throws Exception
    {
        InterfaceDocument document = InterfaceDocument.Factory.parse(url);
        assertTrue(document.validate());
        // The validating stream throws XMLStreamValidationException at the first invalid event, so
        // draining it with no exception means the document also passed while streaming.
        XMLInputStream stream = InterfaceDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void missingSectionOrUnknownRoleIsInvalid() throws Exception
    {
        InterfaceDocument missing = InterfaceDocument.Factory.parse(url);
        // Deletes the credits element itself through a cursor, so the document lacks it and
        // validation must fail.
        missing.getInterface().xgetCredits().newCursor().removeXml();
        // Depends on the resource holding this exact start tag; if it does not, the text is
        // unchanged and this document would still validate, failing the loop's assertions.
        InterfaceDocument unknownRole = InterfaceDocument.Factory.parse(
            text().replace("<City role=\"palestinian\">", "<City role=\"egyptian\">"));

        for (InterfaceDocument document : new InterfaceDocument[] { missing, unknownRole })
        {
            List<XmlError> errors = new ArrayList<XmlError>();
            // The error listener gathers each XmlError, so the test also sees that validation gave
            // a reason and not only false.
            assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
            try
            {
                XMLInputStream stream = InterfaceDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
                while (stream.hasNext())
                {
                    stream.next();
                }
                fail("the validating stream let an invalid document through");
            }
            catch (XMLStreamValidationException expected)
            {
            }
        }
    }

    @Test
    public void credits() throws Exception
    {
        InterfaceDocument.Interface data = InterfaceDocument.Factory.parse(url).getInterface();
        // Reads the credits through their typed XmlString view, then writes them with the plain
        // setter and with xsetCredits fed a standalone XmlString; getCredits reflects each write.
        assertEquals("The credits", data.xgetCredits().getStringValue());
        data.setCredits("New credits");
        assertEquals("New credits", data.getCredits());
        data.xsetCredits(XmlString.Factory.newValue("Typed credits"));
        assertEquals("Typed credits", data.getCredits());
    }
}
