/*
 * Holds a login reply with five optional fields (access token, token type, user ID, refresh token,
 * expiry) and converts it to and from a tagged binary wire form, while the Gson annotations give
 * the JSON names. LoginResponse is a plain mutable bean whose setters return the instance, so
 * calls can be chained. LoginResponseSerializer does every conversion through the ParseCursor,
 * WireReader and WireFormat helpers. All conversions use the same tag numbers: 1 access token, 2
 * token type, 3 user ID, 4 refresh token, 5 expiry. A null field is left out when writing, and it
 * stays null after reading if its tag never appears.
 */
package com.belvazo.messaging.admin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the message and its serializer; the private constructor stops it
 * from being instantiated.
 */
public final class LoginResponseProto {
  private LoginResponseProto() {
  }
  /**
   * Every field starts null, and null means absent: both serialize methods skip a null field
   * entirely.
   */
  public static class LoginResponse extends AbstractMessage {
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    /**
     * Held as a BigInteger, like the user ID, so it goes through the big-integer size and write
     * helpers instead of being length-prefixed like the strings.
     */
    @SerializedName("expires_in")
    @Expose
    private BigInteger expiresIn;
    @SerializedName("refresh_token")
    @Expose
    private String refreshToken;
    @SerializedName("token_type")
    @Expose
    private String tokenType;
    @SerializedName("user_id")
    @Expose
    private BigInteger userID;
    public String getAccessToken() {
      return this.accessToken;
    }
    public BigInteger getExpiresIn() {
      return this.expiresIn;
    }
    public String getRefreshToken() {
      return this.refreshToken;
    }
    public String getTokenType() {
      return this.tokenType;
    }
    public BigInteger getUserID() {
      return this.userID;
    }
    public LoginResponse setAccessToken(final String accessToken) {
      this.accessToken = accessToken;
      return this;
    }
    public LoginResponse setExpiresIn(final BigInteger expiresIn) {
      this.expiresIn = expiresIn;
      return this;
    }
    public LoginResponse setRefreshToken(final String refreshToken) {
      this.refreshToken = refreshToken;
      return this;
    }
    public LoginResponse setTokenType(final String tokenType) {
      this.tokenType = tokenType;
      return this;
    }
    public LoginResponse setUserID(final BigInteger userID) {
      this.userID = userID;
      return this;
    }
  }
  public static class LoginResponseSerializer {
    public static LoginResponse parseFrom(final byte[] a) throws IOException {
      return parseFrom(a, new ParseCursor());
    }
    public static byte[] serialize(final LoginResponse in) {
      try {
        // Works in two passes: it first adds up the exact encoded size of each present field, then
        // allocates one array of that size and writes the fields into it in the same order, 1 to
        // 5.
        int sz = 0;
        int fcsz = 0;
        byte[] field1ByteArrayAsUtf8 = null;
        byte[] field1Data = null;
        // Each string is UTF-8 encoded once here and its bytes are kept for the write pass. Its
        // size is the tag size plus the length-prefix size plus the bytes; e.g. a 3-byte token
        // adds computeTagSize(1) + computeUInt32SizeNoTag2(3) + 3.
        if (in.getAccessToken() != null) {
          field1ByteArrayAsUtf8 = in.getAccessToken().getBytes("UTF-8");
          field1Data = field1ByteArrayAsUtf8;
          fcsz = WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(field1Data.length);
          fcsz += field1Data.length;
          sz += fcsz;
        }
        byte[] field2ByteArrayAsUtf8 = null;
        byte[] field2Data = null;
        if (in.getTokenType() != null) {
          field2ByteArrayAsUtf8 = in.getTokenType().getBytes("UTF-8");
          field2Data = field2ByteArrayAsUtf8;
          fcsz = WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(field2Data.length);
          fcsz += field2Data.length;
          sz += fcsz;
        }
        if (in.getUserID() != null) {
          sz += WireFormat.computeBigIntegerSize(3, in.getUserID());
        }
        byte[] field4ByteArrayAsUtf8 = null;
        byte[] field4Data = null;
        if (in.getRefreshToken() != null) {
          field4ByteArrayAsUtf8 = in.getRefreshToken().getBytes("UTF-8");
          field4Data = field4ByteArrayAsUtf8;
          fcsz = WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(field4Data.length);
          fcsz += field4Data.length;
          sz += fcsz;
        }
        if (in.getExpiresIn() != null) {
          sz += WireFormat.computeBigIntegerSize(5, in.getExpiresIn());
        }
        // The write pass repeats the null checks of the sizing pass, so the cached byte arrays are
        // non-null wherever they are used. The getters must return the same values between the
        // passes, or the written size will not match sz.
        final byte[] result = new byte[sz];
        int offset = 0;
        if (in.getAccessToken() != null) {
          offset = WireFormat.writeByteArray(1, field1Data, result, offset);
        }
        if (in.getTokenType() != null) {
          offset = WireFormat.writeByteArray(2, field2Data, result, offset);
        }
        if (in.getUserID() != null) {
          offset = WireFormat.writeBigInteger(3, in.getUserID(), result, offset);
        }
        if (in.getRefreshToken() != null) {
          offset = WireFormat.writeByteArray(4, field4Data, result, offset);
        }
        if (in.getExpiresIn() != null) {
          offset = WireFormat.writeBigInteger(5, in.getExpiresIn(), result, offset);
        }
        // Checks that the write pass filled exactly the sz bytes counted above.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Reads only the slice from offset to offset + len, by setting the cursor's position and limit
     * before delegating.
     */
    public static LoginResponse parseFrom(final byte[] a, final int offset,
        final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + len);
      return parseFrom(a, cursor);
    }
    public static LoginResponse parseFrom(final byte[] a,
        final ParseCursor cursor) throws IOException {
      final LoginResponse e = new LoginResponse();
      // Reads tag after tag until the cursor reports the end; a field number of 0 stops the loop
      // early. If a field number repeats, the later value replaces the earlier one, because each
      // case simply calls the setter.
      loop: while (!WireReader.isAtEnd(a, cursor)) {
        final int start = WireReader.readTag(a, cursor);
        switch (WireReader.getTagFieldNumber(start)) {
          case 0:
            break loop;
          case 1:
            e.setAccessToken(WireReader.readString(a, cursor));
            break;
          case 2:
            e.setTokenType(WireReader.readString(a, cursor));
            break;
          case 3:
            e.setUserID(WireReader.readBigInteger(a, cursor));
            break;
          case 4:
            e.setRefreshToken(WireReader.readString(a, cursor));
            break;
          case 5:
            e.setExpiresIn(WireReader.readBigInteger(a, cursor));
            break;
          // Unknown field numbers are skipped by their tag, so input with extra fields still
          // parses.
          default:
            WireReader.skipField(start, a, cursor);
            break;
        }
      }
      return e;
    }
    public static LoginResponse parseFrom(final InputStream a)
        throws IOException {
      return parseFrom(a, new ParseCursor());
    }
    public static LoginResponse parseFrom(final InputStream a, final int offset,
        final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + len);
      return parseFrom(a, cursor);
    }
    public static LoginResponse parseFrom(final InputStream a,
        final ParseCursor cursor) throws IOException {
      final LoginResponse e = new LoginResponse();
      while (true) {
        // Stops once the cursor position equals its limit.
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        final int start = WireReader.readStreamTag(a, cursor);
        final int fieldnumber = WireReader.getTagFieldNumber(start);
        // This check comes after the tag read. If the stream is reported ended, the fields
        // gathered so far are returned and that tag is not acted on.
        if (WireReader.isStreamAtEnd(cursor)) {
          return e;
        }
        switch (fieldnumber) {
          case 0:
            return e;
          case 1:
            e.setAccessToken(WireReader.readStreamString(a, cursor));
            break;
          case 2:
            e.setTokenType(WireReader.readStreamString(a, cursor));
            break;
          case 3:
            e.setUserID(WireReader.readStreamBigInteger(a, cursor));
            break;
          case 4:
            e.setRefreshToken(WireReader.readStreamString(a, cursor));
            break;
          case 5:
            e.setExpiresIn(WireReader.readStreamBigInteger(a, cursor));
            break;
          default:
            WireReader.skipStreamField(start, a, cursor);
        }
      }
      return e;
    }
    /**
     * Writes the same present fields in the same 1-to-5 order straight to the stream, with no
     * sizing pass. An IOException from the stream is rethrown as a RuntimeException.
     */
    public static void serialize(final LoginResponse in, final OutputStream s) {
      try {
        if (in.getAccessToken() != null) {
          WireFormat.writeString(1, in.getAccessToken(), s);
        }
        if (in.getTokenType() != null) {
          WireFormat.writeString(2, in.getTokenType(), s);
        }
        if (in.getUserID() != null) {
          WireFormat.writeStreamBigInteger(3, in.getUserID(), s);
        }
        if (in.getRefreshToken() != null) {
          WireFormat.writeString(4, in.getRefreshToken(), s);
        }
        if (in.getExpiresIn() != null) {
          WireFormat.writeStreamBigInteger(5, in.getExpiresIn(), s);
        }
      } catch (final IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).", e);
      }
    }
  }
}
