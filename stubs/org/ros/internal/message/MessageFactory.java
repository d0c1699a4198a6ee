package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ROS Java client library's message factory, which no package registry serves:
 * makes an object of a message interface with one field per line of its _DEFINITION.
 */
public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T extends Message> T newFromType(java.lang.String type) {
    Class<?> messageClass;
    String definition;
    try {
      messageClass = Class.forName(type.replace('/', '.'));
      definition = (String) messageClass.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message type " + type, e);
    }
    String pkg = type.substring(0, type.indexOf('/') + 1);
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String[] parts = line.trim().split("\\s+");
      if (parts.length == 2) {
        fields.put(accessorSuffix(parts[1]), initialValue(parts[0], pkg));
      }
    }
    return (T) Proxy.newProxyInstance(messageClass.getClassLoader(), new Class<?>[] {messageClass},
        (proxy, method, args) -> {
          String name = method.getName();
          String field = name.substring(3);
          if (name.equals("toString") && args == null) {
            return type + fields;
          } else if (name.equals("equals") && args != null) {
            // Equality here is identity of the proxy, whereas rosjava's own message objects
            // compare their field values.
            return proxy == args[0];
          } else if (name.equals("hashCode") && args == null) {
            return System.identityHashCode(proxy);
          } else if (name.startsWith("get") && args == null && fields.containsKey(field)) {
            return fields.get(field);
          } else if (name.startsWith("set") && args != null && fields.containsKey(field)) {
            fields.put(field, args[0]);
            return null;
          }
          throw new UnsupportedOperationException(type + " has no " + name);
        });
  }

  /** states_PrioritizedTwist gives StatesPrioritizedTwist, as in getStatesPrioritizedTwist. */
  private static String accessorSuffix(String field) {
    StringBuilder suffix = new StringBuilder();
    for (String part : field.split("_")) {
      suffix.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return suffix.toString();
  }

  private Object initialValue(String fieldType, String pkg) {
    if (fieldType.endsWith("[]")) {
      return new ArrayList<Object>();
    }
    switch (fieldType) {
      case "float32": return 0f;
      case "float64": return 0d;
      case "uint8": return (byte) 0;
      case "uint32": return 0;
      case "string": return "";
      // Any other non-array type is looked up as a message interface, so a primitive such as int32
      // fails here, although rosjava supports every ROS primitive.
      default: return newFromType(fieldType.contains("/") ? fieldType : pkg + fieldType);
    }
  }
}
