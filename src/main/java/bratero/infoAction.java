/*
 * Struts action that always answers execute with the "success" result.
 */
package bratero;

import com.opensymphony.xwork2.ActionSupport;

public class infoAction extends ActionSupport{
	
	public String execute() {
		return "success";
	}
}
