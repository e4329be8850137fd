/*
 * Struts action with no state whose execute always returns "success".
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class splanAction extends ActionSupport{
	
	public String execute() {
		return "success";
	}

}
