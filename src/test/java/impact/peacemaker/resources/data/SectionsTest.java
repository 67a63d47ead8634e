/*
 * Tests the sections that occur once in the document: cities, the start, play-as and difficulty
 * screens, the about box, the timeline, the end report and the misc GUI texts. Each test reads
 * known values from the freshly parsed resource and then changes one or more through the bindings.
 * It checks the change with savedAndParsedBack, which parses the serialised text into a separate
 * tree, so the live objects cannot mask a change that serialisation lost.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 5 to 11 and 14: cities, the screens' texts, the about box, the timeline, the end report
 * and the misc GUI texts.
 */
public class SectionsTest
{
    /**
     * Reloaded before every test by load, so each test's edits start from the unchanged resource.
     */
    private InterfaceDocument document;
    private InterfaceDocument.Interface data;

    @Before
    public void load() throws Exception
    {
        document = InterfaceDocument.Factory.parse(getClass().getResource("/interface.xml"));
        data = document.getInterface();
    }

    /**
     * Builds a new document from the current xmlText, so assertions read only what the serialised
     * XML holds.
     */
    private InterfaceDocument.Interface savedAndParsedBack() throws Exception
    {
        return InterfaceDocument.Factory.parse(document.xmlText()).getInterface();
    }

    @Test
    public void cities() throws Exception
    {
        XmlCities cities = data.getCities();
        assertEquals(2, cities.sizeOfCityArray());
        XmlCity city = cities.getCityArray(1);
        assertEquals("c2", city.getID());
        assertEquals("City two", city.getName());
        // Latitude and longitude come back as the text written in the file, trailing zero
        // included, so they are compared as strings.
        assertEquals("31.90", city.getLatitude());
        assertEquals("35.20", city.xgetLongitude().getStringValue());
        assertEquals("Second city", city.getDescription());
        assertEquals("c2.png", city.getImage());
        assertEquals(XmlRoleType.PALESTINIAN, city.getRole());

        // Starting from [City one, City two], insertNewCity(0) gives [Inserted city, City one,
        // City two], and removeCity(2) drops City two, leaving two cities with City one second.
        XmlCity added = cities.insertNewCity(0);
        added.setName("Inserted city");
        added.setRole(XmlRoleType.ISRAELI);
        cities.removeCity(2);
        XmlCity[] back = savedAndParsedBack().getCities().getCityArray();
        assertEquals(2, back.length);
        assertEquals("Inserted city", back[0].getName());
        assertEquals(XmlRoleType.ISRAELI, back[0].getRole());
        assertEquals("City one", back[1].getName());
    }

    @Test
    public void startScreen() throws Exception
    {
        // Each screen test reads its four texts, then changes one through a setter and confirms
        // the change reached the serialised XML.
        XmlStartScreen screen = data.getStartScreen();
        assertEquals("New", screen.getNew());
        assertEquals("Save", screen.getSave());
        assertEquals("Load", screen.getLoad());
        assertEquals("Resume", screen.getResume());
        screen.setQuit("Exit");
        assertEquals("Exit", savedAndParsedBack().getStartScreen().getQuit());
    }

    @Test
    public void playAsScreen() throws Exception
    {
        XmlPlayAsScreen screen = data.getPlayAsScreen();
        assertEquals("Israeli", screen.getIsraeli());
        assertEquals("Palestinian", screen.getPalestinian());
        assertEquals("Random", screen.getRandom());
        assertEquals("Play as", screen.getPlayAs());
        screen.setPlayAs("Choose a side");
        assertEquals("Choose a side", savedAndParsedBack().getPlayAsScreen().getPlayAs());
    }

    @Test
    public void difficultyScreen() throws Exception
    {
        XmlDifficultyScreen screen = data.getDifficultyScreen();
        assertEquals("Calm", screen.getCalm());
        assertEquals("Tense", screen.getTense());
        assertEquals("Violent", screen.getViolent());
        assertEquals("Difficulty", screen.getDifficulty());
        screen.setTense("Strained");
        assertEquals("Strained", savedAndParsedBack().getDifficultyScreen().getTense());
    }

    @Test
    public void aboutBox() throws Exception
    {
        XmlAboutBox about = data.getAboutBox();
        assertEquals("About title", about.getTitle());
        assertEquals("About text", about.getText());
        about.setTitle("New title");
        assertEquals("New title", savedAndParsedBack().getAboutBox().getTitle());
    }

    @Test
    public void timelineHoldsFifteenYears() throws Exception
    {
        XmlTimeline timeline = data.getTimeline();
        // Paired by position with years below: for each label the resource must hold text "t" plus
        // the label and image "i" plus the label, such as t1990s and i1990s for getYear1990S.
        XmlTimelineItem[] items = {
            timeline.getYear2007(), timeline.getYear2006(), timeline.getYear2005(), timeline.getYear2000(),
            timeline.getYear1994(), timeline.getYear1993(), timeline.getYear1990S(), timeline.getYear1987(),
            timeline.getYear1982(), timeline.getYear1968(), timeline.getYear19681980(), timeline.getYear1967(),
            timeline.getYear1950S(), timeline.getYear1948(), timeline.getYear19201948(),
        };
        String[] years = {
            "2007", "2006", "2005", "2000", "1994", "1993", "1990s", "1987", "1982", "1968", "19681980",
            "1967", "1950s", "1948", "19201948",
        };
        for (int i = 0; i < years.length; i++)
        {
            assertEquals("t" + years[i], items[i].getText());
            assertEquals("i" + years[i], items[i].getImage());
        }

        XmlTimelineItem item = XmlTimelineItem.Factory.newInstance();
        item.setText("Replaced 1990s");
        // Replaces the 1990s entry with a standalone item whose only value is its text, so that is
        // the only value checked after the round trip.
        timeline.setYear1990S(item);
        assertEquals("Replaced 1990s", savedAndParsedBack().getTimeline().getYear1990S().getText());
        // On an empty timeline the year getter returns null and does not create the element.
        assertNull(XmlTimeline.Factory.newInstance().getYear1948());
    }

    @Test
    public void endReport() throws Exception
    {
        XmlEndReport report = data.getEndReport();
        assertEquals("End text", report.getText());
        assertEquals("Mild", report.getMild());
        assertEquals("Moderate", report.getModerate());
        assertEquals("Violent end", report.getViolent());
        report.setMild("Quiet");
        assertEquals("Quiet", savedAndParsedBack().getEndReport().getMild());
    }

    @Test
    public void miscGuiTexts() throws Exception
    {
        XmlMiscGuiTexts texts = data.getMiscGuiTexts();
        assertEquals(2, texts.sizeOfGuiTextArray());
        assertEquals("cancel", texts.getGuiTextArray(1).getID());
        assertEquals("Cancel", texts.getGuiTextArray(1).getText());
        // Starting from [first, cancel], addNewGuiText appends help and removeGuiText(0) drops the
        // first entry, leaving [cancel, help].
        XmlGuiText added = texts.addNewGuiText();
        added.setID("help");
        added.setText("Help");
        texts.removeGuiText(0);
        XmlGuiText[] back = savedAndParsedBack().getMiscGuiTexts().getGuiTextArray();
        assertEquals(2, back.length);
        assertEquals("cancel", back[0].getID());
        assertEquals("Help", back[1].getText());
    }
}
