/*
 * Struts action whose execute returns "success" unconditionally, storing no state.
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class bplanAction extends ActionSupport{
	
	public String execute() {
		return "success";
	}

}
