<%@taglib prefix="s" uri="/struts-tags"%>
<form action="student"><input name="name"><input type="submit"></form>
<p>Student: <s:property value="name"/></p>
