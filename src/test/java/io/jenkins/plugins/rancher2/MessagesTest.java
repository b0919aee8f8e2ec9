/*
 * Checks by reflection that the Messages class matches its Messages.properties bundle. Each public
 * method whose name does not start with an underscore is called with distinct string arguments and
 * must return non-empty text that holds every argument and no leftover {n} placeholder. Each
 * underscore method must return a Localizable whose key and rendered text match its plain twin.
 */
package io.jenkins.plugins.rancher2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Properties;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

  /**
   * Builds one distinct string per parameter, e.g. two parameters give "arg0-value" and
   * "arg1-value", so each argument can be found in the rendered text.
   */
  private static Object[] arguments(Method method) {
    Object[] args = new Object[method.getParameterCount()];
    for (int i = 0; i < args.length; i++) {
      args[i] = "arg" + i + "-value";
    }
    return args;
  }

  /**
   * Maps a method name to its bundle key, e.g. A_b_c becomes A.b.c.
   */
  private static String key(Method plain) {
    return plain.getName().replace('_', '.');
  }

  @Test
  public void everyPlainMethodRendersItsOwnText() throws Exception {
    Properties bundle = new Properties();
    try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
      bundle.load(in);
    }
    int count = 0;
    for (Method method : Messages.class.getDeclaredMethods()) {
      if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("_")) {
        continue;
      }
      count++;
      Object[] args = arguments(method);
      String text = (String) method.invoke(null, args);
      assertFalse(method.getName(), text.trim().isEmpty());
      for (Object arg : args) {
        assertTrue(method.getName() + ": " + text, text.contains((String) arg));
      }
      assertFalse(method.getName() + ": " + text, text.matches("(?s).*\\{\\d+\\}.*"));
      if (args.length == 0) {
        // Only texts without arguments are compared to the raw bundle value, where a doubled quote
        // renders as one quote.
        assertEquals(method.getName(), bundle.getProperty(key(method)).replace("''", "'"), text);
      }
    }
    // The number of plain methods must equal the number of bundle keys.
    assertEquals(bundle.size(), count);
  }

  @Test
  public void everyLocalizableKeepsItsKeyAndRendersThePlainText() throws Exception {
    for (Method deferred : Messages.class.getDeclaredMethods()) {
      if (!deferred.getName().startsWith("_")) {
        continue;
      }
      // The plain twin must have the same name without the underscore and the same parameter
      // types, or getMethod throws.
      Method plain = Messages.class.getMethod(deferred.getName().substring(1), deferred.getParameterTypes());
      Object[] args = arguments(deferred);
      Localizable localizable = (Localizable) deferred.invoke(null, args);
      assertEquals(key(plain), localizable.getKey());
      assertEquals(plain.invoke(null, args), localizable.toString(Locale.JAPANESE));
    }
  }
}
