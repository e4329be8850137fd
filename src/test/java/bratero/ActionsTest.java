/*
 * Runs each listed Struts action through mock servlet objects, checking it forwards to a
 * same-named JSP that exists.
 */
package bratero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.struts2.junit.StrutsJUnit4TestCase;
import org.junit.Test;

public class ActionsTest extends StrutsJUnit4TestCase<Object> {

	@Test
	public void eachActionForwardsToItsOwnPage() throws Exception {
		for (String name : new String[] { "Login1", "Register", "Services", "bill", "bplanAction", "info", "infoAction", "informationAction", "splan", "splanAction" }) {
			// Fresh mocks per action, so an earlier forwarded URL cannot carry over.
			initServletMockObjects();
			executeAction("/" + name + ".action");
			assertEquals("/" + name + ".jsp", response.getForwardedUrl());
			// Relative path; assumes the project root as working directory.
			assertTrue(new File("src/main/webapp/" + name + ".jsp").isFile());
		}
	}
}
