/*
 * Defines two protocol buffer message types with their builders: ITInfo, a record of six required
 * numeric fields plus one optional fixed64, and CookieIT, which pairs a required string id and an
 * int32 count with a repeated list of ITInfo entries. Data enters through a Builder's setters, or
 * through the parseFrom family, which merges wire bytes into a fresh Builder and then checks
 * required fields in buildParsed. writeTo and getSerializedSize turn a built message back into
 * bytes. Each field's presence is tracked in a private bitField0_ mask, and buildPartial copies
 * values and mask from builder to a message that has no setters. Both message classes read their
 * descriptors and reflection tables from static fields of the outer class, which its static
 * initializer fills once.
 */
package com.sina.ads.algo.cookie;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Container for the message classes, their read-only interfaces and the shared static descriptor
 * state; the private constructor keeps it from being instantiated.
 */
public final class CookieITProto {
  private CookieITProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message with six required fields (1 to 6) and one optional field (7); an instance is only
   * built through its Builder or the static parse methods, and has no setters of its own.
   */
  public static final class ITInfo extends
      GeneratedMessage
      implements ITInfoOrBuilder {
    // Use ITInfo.newBuilder() to construct.
    private ITInfo(Builder builder) {
      // Field values and presence bits are not set here; the Builder's buildPartial assigns them
      // right after this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static initializer below to make the default instance, which skips the
     * builder path entirely.
     */
    private ITInfo(boolean noInit) {}
    
    /**
     * Shared instance with every field zero and no presence bit set; because required fields are
     * unset it reports isInitialized() as false.
     */
    private static final ITInfo defaultInstance;
    public static ITInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public ITInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer-class static field triggers CookieITProto's static initializer on first
      // use, so the descriptor is assigned before it is returned.
      return CookieITProto.internal_static_com_sina_ads_algo_cookie_ITInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CookieITProto.internal_static_com_sina_ads_algo_cookie_ITInfo_fieldAccessorTable;
    }
    
    /**
     * Presence mask: bit 0x01 is field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10 field 5,
     * 0x20 field 6, 0x40 field 7; a cleared bit means the field was never set even if its value is
     * non-zero.
     */
    private int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      // Presence is read from the mask, not the value, so an explicitly set id of 0 still reports
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    
    // required double weibo_weight = 2;
    public static final int WEIBO_WEIGHT_FIELD_NUMBER = 2;
    private double weiboWeight_;
    public boolean hasWeiboWeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getWeiboWeight() {
      return weiboWeight_;
    }
    
    // required int64 last_show_timestamp = 3;
    public static final int LAST_SHOW_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Encoded as a signed varint, so small non-negative values take few bytes while negative
     * values take ten.
     */
    private long lastShowTimestamp_;
    public boolean hasLastShowTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getLastShowTimestamp() {
      return lastShowTimestamp_;
    }
    
    // required fixed64 showup_bitmap = 4;
    public static final int SHOWUP_BITMAP_FIELD_NUMBER = 4;
    /**
     * Written as fixed64, so it always costs eight bytes on the wire whatever bits are set.
     */
    private long showupBitmap_;
    public boolean hasShowupBitmap() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getShowupBitmap() {
      return showupBitmap_;
    }
    
    // required float sina_weight = 5;
    public static final int SINA_WEIGHT_FIELD_NUMBER = 5;
    private float sinaWeight_;
    public boolean hasSinaWeight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getSinaWeight() {
      return sinaWeight_;
    }
    
    // required float relevance = 6;
    public static final int RELEVANCE_FIELD_NUMBER = 6;
    private float relevance_;
    public boolean hasRelevance() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getRelevance() {
      return relevance_;
    }
    
    // optional fixed64 reserved = 7;
    public static final int RESERVED_FIELD_NUMBER = 7;
    /**
     * The only field not checked by isInitialized, so a message without it still builds and
     * parses.
     */
    private long reserved_;
    public boolean hasReserved() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getReserved() {
      return reserved_;
    }
    
    /**
     * Called only for the default instance; built messages get their values from buildPartial
     * instead.
     */
    private void initFields() {
      id_ = 0;
      weiboWeight_ = 0D;
      lastShowTimestamp_ = 0L;
      showupBitmap_ = 0L;
      sinaWeight_ = 0F;
      relevance_ = 0F;
      reserved_ = 0L;
    }
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching holds
     * because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on every call after the first.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Each required field is checked in field-number order; the first missing one caches 0 and
      // returns, so fields 7 and later are never looked at.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWeiboWeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLastShowTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShowupBitmap()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSinaWeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRelevance()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in ascending field number, followed by any
     * unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Filling the memoized size before writing lets any caller that reserved space from
      // getSerializedSize see the same number the stream ends up holding.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, weiboWeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, lastShowTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFixed64(4, showupBitmap_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, sinaWeight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, relevance_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFixed64(7, reserved_);
      }
      // Unknown fields captured during parsing are written back, so a message read and rewritten
      // keeps fields this class does not know.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count; -1 means not yet computed, valid because the message's fields never
     * change after build.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag plus its payload. Example with id 1, timestamp 0 and no
     * reserved: 2 for id, 9 for the double, 2 for the timestamp, 9 for the fixed64, 5 and 5 for
     * the two floats, 32 bytes total; setting reserved adds 9 more.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative id is sign-extended to a ten-byte varint, so id -1 costs 11 bytes instead of
        // 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, weiboWeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, lastShowTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(4, showupBitmap_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, sinaWeight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, relevance_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(7, reserved_);
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class's replacement object rather than to default
      // field-by-field serialization.
      return super.writeReplace();
    }
    
    /**
     * Each parse overload merges the input into a new Builder and calls buildParsed, so a missing
     * required field surfaces as InvalidProtocolBufferException, not as an unchecked exception.
     */
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, which lets several messages share a stream one after
     * another.
     */
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream ends before any length prefix, so null
        // signals a clean end of stream rather than an error.
        return null;
      }
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.ITInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from zero values with no presence bits, matching the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.sina.ads.algo.cookie.CookieITProto.ITInfo prototype) {
      // Copies only the prototype's present fields into a fresh builder, so the prototype itself
      // is left untouched.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the base class when this message is nested in another builder; the parent is
     * notified of later changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ITInfo holding its own copies of every field and its own presence
     * mask; buildPartial snapshots them into a new message, so later setter calls do not reach
     * messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CookieITProto.internal_static_com_sina_ads_algo_cookie_ITInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CookieITProto.internal_static_com_sina_ads_algo_cookie_ITInfo_fieldAccessorTable;
      }
      
      // Construct using com.sina.ads.algo.cookie.CookieITProto.ITInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // ITInfo has no message-typed fields, so this check has nothing to create eagerly.
        if (ITInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to zero and clears its presence bit; super.clear also drops unknown
       * fields held by the base builder.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        weiboWeight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastShowTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        showupBitmap_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        sinaWeight_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        relevance_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        reserved_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      public Builder clone() {
        // Copies through a partial build, so a builder with missing required fields can still be
        // cloned without throwing.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.sina.ads.algo.cookie.CookieITProto.ITInfo.getDescriptor();
      }
      
      public com.sina.ads.algo.cookie.CookieITProto.ITInfo getDefaultInstanceForType() {
        return com.sina.ads.algo.cookie.CookieITProto.ITInfo.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when any of fields 1 to 6 is unset; use
       * buildPartial to skip the check.
       */
      public com.sina.ads.algo.cookie.CookieITProto.ITInfo build() {
        com.sina.ads.algo.cookie.CookieITProto.ITInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the failure is turned into the checked
       * InvalidProtocolBufferException expected by the parse methods.
       */
      private com.sina.ads.algo.cookie.CookieITProto.ITInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.sina.ads.algo.cookie.CookieITProto.ITInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value whatever its presence bit, then copies the mask bit by bit; unset
       * fields therefore carry zero. Example: a builder with only 0x01 and 0x20 set yields a
       * message mask of 0x21.
       */
      public com.sina.ads.algo.cookie.CookieITProto.ITInfo buildPartial() {
        com.sina.ads.algo.cookie.CookieITProto.ITInfo result = new com.sina.ads.algo.cookie.CookieITProto.ITInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.weiboWeight_ = weiboWeight_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastShowTimestamp_ = lastShowTimestamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.showupBitmap_ = showupBitmap_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sinaWeight_ = sinaWeight_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.relevance_ = relevance_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reserved_ = reserved_;
        // The mask is assigned last, after every value, so the message's has-methods match the
        // values just copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that the builder's state has been delivered, so a parent
        // builder is notified on the next change.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A generic message of this exact type takes the typed fast path; any other type goes
        // through the base class's reflection-based merge.
        if (other instanceof com.sina.ads.algo.cookie.CookieITProto.ITInfo) {
          return mergeFrom((com.sina.ads.algo.cookie.CookieITProto.ITInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.sina.ads.algo.cookie.CookieITProto.ITInfo other) {
        // Merging the default instance changes nothing, since none of its presence bits are set,
        // so it returns early.
        if (other == com.sina.ads.algo.cookie.CookieITProto.ITInfo.getDefaultInstance()) return this;
        // Only fields present in other are copied, and each overwrites the local value. Example:
        // this builder has id 5 and other has only field 6 set, so id stays 5 and field 6 takes
        // other's value.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasWeiboWeight()) {
          setWeiboWeight(other.getWeiboWeight());
        }
        if (other.hasLastShowTimestamp()) {
          setLastShowTimestamp(other.getLastShowTimestamp());
        }
        if (other.hasShowupBitmap()) {
          setShowupBitmap(other.getShowupBitmap());
        }
        if (other.hasSinaWeight()) {
          setSinaWeight(other.getSinaWeight());
        }
        if (other.hasRelevance()) {
          setRelevance(other.getRelevance());
        }
        if (other.hasReserved()) {
          setReserved(other.getReserved());
        }
        // Unknown fields are merged as well, so data this class cannot read survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized like the message version, because the builder's fields keep changing between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasWeiboWeight()) {
          
          return false;
        }
        if (!hasLastShowTimestamp()) {
          
          return false;
        }
        if (!hasShowupBitmap()) {
          
          return false;
        }
        if (!hasSinaWeight()) {
          
          return false;
        }
        if (!hasRelevance()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tag after tag until the input ends; a field that appears twice keeps its last value
       * because each case simply overwrites.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so merging adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type from
          // the protobuf encoding.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the merge and stores the collected
            // unknown fields.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Java picks a matching case label wherever it sits, so this branch sees only tags not
            // listed below. Example: field 1 sent as length-delimited gives tag 10, which lands
            // here and leaves id unset.
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this
              // message's merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1, varint wire type; the presence bit is set before reading so the
            // field counts as present once the value is stored.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            // Tag 17 is field 2 with the 64-bit wire type used for doubles.
            case 17: {
              bitField0_ |= 0x00000002;
              weiboWeight_ = input.readDouble();
              break;
            }
            // Tag 24 is field 3, varint wire type.
            case 24: {
              bitField0_ |= 0x00000004;
              lastShowTimestamp_ = input.readInt64();
              break;
            }
            // Tag 33 is field 4 with the 64-bit wire type used for fixed64.
            case 33: {
              bitField0_ |= 0x00000008;
              showupBitmap_ = input.readFixed64();
              break;
            }
            // Tag 45 is field 5 with the 32-bit wire type used for floats; tag 53 below is field 6
            // with the same type.
            case 45: {
              bitField0_ |= 0x00000010;
              sinaWeight_ = input.readFloat();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              relevance_ = input.readFloat();
              break;
            }
            // Tag 57 is field 7 with the 64-bit wire type.
            case 57: {
              bitField0_ |= 0x00000040;
              reserved_ = input.readFixed64();
              break;
            }
          }
        }
      }
      
      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_;
       * buildPartial copies it across.
       */
      private int bitField0_;
      
      // required int32 id = 1;
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Each setter sets the matching presence bit, stores the value and calls onChanged so a
       * parent builder sees the edit.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method drops the presence bit and restores the zero value, so the field is no
       * longer written and counts as missing for isInitialized.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }
      
      // required double weibo_weight = 2;
      private double weiboWeight_ ;
      public boolean hasWeiboWeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getWeiboWeight() {
        return weiboWeight_;
      }
      public Builder setWeiboWeight(double value) {
        bitField0_ |= 0x00000002;
        weiboWeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeiboWeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        weiboWeight_ = 0D;
        onChanged();
        return this;
      }
      
      // required int64 last_show_timestamp = 3;
      private long lastShowTimestamp_ ;
      public boolean hasLastShowTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getLastShowTimestamp() {
        return lastShowTimestamp_;
      }
      public Builder setLastShowTimestamp(long value) {
        bitField0_ |= 0x00000004;
        lastShowTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastShowTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastShowTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // required fixed64 showup_bitmap = 4;
      private long showupBitmap_ ;
      public boolean hasShowupBitmap() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getShowupBitmap() {
        return showupBitmap_;
      }
      public Builder setShowupBitmap(long value) {
        bitField0_ |= 0x00000008;
        showupBitmap_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowupBitmap() {
        bitField0_ = (bitField0_ & ~0x00000008);
        showupBitmap_ = 0L;
        onChanged();
        return this;
      }
      
      // required float sina_weight = 5;
      private float sinaWeight_ ;
      public boolean hasSinaWeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getSinaWeight() {
        return sinaWeight_;
      }
      public Builder setSinaWeight(float value) {
        bitField0_ |= 0x00000010;
        sinaWeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearSinaWeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sinaWeight_ = 0F;
        onChanged();
        return this;
      }
      
      // required float relevance = 6;
      private float relevance_ ;
      public boolean hasRelevance() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getRelevance() {
        return relevance_;
      }
      public Builder setRelevance(float value) {
        bitField0_ |= 0x00000020;
        relevance_ = value;
        onChanged();
        return this;
      }
      public Builder clearRelevance() {
        bitField0_ = (bitField0_ & ~0x00000020);
        relevance_ = 0F;
        onChanged();
        return this;
      }
      
      // optional fixed64 reserved = 7;
      private long reserved_ ;
      public boolean hasReserved() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getReserved() {
        return reserved_;
      }
      public Builder setReserved(long value) {
        bitField0_ |= 0x00000040;
        reserved_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reserved_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.sina.ads.algo.cookie.ITInfo)
    }
    
    static {
      // Runs when ITInfo is first initialized; initFields gives the default instance zero values
      // while its presence mask stays 0.
      defaultInstance = new ITInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.sina.ads.algo.cookie.ITInfo)
  }
  
  /**
   * Read-only view shared by ITInfo and its Builder, so code can inspect either one without
   * building.
   */
  public interface ITInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 id = 1;
    boolean hasId();
    int getId();
    
    // required double weibo_weight = 2;
    boolean hasWeiboWeight();
    double getWeiboWeight();
    
    // required int64 last_show_timestamp = 3;
    boolean hasLastShowTimestamp();
    long getLastShowTimestamp();
    
    // required fixed64 showup_bitmap = 4;
    boolean hasShowupBitmap();
    long getShowupBitmap();
    
    // required float sina_weight = 5;
    boolean hasSinaWeight();
    float getSinaWeight();
    
    // required float relevance = 6;
    boolean hasRelevance();
    float getRelevance();
    
    // optional fixed64 reserved = 7;
    boolean hasReserved();
    long getReserved();
  }
  /**
   * Message with a required string id (field 1), a required int32 (field 2) and a repeated list of
   * ITInfo (field 3); it is initialized only when both scalars are present and every list entry is
   * initialized.
   */
  public static final class CookieIT extends
      GeneratedMessage
      implements CookieITOrBuilder {
    // Use CookieIT.newBuilder() to construct.
    private CookieIT(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer below to make the default instance.
     */
    private CookieIT(boolean noInit) {}
    
    private static final CookieIT defaultInstance;
    public static CookieIT getDefaultInstance() {
      return defaultInstance;
    }
    
    public CookieIT getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CookieITProto.internal_static_com_sina_ads_algo_cookie_CookieIT_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CookieITProto.internal_static_com_sina_ads_algo_cookie_CookieIT_fieldAccessorTable;
    }
    
    /**
     * Presence mask: 0x01 is field 1 and 0x02 is field 2; the repeated list has no presence bit
     * here and is judged by its size.
     */
    private int bitField0_;
    // required string cookie_id = 1;
    public static final int COOKIE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire, converted lazily by the two
     * accessors below and cached in whichever form was last needed.
     */
    private java.lang.Object cookieId_;
    public boolean hasCookieId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on first request. Only valid UTF-8 replaces the cached bytes
     * with the String; invalid bytes keep the original ByteString, so reserialization writes the
     * exact bytes that were read.
     */
    public String getCookieId() {
      java.lang.Object ref = cookieId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          cookieId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated size and write calls
     * do not re-encode.
     */
    private com.google.protobuf.ByteString getCookieIdBytes() {
      java.lang.Object ref = cookieId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cookieId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int32 it_num = 2;
    public static final int IT_NUM_FIELD_NUMBER = 2;
    /**
     * Stored apart from the list; nothing in this class ties its value to the number of list
     * entries.
     */
    private int itNum_;
    public boolean hasItNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getItNum() {
      return itNum_;
    }
    
    // repeated .com.sina.ads.algo.cookie.ITInfo it_list = 3;
    public static final int IT_LIST_FIELD_NUMBER = 3;
    /**
     * Returned as-is by the accessors; it comes from the builder either as an unmodifiable
     * wrapper, a list shared from another message, or the field builder's output.
     */
    private java.util.List<com.sina.ads.algo.cookie.CookieITProto.ITInfo> itList_;
    public java.util.List<com.sina.ads.algo.cookie.CookieITProto.ITInfo> getItListList() {
      return itList_;
    }
    public java.util.List<? extends com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder> 
        getItListOrBuilderList() {
      return itList_;
    }
    public int getItListCount() {
      return itList_.size();
    }
    public com.sina.ads.algo.cookie.CookieITProto.ITInfo getItList(int index) {
      return itList_.get(index);
    }
    public com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder getItListOrBuilder(
        int index) {
      return itList_.get(index);
    }
    
    /**
     * Called only for the default instance: empty id, zero count and an empty list.
     */
    private void initFields() {
      cookieId_ = "";
      itNum_ = 0;
      itList_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache for isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasCookieId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasItNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every list entry is checked as well, so one element missing a required field makes the
      // whole message uninitialized and its parse fail.
      for (int i = 0; i < getItListCount(); i++) {
        if (!getItList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1 as UTF-8 bytes, field 2 as a varint, then each list element as its own
     * length-delimited record under field number 3, followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also fills each element's memoized size, which writeMessage needs
      // for the length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCookieIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, itNum_);
      }
      // Elements are written in list order; an empty list writes nothing for field 3.
      for (int i = 0; i < itList_.size(); i++) {
        output.writeMessage(3, itList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: id "abc" costs 1 tag + 1 length + 3 bytes = 5, the count 1 costs 2, and one 32-byte
     * ITInfo costs 1 tag + 1 length + 32 = 34, giving 41 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCookieIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, itNum_);
      }
      for (int i = 0; i < itList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, itList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload merges into a new Builder and then runs buildParsed, which checks both scalars
     * and every element.
     */
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before any length prefix; a truncated or invalid message
     * still throws.
     */
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.sina.ads.algo.cookie.CookieITProto.CookieIT parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.sina.ads.algo.cookie.CookieITProto.CookieIT prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of CookieIT; the list lives in one of two modes, a plain list in itList_
     * or a RepeatedFieldBuilder in itListBuilder_, and every list method branches on which one is
     * active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.sina.ads.algo.cookie.CookieITProto.CookieITOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CookieITProto.internal_static_com_sina_ads_algo_cookie_CookieIT_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CookieITProto.internal_static_com_sina_ads_algo_cookie_CookieIT_fieldAccessorTable;
      }
      
      // Construct using com.sina.ads.algo.cookie.CookieITProto.CookieIT.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag alwaysUseFieldBuilders is set, the list switches to field-builder
       * mode at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (CookieIT.alwaysUseFieldBuilders) {
          getItListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears the two scalars and their bits; the list is reset in whichever mode is active, and
       * field-builder mode stays on.
       */
      public Builder clear() {
        super.clear();
        cookieId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        itNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // In plain-list mode the list returns to the shared empty list and bit 0x04 is cleared, so
        // the next edit allocates a fresh ArrayList.
        if (itListBuilder_ == null) {
          itList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          itListBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so cloning works even when required fields are missing.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.sina.ads.algo.cookie.CookieITProto.CookieIT.getDescriptor();
      }
      
      public com.sina.ads.algo.cookie.CookieITProto.CookieIT getDefaultInstanceForType() {
        return com.sina.ads.algo.cookie.CookieITProto.CookieIT.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException if a scalar is missing or any element
       * is uninitialized.
       */
      public com.sina.ads.algo.cookie.CookieITProto.CookieIT build() {
        com.sina.ads.algo.cookie.CookieITProto.CookieIT result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Converts the same failure into the checked InvalidProtocolBufferException for the parse
       * methods.
       */
      private com.sina.ads.algo.cookie.CookieITProto.CookieIT buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.sina.ads.algo.cookie.CookieITProto.CookieIT result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the id and count with their presence bits, then hands the list to the message in
       * whichever form the builder holds it.
       */
      public com.sina.ads.algo.cookie.CookieITProto.CookieIT buildPartial() {
        com.sina.ads.algo.cookie.CookieITProto.CookieIT result = new com.sina.ads.algo.cookie.CookieITProto.CookieIT(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cookieId_ = cookieId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.itNum_ = itNum_;
        if (itListBuilder_ == null) {
          // Bit 0x04 set means the builder owns a private ArrayList; wrapping it and clearing the
          // bit makes the next builder edit copy first, so the built message's list never changes.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            itList_ = java.util.Collections.unmodifiableList(itList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // With bit 0x04 already clear the list is either the empty list or one shared from
          // another message, and is passed on without copying.
          result.itList_ = itList_;
        } else {
          result.itList_ = itListBuilder_.build();
        }
        // Only bits 0x01 and 0x02 reach the message; the builder's 0x04 ownership bit is never
        // copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.sina.ads.algo.cookie.CookieITProto.CookieIT) {
          return mergeFrom((com.sina.ads.algo.cookie.CookieITProto.CookieIT)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars present in other overwrite local ones; list elements from other are appended after
       * the local ones, never merged element by element.
       */
      public Builder mergeFrom(com.sina.ads.algo.cookie.CookieITProto.CookieIT other) {
        if (other == com.sina.ads.algo.cookie.CookieITProto.CookieIT.getDefaultInstance()) return this;
        if (other.hasCookieId()) {
          setCookieId(other.getCookieId());
        }
        if (other.hasItNum()) {
          setItNum(other.getItNum());
        }
        if (itListBuilder_ == null) {
          if (!other.itList_.isEmpty()) {
            // An empty local list simply adopts other's list without copying; clearing bit 0x04
            // marks it as not owned, so any later edit copies it before changing it.
            if (itList_.isEmpty()) {
              itList_ = other.itList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // A non-empty local list is made private first, then other's elements are appended;
              // with two elements locally and three in other the result holds five in that order.
              ensureItListIsMutable();
              itList_.addAll(other.itList_);
            }
            onChanged();
          }
        } else {
          if (!other.itList_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly, the same way
            // as plain-list mode; the field builder is recreated only when alwaysUseFieldBuilders
            // is set.
            if (itListBuilder_.isEmpty()) {
              itListBuilder_.dispose();
              itListBuilder_ = null;
              itList_ = other.itList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              itListBuilder_ = 
                CookieIT.alwaysUseFieldBuilders ?
                   getItListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements to its own list.
              itListBuilder_.addAllMessages(other.itList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call because the builder keeps changing; it checks each list element as
       * the message does.
       */
      public final boolean isInitialized() {
        if (!hasCookieId()) {
          
          return false;
        }
        if (!hasItNum()) {
          
          return false;
        }
        for (int i = 0; i < getItListCount(); i++) {
          if (!getItList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Same tag loop as ITInfo: unmatched tags go to the unknown-field set, tag 0 ends input, and
       * repeated scalar tags keep the last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type; the raw bytes are stored and
            // only decoded when getCookieId is called.
            case 10: {
              bitField0_ |= 0x00000001;
              cookieId_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2, varint wire type.
            case 16: {
              bitField0_ |= 0x00000002;
              itNum_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited; each occurrence reads one nested ITInfo and
            // appends it, so the list keeps wire order.
            case 26: {
              com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder subBuilder = com.sina.ads.algo.cookie.CookieITProto.ITInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the element's required-field check here; a missing field is
              // caught later when the outer buildParsed checks each element.
              addItList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bits 0x01 and 0x02 mark the two scalars as present; bit 0x04 means itList_ is a private
       * mutable ArrayList owned by this builder, not presence.
       */
      private int bitField0_;
      
      // required string cookie_id = 1;
      private java.lang.Object cookieId_ = "";
      public boolean hasCookieId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8 and caches the String without checking validity.
       */
      public String getCookieId() {
        java.lang.Object ref = cookieId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cookieId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before touching the presence bit, so a failed
       * call leaves the builder unchanged.
       */
      public Builder setCookieId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cookieId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCookieId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's id, the empty string, along with clearing the presence
        // bit.
        cookieId_ = getDefaultInstance().getCookieId();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes as-is; getCookieId decodes them later.
       */
      void setCookieId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        cookieId_ = value;
        onChanged();
      }
      
      // required int32 it_num = 2;
      private int itNum_ ;
      public boolean hasItNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getItNum() {
        return itNum_;
      }
      public Builder setItNum(int value) {
        bitField0_ |= 0x00000002;
        itNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearItNum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itNum_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .com.sina.ads.algo.cookie.ITInfo it_list = 3;
      private java.util.List<com.sina.ads.algo.cookie.CookieITProto.ITInfo> itList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x04 is clear the current list may be shared or
       * unmodifiable, so it is copied into a new ArrayList and the bit is set; later calls do
       * nothing until the bit is cleared again.
       */
      private void ensureItListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          itList_ = new java.util.ArrayList<com.sina.ads.algo.cookie.CookieITProto.ITInfo>(itList_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null in plain-list mode; once created by getItListFieldBuilder it holds the elements, and
       * itList_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.sina.ads.algo.cookie.CookieITProto.ITInfo, com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder, com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder> itListBuilder_;
      
      /**
       * In plain-list mode this returns an unmodifiable view, so callers cannot change the
       * builder's list through it.
       */
      public java.util.List<com.sina.ads.algo.cookie.CookieITProto.ITInfo> getItListList() {
        if (itListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(itList_);
        } else {
          return itListBuilder_.getMessageList();
        }
      }
      public int getItListCount() {
        if (itListBuilder_ == null) {
          return itList_.size();
        } else {
          return itListBuilder_.getCount();
        }
      }
      public com.sina.ads.algo.cookie.CookieITProto.ITInfo getItList(int index) {
        if (itListBuilder_ == null) {
          return itList_.get(index);
        } else {
          return itListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element in place; an index outside the current size throws from the list's
       * own bounds check.
       */
      public Builder setItList(
          int index, com.sina.ads.algo.cookie.CookieITProto.ITInfo value) {
        if (itListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItListIsMutable();
          itList_.set(index, value);
          onChanged();
        } else {
          itListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the passed builder, so an element missing a required field throws here,
       * unlike the parsing path, which accepts partial elements.
       */
      public Builder setItList(
          int index, com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder builderForValue) {
        if (itListBuilder_ == null) {
          ensureItListIsMutable();
          itList_.set(index, builderForValue.build());
          onChanged();
        } else {
          itListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null is rejected in plain-list mode before the list is made mutable; in field-builder mode
       * the check is left to that builder.
       */
      public Builder addItList(com.sina.ads.algo.cookie.CookieITProto.ITInfo value) {
        if (itListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItListIsMutable();
          itList_.add(value);
          onChanged();
        } else {
          itListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addItList(
          int index, com.sina.ads.algo.cookie.CookieITProto.ITInfo value) {
        if (itListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItListIsMutable();
          itList_.add(index, value);
          onChanged();
        } else {
          itListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addItList(
          com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder builderForValue) {
        if (itListBuilder_ == null) {
          ensureItListIsMutable();
          itList_.add(builderForValue.build());
          onChanged();
        } else {
          itListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addItList(
          int index, com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder builderForValue) {
        if (itListBuilder_ == null) {
          ensureItListIsMutable();
          itList_.add(index, builderForValue.build());
          onChanged();
        } else {
          itListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllItList(
          Iterable<? extends com.sina.ads.algo.cookie.CookieITProto.ITInfo> values) {
        if (itListBuilder_ == null) {
          ensureItListIsMutable();
          // Appends through the base builder's helper after the list has been made private.
          super.addAll(values, itList_);
          onChanged();
        } else {
          itListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list by switching back to the shared empty list and clearing the ownership bit,
       * so no copy is made.
       */
      public Builder clearItList() {
        if (itListBuilder_ == null) {
          itList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          itListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removal shifts later elements down by one, and the list is copied first if it was shared.
       */
      public Builder removeItList(int index) {
        if (itListBuilder_ == null) {
          ensureItListIsMutable();
          itList_.remove(index);
          onChanged();
        } else {
          itListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder forces field-builder mode; edits to the returned builder
       * then change that element in place.
       */
      public com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder getItListBuilder(
          int index) {
        return getItListFieldBuilder().getBuilder(index);
      }
      public com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder getItListOrBuilder(
          int index) {
        if (itListBuilder_ == null) {
          return itList_.get(index);  } else {
          return itListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder> 
           getItListOrBuilderList() {
        if (itListBuilder_ != null) {
          return itListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(itList_);
        }
      }
      public com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder addItListBuilder() {
        // Appends an element that starts as the default instance, so it stays uninitialized until
        // its required fields are set through the returned builder.
        return getItListFieldBuilder().addBuilder(
            com.sina.ads.algo.cookie.CookieITProto.ITInfo.getDefaultInstance());
      }
      public com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder addItListBuilder(
          int index) {
        return getItListFieldBuilder().addBuilder(
            index, com.sina.ads.algo.cookie.CookieITProto.ITInfo.getDefaultInstance());
      }
      public java.util.List<com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder> 
           getItListBuilderList() {
        return getItListFieldBuilder().getBuilderList();
      }
      /**
       * Switches the builder into field-builder mode on first call and returns the same instance
       * afterwards.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.sina.ads.algo.cookie.CookieITProto.ITInfo, com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder, com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder> 
          getItListFieldBuilder() {
        if (itListBuilder_ == null) {
          // Hands over the current list together with the ownership bit, so the field builder
          // knows whether it may change that list or must copy it first.
          itListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.sina.ads.algo.cookie.CookieITProto.ITInfo, com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder, com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder>(
                  itList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list keeps one owner for the elements; from here on every list
          // method takes the field-builder branch.
          itList_ = null;
        }
        return itListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.sina.ads.algo.cookie.CookieIT)
    }
    
    static {
      // Runs when CookieIT is first initialized, giving the default instance an empty id, zero
      // count and empty list with no presence bits.
      defaultInstance = new CookieIT(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.sina.ads.algo.cookie.CookieIT)
  }
  
  /**
   * Read-only view shared by CookieIT and its Builder; list access is by index, count, or the
   * whole list.
   */
  public interface CookieITOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string cookie_id = 1;
    boolean hasCookieId();
    String getCookieId();
    
    // required int32 it_num = 2;
    boolean hasItNum();
    int getItNum();
    
    // repeated .com.sina.ads.algo.cookie.ITInfo it_list = 3;
    java.util.List<com.sina.ads.algo.cookie.CookieITProto.ITInfo> 
        getItListList();
    com.sina.ads.algo.cookie.CookieITProto.ITInfo getItList(int index);
    int getItListCount();
    java.util.List<? extends com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder> 
        getItListOrBuilderList();
    com.sina.ads.algo.cookie.CookieITProto.ITInfoOrBuilder getItListOrBuilder(
        int index);
  }
  
  /**
   * Written only by the assigner in the static initializer below, and read by both message
   * classes' descriptor and accessor-table methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sina_ads_algo_cookie_ITInfo_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_sina_ads_algo_cookie_ITInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sina_ads_algo_cookie_CookieIT_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_sina_ads_algo_cookie_CookieIT_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which the static initializer assigns while this class
   * initializes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema's file descriptor, split across string literals and joined by
    // concatenation.
    java.lang.String[] descriptorData = {
      "\n\017cookie_IT.proto\022\030com.sina.ads.algo.cook" +
      "ie\"\230\001\n\006ITInfo\022\n\n\002id\030\001 \002(\005\022\024\n\014weibo_weig" +
      "ht\030\002 \002(\001\022\033\n\023last_show_timestamp\030\003 \002(\003\022\025\n" +
      "\rshowup_bitmap\030\004 \002(\006\022\023\n\013sina_weight\030\005 \002(" +
      "\002\022\021\n\trelevance\030\006 \002(\002\022\020\n\010reserved\030\007 \001(\006\"`" +
      "\n\010CookieIT\022\021\n\tcookie_id\030\001 \002(\t\022\016\n\006it_num\030" +
      "\002 \002(\005\0221\n\007it_list\030\003 \003(\0132 .com.sina.ads.al" +
      "go.cookie.ITInfoB)\n\030com.sina.ads.algo.co" +
      "okieB\rCookieITProto"
    };
    // Called back once the file descriptor is built; it stores the root and derives each message's
    // descriptor and reflection table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message descriptors are taken by position, 0 for ITInfo and 1 for CookieIT, which must
          // match the message order in the descriptor data.
          internal_static_com_sina_ads_algo_cookie_ITInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names listed are the camel-case stems of the accessor methods, such as getId and
          // setId, which reflection looks up by name; renaming a method without updating this list
          // breaks reflective access.
          internal_static_com_sina_ads_algo_cookie_ITInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_sina_ads_algo_cookie_ITInfo_descriptor,
              new java.lang.String[] { "Id", "WeiboWeight", "LastShowTimestamp", "ShowupBitmap", "SinaWeight", "Relevance", "Reserved", },
              com.sina.ads.algo.cookie.CookieITProto.ITInfo.class,
              com.sina.ads.algo.cookie.CookieITProto.ITInfo.Builder.class);
          internal_static_com_sina_ads_algo_cookie_CookieIT_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_sina_ads_algo_cookie_CookieIT_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_sina_ads_algo_cookie_CookieIT_descriptor,
              new java.lang.String[] { "CookieId", "ItNum", "ItList", },
              com.sina.ads.algo.cookie.CookieITProto.CookieIT.class,
              com.sina.ads.algo.cookie.CookieITProto.CookieIT.Builder.class);
          // No extension registry is returned, so there are no extensions to add.
          return null;
        }
      };
    // Builds the file descriptor from the embedded data with no dependency files, then invokes the
    // assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
