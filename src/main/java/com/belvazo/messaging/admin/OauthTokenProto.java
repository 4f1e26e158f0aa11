/*
 * Holds a token record of four big-integer fields and two string lists (roles and scopes) and
 * converts it to and from a tagged binary wire form, while the Gson annotations give the JSON
 * names. OauthToken is a mutable bean with chaining setters, plus list helpers that create a list
 * on the first add. OauthTokenSerializer reads and writes it through the wire helpers. The tags
 * are 1 user ID, 2 expiration time, 3 roles, 4 scopes, 5 token issue and 6 person ID. Each list
 * element is written as its own tag-3 or tag-4 entry, and reading appends the entries in the order
 * they arrive.
 */
package com.belvazo.messaging.admin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class OauthTokenProto {
  private OauthTokenProto() {
  }
  public static class OauthToken extends AbstractMessage {
    @SerializedName("expires")
    @Expose
    private BigInteger expirationTime;
    @SerializedName("person_id")
    @Expose
    private BigInteger personID;
    @SerializedName("token_issue")
    @Expose
    private BigInteger tokenIssue;
    /**
     * The JSON name is "id" while the Java name is userID; Gson uses the annotated name.
     */
    @SerializedName("id")
    @Expose
    private BigInteger userID;
    /**
     * Both lists stay null until something is added or set. A null list and an empty list both
     * write nothing, and parsing leaves a list null when none of its entries appear.
     */
    @SerializedName("roles")
    @Expose
    private List<String> userRoles;
    @SerializedName("scopes")
    @Expose
    private List<String> userScopes;
    /**
     * Creates the list if needed and appends every value, keeping the existing entries. A
     * Collection goes in through one addAll call; any other Iterable is walked element by element.
     */
    public OauthToken addAllUserRoles(
        final Iterable<? extends String> values) {
      if (this.userRoles == null) {
        this.userRoles = new ArrayList<>();
      }
      if (values instanceof Collection) {
        final Collection<? extends String> c = (Collection<? extends String>) values;
        this.userRoles.addAll(c);
      } else {
        for (final String val : values) {
          this.userRoles.add(val);
        }
      }
      return this;
    }
    public OauthToken addAllUserScopes(
        final Iterable<? extends String> values) {
      if (this.userScopes == null) {
        this.userScopes = new ArrayList<>();
      }
      if (values instanceof Collection) {
        final Collection<? extends String> c = (Collection<? extends String>) values;
        this.userScopes.addAll(c);
      } else {
        for (final String val : values) {
          this.userScopes.add(val);
        }
      }
      return this;
    }
    public OauthToken addUserRoles(final String component) {
      if (this.userRoles == null) {
        this.userRoles = new ArrayList<>();
      }
      this.userRoles.add(component);
      return this;
    }
    public OauthToken addUserScopes(final String component) {
      if (this.userScopes == null) {
        this.userScopes = new ArrayList<>();
      }
      this.userScopes.add(component);
      return this;
    }
    /**
     * Sets the list back to null rather than emptying it. Until a role is added or a list is set,
     * the count getter and the index methods throw NullPointerException.
     */
    public OauthToken clearUserRoles() {
      this.userRoles = null;
      return this;
    }
    public OauthToken clearUserScopes() {
      this.userScopes = null;
      return this;
    }
    public BigInteger getExpirationTime() {
      return this.expirationTime;
    }
    public BigInteger getPersonID() {
      return this.personID;
    }
    public BigInteger getTokenIssue() {
      return this.tokenIssue;
    }
    public BigInteger getUserID() {
      return this.userID;
    }
    public List<String> getUserRoles() {
      return this.userRoles;
    }
    /**
     * Needs a non-null list; before any role has been added or set, it throws
     * NullPointerException.
     */
    public int getUserRolesCount() {
      return this.userRoles.size();
    }
    public List<String> getUserScopes() {
      return this.userScopes;
    }
    public int getUserScopesCount() {
      return this.userScopes.size();
    }
    public OauthToken setExpirationTime(final BigInteger expirationTime) {
      this.expirationTime = expirationTime;
      return this;
    }
    public OauthToken setPersonID(final BigInteger personID) {
      this.personID = personID;
      return this;
    }
    public OauthToken setTokenIssue(final BigInteger tokenIssue) {
      this.tokenIssue = tokenIssue;
      return this;
    }
    public OauthToken setUserID(final BigInteger userID) {
      this.userID = userID;
      return this;
    }
    /**
     * Stores the caller's list itself, so later changes through either reference are shared.
     */
    public OauthToken setUserRoles(final List<String> userRoles) {
      this.userRoles = userRoles;
      return this;
    }
    public OauthToken setUserScopes(final List<String> userScopes) {
      this.userScopes = userScopes;
      return this;
    }
    public String getUserRoles(final int index) {
      return this.userRoles.get(index);
    }
    public String getUserScopes(final int index) {
      return this.userScopes.get(index);
    }
    /**
     * Replaces an existing element, so the index must lie within the current size, as List.set
     * requires.
     */
    public OauthToken setUserRoles(final int index, final String component) {
      this.userRoles.set(index, component);
      return this;
    }
    public OauthToken setUserScopes(final int index, final String component) {
      this.userScopes.set(index, component);
      return this;
    }
  }
  public static class OauthTokenSerializer {
    public static OauthToken parseFrom(final byte[] a) throws IOException {
      return parseFrom(a, new ParseCursor());
    }
    public static byte[] serialize(final OauthToken in) {
      try {
        // Sizes every present field first, allocates one array of exactly that size, then writes
        // fields 1 to 6 in the same order.
        int sz = 0;
        if (in.getUserID() != null) {
          sz += WireFormat.computeBigIntegerSize(1, in.getUserID());
        }
        if (in.getExpirationTime() != null) {
          sz += WireFormat.computeBigIntegerSize(2, in.getExpirationTime());
        }
        byte[] field3Data = null;
        // A repeated field cannot be sized by one helper call. Each element is therefore written
        // with its own tag 3 into a temporary buffer, and the buffer's length is added to sz. For
        // example, roles ["a", "b"] give two tagged entries, while an empty list adds zero bytes.
        if (in.getUserRoles() != null) {
          final ByteArrayOutputStream field3Temp = new ByteArrayOutputStream();
          for (int i3 = 0; i3 < in.getUserRoles().size(); i3++) {
            WireFormat.writeString(3, in.getUserRoles().get(i3), field3Temp);
          }
          field3Data = field3Temp.toByteArray();
          sz += field3Data.length;
        }
        byte[] field4Data = null;
        if (in.getUserScopes() != null) {
          final ByteArrayOutputStream field4Temp = new ByteArrayOutputStream();
          for (int i4 = 0; i4 < in.getUserScopes().size(); i4++) {
            WireFormat.writeString(4, in.getUserScopes().get(i4), field4Temp);
          }
          field4Data = field4Temp.toByteArray();
          sz += field4Data.length;
        }
        if (in.getTokenIssue() != null) {
          sz += WireFormat.computeBigIntegerSize(5, in.getTokenIssue());
        }
        if (in.getPersonID() != null) {
          sz += WireFormat.computeBigIntegerSize(6, in.getPersonID());
        }
        final byte[] result = new byte[sz];
        int offset = 0;
        if (in.getUserID() != null) {
          offset = WireFormat.writeBigInteger(1, in.getUserID(), result, offset);
        }
        if (in.getExpirationTime() != null) {
          offset = WireFormat.writeBigInteger(2, in.getExpirationTime(), result, offset);
        }
        // The buffered bytes already hold each element's tag, so they are copied in without
        // another tag.
        if (in.getUserRoles() != null) {
          offset = WireFormat.writeBytesNoTag(field3Data, result, offset);
        }
        if (in.getUserScopes() != null) {
          offset = WireFormat.writeBytesNoTag(field4Data, result, offset);
        }
        if (in.getTokenIssue() != null) {
          offset = WireFormat.writeBigInteger(5, in.getTokenIssue(), result, offset);
        }
        if (in.getPersonID() != null) {
          offset = WireFormat.writeBigInteger(6, in.getPersonID(), result, offset);
        }
        // Checks that the write pass filled exactly the sz bytes counted above.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        // Any failure is rethrown unchecked, so callers need not declare it.
        throw new RuntimeException(e);
      }
    }
    public static OauthToken parseFrom(final byte[] a, final int offset,
        final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + len);
      return parseFrom(a, cursor);
    }
    /**
     * Loops tag by tag until the cursor reports the end or a field number of 0 appears. Scalar
     * fields are overwritten if they repeat, and unknown fields are skipped.
     */
    public static OauthToken parseFrom(final byte[] a, final ParseCursor cursor)
        throws IOException {
      final OauthToken e = new OauthToken();
      loop: while (!WireReader.isAtEnd(a, cursor)) {
        final int start = WireReader.readTag(a, cursor);
        switch (WireReader.getTagFieldNumber(start)) {
          case 0:
            break loop;
          case 1:
            e.setUserID(WireReader.readBigInteger(a, cursor));
            break;
          case 2:
            e.setExpirationTime(WireReader.readBigInteger(a, cursor));
            break;
          case 3:
            // The list is replaced only when it is absent or empty. Because e is new, this happens
            // only at the first role; later roles append to it, which keeps the wire order.
            if ((e.getUserRoles() == null) || e.getUserRoles().isEmpty()) {
              e.setUserRoles(new ArrayList<>());
            }
            e.getUserRoles().add(WireReader.readString(a, cursor));
            break;
          case 4:
            if ((e.getUserScopes() == null) || e.getUserScopes().isEmpty()) {
              e.setUserScopes(new ArrayList<>());
            }
            e.getUserScopes().add(WireReader.readString(a, cursor));
            break;
          case 5:
            e.setTokenIssue(WireReader.readBigInteger(a, cursor));
            break;
          case 6:
            e.setPersonID(WireReader.readBigInteger(a, cursor));
            break;
          default:
            WireReader.skipField(start, a, cursor);
            break;
        }
      }
      return e;
    }
    public static OauthToken parseFrom(final InputStream a) throws IOException {
      return parseFrom(a, new ParseCursor());
    }
    public static OauthToken parseFrom(final InputStream a, final int offset,
        final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + len);
      return parseFrom(a, cursor);
    }
    public static OauthToken parseFrom(final InputStream a,
        final ParseCursor cursor) throws IOException {
      final OauthToken e = new OauthToken();
      while (true) {
        // Stops once the cursor position equals its limit.
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        final int start = WireReader.readStreamTag(a, cursor);
        final int fieldnumber = WireReader.getTagFieldNumber(start);
        // Checked after the tag read: if the stream is reported ended, the fields so far are
        // returned and that tag is ignored.
        if (WireReader.isStreamAtEnd(cursor)) {
          return e;
        }
        switch (fieldnumber) {
          case 0:
            return e;
          case 1:
            e.setUserID(WireReader.readStreamBigInteger(a, cursor));
            break;
          case 2:
            e.setExpirationTime(WireReader.readStreamBigInteger(a, cursor));
            break;
          case 3:
            if ((e.getUserRoles() == null) || e.getUserRoles().isEmpty()) {
              e.setUserRoles(new ArrayList<>());
            }
            e.getUserRoles().add(WireReader.readStreamString(a, cursor));
            break;
          case 4:
            if ((e.getUserScopes() == null) || e.getUserScopes().isEmpty()) {
              e.setUserScopes(new ArrayList<>());
            }
            e.getUserScopes().add(WireReader.readStreamString(a, cursor));
            break;
          case 5:
            e.setTokenIssue(WireReader.readStreamBigInteger(a, cursor));
            break;
          case 6:
            e.setPersonID(WireReader.readStreamBigInteger(a, cursor));
            break;
          default:
            WireReader.skipStreamField(start, a, cursor);
        }
      }
      return e;
    }
    /**
     * Writes the same fields in the same order straight to the stream, each list element with its
     * own tag. An IOException from the stream becomes a RuntimeException.
     */
    public static void serialize(final OauthToken in, final OutputStream s) {
      try {
        if (in.getUserID() != null) {
          WireFormat.writeStreamBigInteger(1, in.getUserID(), s);
        }
        if (in.getExpirationTime() != null) {
          WireFormat.writeStreamBigInteger(2, in.getExpirationTime(), s);
        }
        if (in.getUserRoles() != null) {
          for (int i3 = 0; i3 < in.getUserRoles().size(); i3++) {
            WireFormat.writeString(3, in.getUserRoles().get(i3), s);
          }
        }
        if (in.getUserScopes() != null) {
          for (int i4 = 0; i4 < in.getUserScopes().size(); i4++) {
            WireFormat.writeString(4, in.getUserScopes().get(i4), s);
          }
        }
        if (in.getTokenIssue() != null) {
          WireFormat.writeStreamBigInteger(5, in.getTokenIssue(), s);
        }
        if (in.getPersonID() != null) {
          WireFormat.writeStreamBigInteger(6, in.getPersonID(), s);
        }
      } catch (final IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).", e);
      }
    }
  }
}
