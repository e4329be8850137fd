/*
 * Struts action whose execute returns "success" without any checks.
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class informationAction extends ActionSupport{
	
	public String execute() {
		return "success";
	}
}
