/*
 * Struts action with no logic: execute always returns the "success" result.
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class Login1 extends ActionSupport{


	
	@Override
	public String execute() {
		return "success";
	}
	

	
}
