/*
 * Converts any protobuf message to JSON text, and parses JSON text back into a CookieIT message,
 * using the JsonFormat library.
 */
package com.sina.ads.algo.cookie;

import com.googlecode.protobuf.format.JsonFormat;
import com.google.protobuf.Message;

public class CookieITJsonFormatter {
  public static String format(Message message) {
    return JsonFormat.printToString(message);
  }

  public static CookieITProto.CookieIT parseCookieIT(String text)
      throws JsonFormat.ParseException {
    CookieITProto.CookieIT.Builder builder = CookieITProto.CookieIT.newBuilder();
    // Fields found in the text are merged into the fresh builder; malformed text throws
    // ParseException before build is reached.
    JsonFormat.merge(text, builder);
    return builder.build();
  }
}
