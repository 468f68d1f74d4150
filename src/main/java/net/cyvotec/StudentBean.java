/*
 * Holds one student's name as a mutable bean property.
 */
package net.cyvotec;

public class StudentBean {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
