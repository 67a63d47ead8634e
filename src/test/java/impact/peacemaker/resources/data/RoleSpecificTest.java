/*
 * Tests the role-specific section: reading actors, books, scores, welcome items and the header and
 * action texts, editing their repeated elements by index, and rejecting indexes past a list's end.
 * The @Before method parses a fresh document for each test, so edits made in one test never reach
 * another. Edits are checked by serialising with xmlText and parsing again, so only what survives
 * that text round trip counts.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

/**
 * Job 4: the role-specific texts.
 */
public class RoleSpecificTest
{
    /**
     * Kept so that tests can serialise or validate the whole tree after editing it through
     * roleSpecific.
     */
    private InterfaceDocument document;
    /**
     * A live view into document rather than a separate tree, so changes made through it show up
     * when document is serialised.
     */
    private XmlRoleSpecific roleSpecific;

    @Before
    public void load() throws Exception
    {
        document = InterfaceDocument.Factory.parse(getClass().getResource("/interface.xml"));
        roleSpecific = document.getInterface().getRoleSpecific();
    }

    @Test
    public void readsEveryKindOfText()
    {
        assertEquals(2, roleSpecific.sizeOfActorsArray());
        XmlActors actors = roleSpecific.getActorsArray(0);
        assertEquals("Cabinet", actors.getText());
        assertEquals(XmlRoleType.ISRAELI, actors.getRole());
        // The typed view's enumValue carries an int code, which is compared with the INT_ISRAELI
        // constant.
        assertEquals(XmlRoleType.INT_ISRAELI, actors.xgetRole().enumValue().intValue());
        XmlActor actor = actors.getActorArray(1);
        assertEquals("a2", actor.getID());
        assertEquals("Tool 2", actor.getToolTitle());
        assertEquals("Dialog 2", actor.getDialogTitle());
        assertEquals("Text 2", actor.xgetDialogText().getStringValue());
        assertEquals("a2.png", actor.getDialogImage());
        assertEquals("a3", roleSpecific.getActorsArray()[1].getActorArray()[0].getID());

        XmlBooks books = roleSpecific.getBooksArray(0);
        assertEquals("Library", books.getText());
        assertEquals(XmlRoleType.PALESTINIAN, books.getRole());
        assertEquals(2, books.sizeOfBookArray());
        XmlBook book = books.getBookArray(1);
        assertEquals("b2", book.getID());
        assertEquals("Book tool 2", book.getToolTitle());
        assertEquals("Book dialog 2", book.getDialogTitle());
        assertEquals("Book text 2", book.getDialogText());
        assertEquals("b2.png", book.xgetDialogImage().getStringValue());

        assertEquals("Score description", roleSpecific.getScoreArray(0).getDescription());
        XmlWelcomeScreenItem welcome = roleSpecific.getWelcomeArray(1);
        assertEquals("Welcome 2", welcome.getTitle());
        assertEquals("Adviser 2", welcome.getFrom());
        assertEquals("Welcome text 2", welcome.getText());
        assertEquals(XmlRoleType.PALESTINIAN, welcome.getRole());
        // The role's string form is the enumeration text, with the same spelling as in the XML.
        assertEquals("palestinian", welcome.xgetRole().getStringValue());
        assertEquals("Watch it", roleSpecific.getIncitingIncidentArray(0).getWatch());
        assertEquals("Dove", roleSpecific.getDoveHeaderArray(0).getText());
        assertEquals("Hawk", roleSpecific.getHawkHeaderArray(0).getText());
        assertEquals("Security", roleSpecific.getSecurityActionArray(0).getText());
        assertEquals("Political", roleSpecific.getPoliticalActionArray(0).getText());
        assertEquals(XmlRoleType.ISRAELI, roleSpecific.getConstructionActionArray(0).getRole());
    }

    @Test
    public void addInsertSetAndRemoveChangeTheDocument() throws Exception
    {
        XmlActors actors = roleSpecific.getActorsArray(0);
        // With the resource's two actors written as A and B: insertNewActor(0) gives [first, A,
        // B], addNewActor gives [first, A, B, last], setActorArray(2, …) puts the replacement's
        // content in B's place giving [first, A, set, last], and removeActor(1) drops A, leaving
        // three actors.
        actors.insertNewActor(0).setID("first");
        actors.addNewActor().setID("last");
        XmlActor replacement = XmlActor.Factory.newInstance();
        replacement.setID("set");
        replacement.setDialogText("Replaced");
        actors.setActorArray(2, replacement);
        actors.removeActor(1);
        assertEquals(3, actors.sizeOfActorArray());

        // The resource has one Books group, so this one reads back at index 1; setBookArray with
        // an empty array then removes the book just added, leaving only its role and text.
        XmlBooks books = roleSpecific.addNewBooks();
        books.setRole(XmlRoleType.ISRAELI);
        books.setText("New books");
        books.addNewBook().setDialogImage("new.png");
        books.setBookArray(new XmlBook[0]);

        // With the resource's two welcome items W1 and W2: the insert gives [Inserted, W1, W2],
        // W2's content is copied into a standalone item, setWelcomeArray(1, …) gives [Inserted,
        // W2, W2], and removeWelcome(2) leaves [Inserted, W2].
        XmlWelcomeScreenItem welcome = roleSpecific.insertNewWelcome(0);
        welcome.setTitle("Inserted");
        welcome.setRole(XmlRoleType.ISRAELI);
        XmlWelcomeScreenItem copy = XmlWelcomeScreenItem.Factory.newInstance();
        copy.set(roleSpecific.getWelcomeArray(2));
        roleSpecific.setWelcomeArray(1, copy);
        roleSpecific.removeWelcome(2);
        // xsetRole takes a typed XmlRoleType, which newValue builds from the enumeration text.
        roleSpecific.getDoveHeaderArray(0).xsetRole(XmlRoleType.Factory.newValue("palestinian"));

        XmlRoleSpecific back = InterfaceDocument.Factory.parse(document.xmlText()).getInterface().getRoleSpecific();
        XmlActor[] actorArray = back.getActorsArray(0).getActorArray();
        assertEquals("first", actorArray[0].getID());
        assertEquals("set", actorArray[1].getID());
        assertEquals("Replaced", actorArray[1].getDialogText());
        assertEquals("last", actorArray[2].getID());
        assertEquals(2, back.sizeOfBooksArray());
        assertEquals("New books", back.getBooksArray(1).getText());
        assertEquals(0, back.getBooksArray(1).sizeOfBookArray());
        assertEquals(2, back.sizeOfWelcomeArray());
        assertEquals("Inserted", back.getWelcomeArray(0).getTitle());
        assertEquals(XmlRoleType.ISRAELI, back.getWelcomeArray(0).getRole());
        assertEquals("Welcome 2", back.getWelcomeArray(1).getTitle());
        assertEquals(XmlRoleType.PALESTINIAN, back.getDoveHeaderArray(0).getRole());
    }

    @Test
    public void anIndexPastTheEndThrows()
    {
        // Each index is one past the end of a list: two Actors groups, two actors and two books in
        // the first groups, two welcome items, one score, one hawk header, and one actor in the
        // second group; the set methods throw rather than append.
        Runnable[] calls = {
            () -> roleSpecific.getActorsArray(2),
            () -> roleSpecific.getActorsArray(0).getActorArray(2),
            () -> roleSpecific.getBooksArray(0).getBookArray(2),
            () -> roleSpecific.getWelcomeArray(2),
            () -> roleSpecific.getScoreArray(1),
            () -> roleSpecific.setHawkHeaderArray(1, XmlRoleText.Factory.newInstance()),
            () -> roleSpecific.getActorsArray(1).setActorArray(1, XmlActor.Factory.newInstance()),
        };
        for (Runnable call : calls)
        {
            try
            {
                call.run();
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
        // Confirms that none of the failed calls left a partial edit that breaks the schema.
        assertTrue(document.validate());
    }
}
