/*
 * Holds one case record in immutable fields and converts it with kotlinx.serialization.
 * $serializer always writes id, title and both timestamps, but it may leave out the other seven
 * fields when they hold their defaults (empty string, CaseRole.OTHER, CaseStatus.DRAFT).
 * deserialize records which elements arrived as a bit mask and passes it to the mask constructor,
 * which restores the same defaults. equals and toString cover all eleven fields, and copy$default
 * builds an edited copy that always keeps id and createdAtMillis.
 */
package ir.normefen.app.data;

import B.j_2;

import kotlin.jvm.internal.Intrinsics;

import app.license.CaseRole;
import app.license.CaseStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t2.K_2;
import t2.P_2;
import t2.S_2;
import t2.c0_2;
import t2.v_2;
import t2.z_2;

import v2.r_2;

public final class Case {
  public static final Companion Companion = new Companion();
  public final long createdAtMillis;
  public final String id;
  public final String title;
  public final String fileNumber;
  public final String branch;
  public final String court;
  public final String opposingParty;
  public final app.license.CaseRole role;
  public final app.license.CaseStatus status;
  public final String notes;
  public final long updatedAtMillis;
  /**
   * Indexed by element position. Only slots 6 (role) and 7 (status) are ever read, each holding an
   * enum serializer built from that enum's values().
   */
  public static final KSerializer[] serializers = {null, null, null, null, null, null, new v_2("ir.normefen.app.data.CaseRole", CaseRole.values()), new v_2("ir.normefen.app.data.CaseStatus", CaseStatus.values()), null, null, null};

  public Case(String id, String title, String fileNumber, String branch, String court, String opposingParty, app.license.CaseRole role, app.license.CaseStatus status, String notes, long createdAtMillis, long updatedAtMillis) {
    this.id = id;
    this.title = title;
    this.fileNumber = fileNumber;
    this.branch = branch;
    this.court = court;
    this.opposingParty = opposingParty;
    this.role = role;
    this.status = status;
    this.notes = notes;
    this.createdAtMillis = createdAtMillis;
    this.updatedAtMillis = updatedAtMillis;
  }

  /**
   * Called from deserialize, where bit n of seen is set when element n arrived (id 0x1, notes
   * 0x100, updatedAtMillis 0x400). For example, seen = 0x607 passes the check and keeps
   * fileNumber. seen = 0x601 lacks the title bit, so 0x601 & 0x603 = 0x601 differs from 1539 and
   * P_2.e is called.
   */
  public Case(int seen, String id, String title, String fileNumber, String branch, String court, String opposingParty, CaseRole role, CaseStatus status, String notes, long createdAtMillis, long updatedAtMillis) {
    // id, title, createdAtMillis and updatedAtMillis must have been decoded
    if (1539 != (seen & 0x603)) {
      P_2.e(seen, 1539, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.title = title;
    // Each missing optional field gets the value that serialize may omit, so an omitted value
    // reads back unchanged: without bit 0x4, fileNumber becomes "" whatever argument was passed.
    this.fileNumber = (seen & 4) == 0 ? "" : fileNumber;
    this.branch = (seen & 8) == 0 ? "" : branch;
    this.court = (seen & 0x10) == 0 ? "" : court;
    this.opposingParty = (seen & 0x20) == 0 ? "" : opposingParty;
    this.role = (seen & 0x40) == 0 ? CaseRole.OTHER : role;
    this.status = (seen & 0x80) == 0 ? CaseStatus.DRAFT : status;
    this.notes = (seen & 0x100) == 0 ? "" : notes;
    this.createdAtMillis = createdAtMillis;
    this.updatedAtMillis = updatedAtMillis;
  }

  @Override
  public final boolean equals(Object other) {
    // Compares all eleven fields: strings through Intrinsics.areEqual, which accepts nulls, and
    // role and status by reference, which suffices for enum constants.
    if (this == other) return true;
    if (!(other instanceof Case)) return false;
    Case case_ = (Case) other;
    return Intrinsics.areEqual(this.id, case_.id) && Intrinsics.areEqual(this.title, case_.title) && Intrinsics.areEqual(this.fileNumber, case_.fileNumber) && Intrinsics.areEqual(this.branch, case_.branch) && Intrinsics.areEqual(this.court, case_.court) && Intrinsics.areEqual(this.opposingParty, case_.opposingParty) && this.role == case_.role && this.status == case_.status && Intrinsics.areEqual(this.notes, case_.notes) && this.createdAtMillis == case_.createdAtMillis && this.updatedAtMillis == case_.updatedAtMillis;
  }

  @Override
  public final int hashCode() {
    // hashCode is called directly on id, role and status, so a Case built with any of those null
    // throws NullPointerException here.
    int result = j_2.c(j_2.c(j_2.c(j_2.c(j_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.fileNumber), 31, this.branch), 31, this.court), 31, this.opposingParty);
    result = (this.role.hashCode() + result) * 31;
    result = j_2.b(j_2.c((this.status.hashCode() + result) * 31, 31, this.notes), 31, this.createdAtMillis);
    return Long.hashCode(this.updatedAtMillis) + result;
  }

  @Override
  public final String toString() {
    return "Case(id=" + this.id + ", title=" + this.title + ", fileNumber=" + this.fileNumber + ", branch=" + this.branch + ", court=" + this.court + ", opposingParty=" + this.opposingParty + ", role=" + this.role + ", status=" + this.status + ", notes=" + this.notes + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
  }

  /**
   * Singleton serializer whose element indices 0 to 10 follow the field order in descriptor. The
   * same indices define the bits of seen in deserialize and the mask constructor.
   */
  @H1.c_2
  public static final class $serializer implements z_2 {
    public static final int $stable = 8;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The order must match the descriptor: c0_2.a at the string positions 0 to 5 and 8, the enum
      // serializers from Case.serializers at 6 and 7, and K_2.a at 9 and 10 for the two long
      // timestamps.
      KSerializer[] caseSerializers = serializers;
      return new KSerializer[]{c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, caseSerializers[6], caseSerializers[7], c0_2.a, K_2.a, K_2.a};
    }

    @Override
    public final Case deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      s2.a_2 input = new s2.a_2(decoder.beginStructure(descriptor));
      KSerializer[] caseSerializers = Case.serializers;
      CaseRole role = null;
      String id = null;
      String title = null;
      String fileNumber = null;
      String branch = null;
      String court = null;
      String opposingParty = null;
      String notes = null;
      long createdAtMillis = 0L;
      long updatedAtMillis = 0L;
      int seen = 0;
      boolean reading = true;
      CaseStatus status = null;
      // Reads element indices until -1 ends the structure, and each index n sets bit 1 << n in
      // seen (index 9 sets 0x200). Elements may arrive in any order, and absent ones simply leave
      // their bit clear.
      while (reading) {
        int index = input.u(descriptor);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            id = input.m(descriptor, 0);
            seen |= 1;
            continue;
          case 1:
            title = input.m(descriptor, 1);
            seen |= 2;
            continue;
          case 2:
            fileNumber = input.m(descriptor, 2);
            seen |= 4;
            continue;
          case 3:
            branch = input.m(descriptor, 3);
            seen |= 8;
            continue;
          case 4:
            court = input.m(descriptor, 4);
            seen |= 0x10;
            continue;
          case 5:
            opposingParty = input.m(descriptor, 5);
            seen |= 0x20;
            continue;
          case 6:
            role = (CaseRole) input.i(descriptor, 6, caseSerializers[6], role);
            seen |= 0x40;
            continue;
          case 7:
            status = (CaseStatus) input.i(descriptor, 7, caseSerializers[7], status);
            seen |= 0x80;
            continue;
          case 8:
            notes = input.m(descriptor, 8);
            seen |= 0x100;
            continue;
          case 9:
            createdAtMillis = input.z(descriptor, 9);
            seen |= 0x200;
            continue;
          case 10:
            updatedAtMillis = input.z(descriptor, 10);
            seen |= 0x400;
            continue;
          // An index outside 0 to 10 is not skipped; it throws p2.d_2 carrying that index.
          default:
            throw new p2.d_2(index);
        }
      }
      // Required fields are not checked here: the mask constructor rejects input that lacks id,
      // title or a timestamp.
      input.B(descriptor);
      return new Case(seen, id, title, fileNumber, branch, court, opposingParty, role, status, notes, createdAtMillis, updatedAtMillis);
    }

    public final void serialize(Encoder encoder, Case value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      output.x(descriptor, 0, value.id);
      output.x(descriptor, 1, value.title);
      // id and title above, and both timestamps at the end, are written unconditionally. Each
      // optional element is written when output.z(descriptor) is true or the value differs from
      // its default. For example, notes = "" with z false is skipped and comes back as "" through
      // the mask constructor.
      boolean encodeFileNumber = output.z(descriptor);
      String fileNumber = value.fileNumber;
      if (encodeFileNumber || !Intrinsics.areEqual(fileNumber, "")) {
        output.x(descriptor, 2, fileNumber);
      }
      boolean encodeBranch = output.z(descriptor);
      String branch = value.branch;
      if (encodeBranch || !Intrinsics.areEqual(branch, "")) {
        output.x(descriptor, 3, branch);
      }
      boolean encodeCourt = output.z(descriptor);
      String court = value.court;
      if (encodeCourt || !Intrinsics.areEqual(court, "")) {
        output.x(descriptor, 4, court);
      }
      boolean encodeOpposingParty = output.z(descriptor);
      String opposingParty = value.opposingParty;
      if (encodeOpposingParty || !Intrinsics.areEqual(opposingParty, "")) {
        output.x(descriptor, 5, opposingParty);
      }
      boolean encodeRole = output.z(descriptor);
      KSerializer[] caseSerializers = Case.serializers;
      CaseRole role = value.role;
      // role and status are compared by identity with CaseRole.OTHER and CaseStatus.DRAFT, the
      // same defaults the mask constructor restores.
      if (encodeRole || role != CaseRole.OTHER) {
        output.w(descriptor, 6, caseSerializers[6], role);
      }
      boolean encodeStatus = output.z(descriptor);
      CaseStatus status = value.status;
      if (encodeStatus || status != CaseStatus.DRAFT) {
        output.w(descriptor, 7, caseSerializers[7], status);
      }
      boolean encodeNotes = output.z(descriptor);
      String notes = value.notes;
      if (encodeNotes || !Intrinsics.areEqual(notes, "")) {
        output.x(descriptor, 8, notes);
      }
      output.u(descriptor, 9, value.createdAtMillis);
      output.u(descriptor, 10, value.updatedAtMillis);
      output.y(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Case) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

    static {
      // Eleven elements in field order. The true flag marks exactly the seven fields the mask
      // constructor defaults, and false marks id, title and the two timestamps it requires.
      S_2 serialDescriptor = new S_2("ir.normefen.app.data.Case", INSTANCE, 11);
      serialDescriptor.m("id", false);
      serialDescriptor.m("title", false);
      serialDescriptor.m("fileNumber", true);
      serialDescriptor.m("branch", true);
      serialDescriptor.m("court", true);
      serialDescriptor.m("opposingParty", true);
      serialDescriptor.m("role", true);
      serialDescriptor.m("status", true);
      serialDescriptor.m("notes", true);
      serialDescriptor.m("createdAtMillis", false);
      serialDescriptor.m("updatedAtMillis", false);
      descriptor = serialDescriptor;
    }
  }

  public static final class Companion {
    /**
     * Returns the shared $serializer.INSTANCE.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /** The copy the callers call: the same arguments as copy$default, which does the work. */
  public static final Case copy(Case case_, String title, String fileNumber, String branch, String court, String opposingParty, CaseRole role, CaseStatus status, String notes, long updatedAtMillis, int mask) {
    return copy$default(case_, title, fileNumber, branch, court, opposingParty, role, status, notes, updatedAtMillis, mask);
  }

  // A set bit in mask keeps the original value of that field
  public static final Case copy$default(Case case_, String title, String fileNumber, String branch, String court, String opposingParty, CaseRole role, CaseStatus status, String notes, long updatedAtMillis, int mask) {
    // The bits follow the element indices: 2 title, 4 fileNumber, 8 branch, 16 court, 32
    // opposingParty, 64 role, 128 status, 256 notes, 1024 updatedAtMillis. Bits 1 and 512 have no
    // effect because id and createdAtMillis always come from case_. For example, mask 382
    // (2+4+8+16+32+64+256) keeps everything except status and updatedAtMillis, which come from the
    // arguments.
    String newTitle = (mask & 2) != 0 ? case_.title : title;
    String newFileNumber = (mask & 4) != 0 ? case_.fileNumber : fileNumber;
    String newBranch = (mask & 8) != 0 ? case_.branch : branch;
    String newCourt = (mask & 16) != 0 ? case_.court : court;
    String newOpposingParty = (mask & 32) != 0 ? case_.opposingParty : opposingParty;
    CaseRole newRole = (mask & 64) != 0 ? case_.role : role;
    CaseStatus newStatus = (mask & 128) != 0 ? case_.status : status;
    String newNotes = (mask & 256) != 0 ? case_.notes : notes;
    long newUpdatedAtMillis = (mask & 1024) != 0 ? case_.updatedAtMillis : updatedAtMillis;
    return new Case(case_.id, newTitle, newFileNumber, newBranch, newCourt, newOpposingParty, newRole, newStatus, newNotes, case_.createdAtMillis, newUpdatedAtMillis);
  }
}
