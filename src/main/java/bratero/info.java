/*
 * Struts action with no fields; execute always yields "success".
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class info extends ActionSupport{
	public String execute() {
		return "success";
	}

}
