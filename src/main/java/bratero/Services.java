/*
 * Struts action that only returns the "success" result name from execute.
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class Services extends ActionSupport {
	
	public String execute() {
		return "success";
	}
}
