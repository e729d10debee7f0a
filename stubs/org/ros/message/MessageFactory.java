// Stand-in for rosjava's message factory (org.ros.rosjava_bootstrap:message_generation, not on
// Maven Central): makes a message from its _TYPE, with the fields that its _DEFINITION names.
package org.ros.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In rosjava, MessageFactory is an interface with no public constructor. This stub is a class that
 * builds each message as a dynamic proxy from the type's _DEFINITION.
 */
public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/') + 1);
    Fields fields = new Fields(messageType);
    for (String line : definition.split("\n")) {
      String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
      if (words.length == 2) {
        fields.values.put(camelCase(words[1]), initialValue(words[0], pkg));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, fields);
  }

  private Object initialValue(String fieldType, String pkg) {
    switch (fieldType) {
      case "float64": return 0.0;
      case "float32": return 0f;
      case "int32": case "uint32": return 0;
      case "bool": return false;
      case "string": return "";
      case "float64[]": return new double[0];
      case "float32[]": return new float[0];
      case "string[]": return new ArrayList<String>();
      case "Header": return newFromType("std_msgs/Header");
      // Other field types, such as int8, time or fixed-size arrays, are treated as nested message
      // names here and throw IllegalArgumentException, whereas rosjava supports them all.
      default: return newFromType(fieldType.contains("/") ? fieldType : pkg + fieldType);
    }
  }

  private static String camelCase(String name) {
    StringBuilder out = new StringBuilder();
    for (String part : name.split("_")) {
      out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return out.toString();
  }

  private static final class Fields implements InvocationHandler {
    final String type;
    final Map<String, Object> values = new LinkedHashMap<>();

    Fields(String type) {
      this.type = type;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      String field = name.substring(3);
      if (name.equals("toString")) {
        StringBuilder out = new StringBuilder(type).append(" {");
        values.forEach((key, value) -> {
          String shown = Arrays.deepToString(new Object[] {value});
          out.append(' ').append(key).append('=').append(shown, 1, shown.length() - 1);
        });
        return out.append(" }").toString();
      }
      if (name.equals("hashCode")) {
        return Arrays.deepHashCode(values.values().toArray());
      }
      if (name.equals("equals")) {
        return args[0] != null && Proxy.isProxyClass(args[0].getClass())
            && Proxy.getInvocationHandler(args[0]) instanceof Fields other && other.type.equals(type)
            && Arrays.deepEquals(values.values().toArray(), other.values.values().toArray());
      }
      if (name.startsWith("get") && values.containsKey(field)) {
        return values.get(field);
      }
      if (name.startsWith("set") && values.containsKey(field)) {
        values.put(field, args[0]);
        return null;
      }
      throw new UnsupportedOperationException(type + " has no field for " + name);
    }
  }
}
