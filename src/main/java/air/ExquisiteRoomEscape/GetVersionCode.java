/*
 * Loads /res/values/strings.xml from the classpath and prints the text of its string element named
 * app_version, found with an XPath query.
 */
package air.ExquisiteRoomEscape;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode { 
	
    /**
     * When no element matches, XPath string evaluation returns an empty string, so an empty line
     * is printed.
     */
    public static void main(String[] args) throws Exception
    { 
	    // Prints the app_version string resource.
	    System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']",
	        new InputSource(GetVersionCode.class.getResourceAsStream("/res/values/strings.xml"))));
    }
}
