/*
 * Builds a JSON array of four user objects, each holding string id and name fields, and prints it.
 */
package net.cyvotec;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;

public class JsonArrayBuilderExample {

	public static void main(String[] args) {
		
		JsonArrayBuilder jsonArrayBuilder = Json.createArrayBuilder();
		
		// The object builder itself is passed, so add builds the object while appending it, and
		// elements keep the order of these calls.
		jsonArrayBuilder.add(Json.createObjectBuilder()
				.add("id", "I001")
				.add("name", "Anna"));
		jsonArrayBuilder.add(Json.createObjectBuilder()
				.add("id", "I002")
				.add("name", "Ben"));
		jsonArrayBuilder.add(Json.createObjectBuilder()
				.add("id", "I003")
				.add("name", "Carla"));
		jsonArrayBuilder.add(Json.createObjectBuilder()
				.add("id", "I004")
				.add("name", "Dario"));
		
		JsonArray usersJson = jsonArrayBuilder.build();
		// toString renders the array as JSON text, starting with the I001 object.
		System.out.println(usersJson.toString());
		
		
	}

}
