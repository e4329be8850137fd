/*
 * Struts action; execute holds no logic and always returns "success".
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class bill extends ActionSupport{
	
	public String execute() {
		return "success";
	}
}
