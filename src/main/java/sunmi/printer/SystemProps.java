/*
 * Reads an Android system property by loading android.os.SystemProperties through reflection and
 * invoking its static get(String).
 */
package sunmi.printer;

import android.content.Context;

import java.lang.reflect.Method;

public class SystemProps {
  public static String getSystemProperty(Context c, String key) {
    String ret = "";
    try {
      ClassLoader cl = c.getClassLoader();
      @SuppressWarnings("rawtypes")
      Class SystemProperties = cl.loadClass("android.os.SystemProperties");
      //参数类型
      @SuppressWarnings("rawtypes")
      Class[] paramTypes = { String.class };
      Method get = SystemProperties.getMethod("get", paramTypes);
      //参数
      Object[] params = { key };
      // Because get is static, invoke ignores the receiver argument.
      ret = (String) get.invoke(SystemProperties, params);
    } catch (IllegalArgumentException iAE) {
      // IllegalArgumentException is rethrown, and any other exception is swallowed so the empty
      // default is returned.
      throw iAE;
    } catch (Exception e) {
    }
    return ret;
  }
}
