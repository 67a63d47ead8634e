/*
 * Parses the XML file named by the first command-line argument into an InterfaceDocument and walks
 * its Interface root. It prints values from the role-specific, cities, start screen, timeline,
 * tutorial and credits sections, then prints whether the whole document passes schema validation.
 */
import impact.peacemaker.resources.data.InterfaceDocument;
import impact.peacemaker.resources.data.XmlCity;
import impact.peacemaker.resources.data.XmlRoleSpecific;
import impact.peacemaker.resources.data.XmlTutorialItem;

import java.io.File;

/**
 * Loads an interface document with the library and prints values read from several sections.
 * Run with: mvn -q compile exec:exec@example
 */
public class ReadInterface
{
    public static void main(String[] args) throws Exception
    {
        InterfaceDocument document = InterfaceDocument.Factory.parse(new File(args[0]));
        InterfaceDocument.Interface data = document.getInterface();

        XmlRoleSpecific roleSpecific = data.getRoleSpecific();
        // getActorArray(0) throws IndexOutOfBoundsException when the first Actors entry has no
        // Actor child. A missing toolTitle attribute prints as "null" rather than failing.
        System.out.println("Actors (" + roleSpecific.getActorsArray(0).getRole() + "): "
            + roleSpecific.getActorsArray(0).getActorArray(0).getToolTitle());
        System.out.println("Welcome from: " + roleSpecific.getWelcomeArray(0).getFrom());
        for (XmlCity city : data.getCities().getCityArray())
        {
            System.out.println("City: " + city.getName() + " (" + city.getRole() + ")");
        }
        System.out.println("Start screen: " + data.getStartScreen().getNew());
        System.out.println("Timeline 1948: " + data.getTimeline().getYear1948().getText());
        for (XmlTutorialItem item : data.getTutorial().getTutorialItemArray())
        {
            System.out.println("Tutorial " + item.getOrder() + ": " + item.getHeader());
        }
        System.out.println("Credits: " + data.getCredits());
        // Validation runs only after every read above, so any schema problem is reported last.
        System.out.println("Valid: " + document.validate());
    }
}
