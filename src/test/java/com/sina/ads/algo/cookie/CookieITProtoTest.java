/*
 * Tests the CookieIT and ITInfo message classes: builder edits, required-field enforcement, binary
 * and length-delimited round trips, unknown-field preservation, and merge rules. The helpers item
 * and sample build fully populated messages, so each test varies only what it checks. Required
 * fields are enforced by build and by parsing but not by buildPartial. A message built earlier
 * keeps its contents after its builder is edited further.
 */
package com.sina.ads.algo.cookie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.sina.ads.algo.cookie.CookieITProto.CookieIT;
import com.sina.ads.algo.cookie.CookieITProto.ITInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class CookieITProtoTest {
  /**
   * Every required field is set, so build succeeds. showupBitmap is -1, which sets all of its
   * bits.
   */
  private static ITInfo item(int id) {
    return ITInfo.newBuilder().setId(id).setWeiboWeight(0.5).setLastShowTimestamp(1700000000L)
        .setShowupBitmap(-1L).setSinaWeight(0.25f).setRelevance(0.75f).build();
  }

  private static CookieIT sample() {
    return CookieIT.newBuilder().setCookieId("c1").setItNum(2)
        .addItList(item(1)).addItList(item(2)).build();
  }

  @Test
  public void buildsAndEditsItemsThroughBuilders() {
    CookieIT.Builder builder = sample().toBuilder();
    // getItListBuilder edits the item inside the builder, so no separate set call is needed.
    builder.getItListBuilder(0).setRelevance(0.9f);
    builder.addItListBuilder().mergeFrom(item(3)).setReserved(7L);
    // After the add, the list holds items 1, 2 and 3. Removing index 1 drops item 2 and leaves
    // items 1 and 3.
    builder.removeItList(1);
    CookieIT built = builder.build();
    assertEquals(2, built.getItListCount());
    assertEquals(0.9f, built.getItList(0).getRelevance(), 0f);
    assertEquals(3, built.getItList(1).getId());
    assertTrue(built.getItList(1).hasReserved());
    assertFalse(built.getItList(0).hasReserved());

    // clearItList empties only the list, so cookieId remains "c1", and the earlier built message
    // still has its two items.
    CookieIT cleared = built.toBuilder().clearItList().build();
    assertEquals(0, cleared.getItListCount());
    assertEquals("c1", cleared.getCookieId());
    assertEquals(2, built.getItListCount());
  }

  @Test
  public void buildRejectsUnsetRequiredFields() {
    assertThrows(UninitializedMessageException.class,
        () -> CookieIT.newBuilder().setCookieId("c1").build());
    // Clearing one required field of an otherwise complete item is enough to make build fail.
    assertThrows(UninitializedMessageException.class,
        () -> item(1).toBuilder().clearRelevance().build());
    CookieIT.Builder nested = CookieIT.newBuilder().setCookieId("c1").setItNum(1);
    nested.addItListBuilder().setId(1);
    // The outer build fails because the nested item builder has only id set.
    assertThrows(UninitializedMessageException.class, nested::build);
  }

  @Test
  public void writesAndParsesBytesAndDelimitedStreams() throws Exception {
    CookieIT message = sample();
    byte[] bytes = message.toByteArray();
    assertEquals(message, CookieIT.parseFrom(bytes));
    assertEquals(message, CookieIT.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(message, CookieIT.parseFrom(new ByteArrayInputStream(bytes)));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, so messages of different types can share one
    // stream and be read back in the same order.
    message.writeDelimitedTo(out);
    item(4).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(message, CookieIT.parseDelimitedFrom(in));
    assertEquals(item(4), ITInfo.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(CookieIT.parseDelimitedFrom(in));
  }

  @Test
  public void parsingRejectsMissingRequiredFieldsAndKeepsUnknownOnes() throws Exception {
    // buildPartial allows an incomplete message to be serialized, but parseFrom checks required
    // fields and rejects these bytes.
    byte[] noItNum = CookieIT.newBuilder().setCookieId("c1").buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> CookieIT.parseFrom(noItNum));
    byte[] incompleteItem = CookieIT.newBuilder().setCookieId("c1").setItNum(1)
        .addItList(ITInfo.newBuilder().setId(1).buildPartial()).buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> CookieIT.parseFrom(incompleteItem));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(sample().toByteArray());
    out.write(new byte[] {72, 5}); // field 9, varint 5: not in the schema
    byte[] withUnknown = out.toByteArray();
    CookieIT parsed = CookieIT.parseFrom(withUnknown);
    assertTrue(parsed.getUnknownFields().hasField(9));
    // The unknown field is kept when parsing and written back, so re-serializing reproduces the
    // input byte for byte.
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  @Test
  public void mergeOverwritesSetScalarsAndAppendsItems() {
    // other sets itNum and one item but no cookieId, so the merge keeps "c1", takes itNum 3, and
    // appends item 3 after items 1 and 2.
    CookieIT other = CookieIT.newBuilder().setItNum(3).addItList(item(3)).buildPartial();
    CookieIT merged = sample().toBuilder().mergeFrom(other).build();
    assertEquals("c1", merged.getCookieId());
    assertEquals(3, merged.getItNum());
    assertEquals(3, merged.getItListCount());
    assertEquals(3, merged.getItList(2).getId());

    CookieIT.Builder editing = CookieIT.newBuilder();
    editing.addItListBuilder().mergeFrom(item(5));
    // Merging appends list items: the one item already in the builder plus the two from sample
    // gives three.
    assertEquals(3, editing.mergeFrom(sample()).build().getItListCount());

    // Merging a partial item overwrites only relevance, the one field it sets, and id and the
    // other fields keep their values from item(1).
    ITInfo mergedItem = item(1).toBuilder()
        .mergeFrom(ITInfo.newBuilder().setRelevance(0.1f).buildPartial()).build();
    assertEquals(0.1f, mergedItem.getRelevance(), 0f);
    assertEquals(1, mergedItem.getId());
  }
}
