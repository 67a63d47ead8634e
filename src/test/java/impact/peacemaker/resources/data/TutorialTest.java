/*
 * Tests the tutorial section: reading its ordered items, inserting and removing items with the
 * order set through its typed XmlInteger form, and checking that an order that is not an integer
 * fails validation with exactly one reported error. The document is parsed afresh before each
 * test.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Before;
import org.junit.Test;

/**
 * Job 13: the tutorial.
 */
public class TutorialTest
{
    private InterfaceDocument document;
    private XmlTutorialData tutorial;

    @Before
    public void load() throws Exception
    {
        document = InterfaceDocument.Factory.parse(getClass().getResource("/interface.xml"));
        tutorial = document.getInterface().getTutorial();
    }

    @Test
    public void readsAndChangesItems() throws Exception
    {
        XmlTutorialItem[] items = tutorial.getTutorialItemArray();
        assertEquals(2, items.length);
        assertEquals(BigInteger.valueOf(2), items[1].getOrder());
        assertEquals("Header 2", items[1].getHeader());
        assertEquals("Tutorial text 2", items[1].getText());

        // From the resource's two items, the insert at 0 makes three, and removeTutorialItem(2)
        // drops the old second item, leaving the new item and Tutorial text 1.
        XmlTutorialItem inserted = tutorial.insertNewTutorialItem(0);
        // The order is built as a standalone XmlInteger and passed to xsetOrder.
        XmlInteger order = XmlInteger.Factory.newInstance();
        order.setBigIntegerValue(BigInteger.ZERO);
        inserted.xsetOrder(order);
        inserted.setHeader("Header 0");
        inserted.setText("Tutorial text 0");
        tutorial.removeTutorialItem(2);

        XmlTutorialItem[] back = InterfaceDocument.Factory.parse(document.xmlText()).getInterface()
            .getTutorial().getTutorialItemArray();
        assertEquals(2, back.length);
        assertEquals(BigInteger.ZERO, back[0].getOrder());
        assertEquals("Header 0", back[0].xgetHeader().getStringValue());
        assertEquals("Tutorial text 1", back[1].getText());
        // The inserted item has its order, header and text set, and the document must still
        // validate after the edits.
        assertTrue(document.validate());
    }

    @Test
    public void anOrderThatIsNotAnIntegerIsInvalid()
    {
        // Writes text straight into the order element through a cursor, since setOrder takes a
        // BigInteger and cannot express a non-numeric value; only validation can catch it.
        tutorial.getTutorialItemArray(0).xgetOrder().newCursor().setTextValue("first");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, since the bad order is the only fault in an otherwise
        // valid resource.
        assertEquals(1, errors.size());
    }
}
