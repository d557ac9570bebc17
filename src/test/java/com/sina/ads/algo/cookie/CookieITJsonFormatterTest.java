/*
 * Checks that CookieITJsonFormatter writes CookieIT and ITInfo messages as JSON keyed by schema
 * field names, and reads such JSON back into a CookieIT. One JSON constant is used both as the
 * expected output and as parser input. If the formatter's key order or spacing changes, that
 * constant must change with it. Parse failures fall into two kinds: malformed syntax, and
 * well-formed text that leaves required fields unset.
 */
package com.sina.ads.algo.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.UninitializedMessageException;
import com.googlecode.protobuf.format.JsonFormat;
import com.sina.ads.algo.cookie.CookieITProto.CookieIT;
import com.sina.ads.algo.cookie.CookieITProto.ITInfo;
import org.junit.Test;

public class CookieITJsonFormatterTest {
  /**
   * The expected text fixes key order and separators: a colon plus space between key and value,
   * and a bare comma between members. The optional reserved field is absent here because the
   * message never sets it.
   */
  private static final String JSON = "{\"cookie_id\": \"c1\",\"it_num\": 1,\"it_list\": [{\"id\": 1,"
      + "\"weibo_weight\": 0.5,\"last_show_timestamp\": 1700000000,\"showup_bitmap\": 3,"
      + "\"sina_weight\": 0.25,\"relevance\": 0.75}]}";

  @Test
  public void formatsWithSchemaFieldNames() {
    ITInfo.Builder item = ITInfo.newBuilder().setId(1).setWeiboWeight(0.5)
        .setLastShowTimestamp(1700000000L).setShowupBitmap(3L).setSinaWeight(0.25f)
        .setRelevance(0.75f);
    CookieIT message = CookieIT.newBuilder().setCookieId("c1").setItNum(1).addItList(item).build();
    assertEquals(JSON, CookieITJsonFormatter.format(message));
    // buildPartial lets an item that lacks required fields still be formatted, and the output
    // lists only the two fields that were set.
    assertEquals("{\"id\": 1,\"reserved\": 7}",
        CookieITJsonFormatter.format(ITInfo.newBuilder().setId(1).setReserved(7L).buildPartial()));
  }

  @Test
  public void parsesJsonIntoCookieIT() throws Exception {
    CookieIT parsed = CookieITJsonFormatter.parseCookieIT(JSON);
    assertEquals("c1", parsed.getCookieId());
    assertEquals(1, parsed.getItNum());
    assertEquals(3L, parsed.getItList(0).getShowupBitmap());
    assertEquals(0.75f, parsed.getItList(0).getRelevance(), 0f);
  }

  @Test
  public void parseRejectsMalformedOrIncompleteJson() {
    assertThrows(JsonFormat.ParseException.class,
        () -> CookieITJsonFormatter.parseCookieIT("{\"cookie_id\": "));
    // This JSON is well-formed but has no it_num or it_list, so the failure comes from the
    // required-field check rather than the parser.
    assertThrows(UninitializedMessageException.class,
        () -> CookieITJsonFormatter.parseCookieIT("{\"cookie_id\": \"c1\"}"));
    // An item with only id set fails too, so the required-field check also applies to elements of
    // it_list.
    assertThrows(UninitializedMessageException.class,
        () -> CookieITJsonFormatter.parseCookieIT("{\"cookie_id\": \"c1\",\"it_num\": 1,\"it_list\": [{\"id\": 1}]}"));
  }
}
