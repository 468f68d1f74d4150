<%@taglib prefix="tiles" uri="http://tiles.apache.org/tags-tiles"%>
<a href="home">Home</a> <a href="aboutUs">About us</a> <a href="tutorial">Tutorial</a> <a href="contact">Contact</a>
<p><tiles:insertAttribute name="body"/></p>
