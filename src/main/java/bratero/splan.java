/*
 * Struts action; execute ignores all input and returns "success".
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class splan extends ActionSupport{

	public String execute() {
		return "success";
	}
}
