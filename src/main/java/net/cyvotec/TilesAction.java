package net.cyvotec;

import com.opensymphony.xwork2.ActionSupport;

public class TilesAction  extends ActionSupport{
	   private static final long serialVersionUID = -2613425890762568273L;
	   /*
	    * The Public String home method used to redirect to home page.
	    */
	   public String home(){
	       return "home";
	   }
	   /*
	    * The Public String aboutUs method used to redirect to About us page.
	    */
	   public String aboutUs(){
	       return "aboutUs";
	   }
	   /*
	    * The Public String tutorial method used to redirect to Struts Tutorial.
	    */
	   public String tutorial(){
	       // This result name differs from the method name, so renaming either one won't keep them
	       // in step.
	       return "strutstutorial";
	   }
	   /*
	    * The Public String contact method used to redirect to Contact us page.
	    */
	   public String contact(){
	       return "contactUs";
	   }
	   /*
	    * The Public String execute method used to redirect to home page.
	    */
	   public String execute()throws Exception{
	       // Struts calls execute when no method is named, so the default request gets the same
	       // "home" result as calling home directly.
	       return this.home();
	   }

}
