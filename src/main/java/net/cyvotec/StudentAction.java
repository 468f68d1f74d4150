/*
 * Action that exposes one StudentBean as its model and always returns SUCCESS.
 */
package net.cyvotec;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

public class StudentAction extends ActionSupport implements ModelDriven{
	
	/**
	 * Created with the action, so getModel returns this same instance on every call.
	 */
	StudentBean student = new StudentBean();
	
	public String execute()throws Exception{
		
		
		return SUCCESS;
	}	
	 
        //Get the value stored in student bean
	public Object getModel() {
		return student;
	}

}
