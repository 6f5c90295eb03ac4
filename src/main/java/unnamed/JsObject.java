/*
 * Models a script object as a string-keyed map of JsValue properties: absent keys read as
 * Undefined, storing null deletes a key, and equality, hashing and the printed form all derive
 * from that map. Method calls other than toString go to FunctionCallEvaluator, and copy duplicates
 * property values except those that are themselves JsValueMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Generic JavaScript object that may have arbitrary properties. */
public class JsObject implements JsValueMap, JsValue {

  public final HashMap<String, JsValue> properties = new HashMap<>();

  public final Boolean toBoolean() {
    return true;
  }

  public final Double toNumber() {
    return Double.NaN;
  }

  public final void setProperty(String key, JsValue value) {
    // Null is never stored, so a containsKey hit always yields a non-null value.
    if (value == null) {
      properties.remove(key);
    } else {
      properties.put(key, value);
    }
  }

  public final boolean hasProperty(String key) {
    return properties.containsKey(key);
  }

  public final JsValue getProperty(String key) {
    if (properties.containsKey(key)) {
      return properties.get(key);
    } else {
      return JsValue.Undefined;
    }
  }

  public final Iterator keyIterator() {
    return new JsKeyIterator(properties.keySet().iterator());
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("{");

    if (!properties.isEmpty()) {
      for (String key : properties.keySet()) {
        sb.append(String.format("%s: %s,", key, properties.get(key)));
      }
      // Removes the comma after the last entry, so two properties print as {a: 1,b: 2}, in HashMap
      // iteration order.
      sb.deleteCharAt(sb.lastIndexOf(","));
    }

    sb.append("}");

    return sb.toString();
  }

  public final int hashCode() {
    return properties.hashCode();
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof JsObject)) return false;
    JsObject other = (JsObject) obj;
    return this.properties.equals(other.properties);
  }

  public final String getTypeName() {
    return "[object Object]";
  }

  public JsValue callMethod(String methodName, MessageStore scope, ArrayList<JsValue> args) {
    // toString is answered here; any other name, even one absent from the map, goes to
    // FunctionCallEvaluator.
    if ("toString".equals(methodName)) {
      return new JsString(this.toString());
    } else {
      return FunctionCallEvaluator.callFunction(this,
              new JsString(methodName),
              scope,
              args);
    }
  }

  public final JsValue copy() {
    JsObject result = new JsObject();
    for (Map.Entry<String, JsValue> e : properties.entrySet()) {
      // JsValueMap values are shared by reference, so nested objects are not duplicated, while
      // every other value gets its own copy.
      if (e.getValue() instanceof JsValueMap) {
        result.properties.put(e.getKey(), e.getValue());
      } else {
        result.properties.put(e.getKey(), e.getValue().copy());
      }
    }
    return result;
  }
}
