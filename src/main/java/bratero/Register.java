/*
 * Struts action whose execute always returns "success", reading no input.
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class Register extends ActionSupport{

	public String execute() {
		return "success";
	}
}
