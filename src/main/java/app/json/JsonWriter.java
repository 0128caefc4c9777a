/*
 * Chainable writer: name and value each return a JsonWriter and may throw IOException.
 */
package app.json;

import java.io.IOException;

public interface JsonWriter {
  JsonWriter name(String name) throws IOException;

  JsonWriter value(boolean value) throws IOException;

  }
