/*
 * Stores a seat's seventeen values in final fields and bases toString, equals and hashCode on all
 * of them. The values are grid position and span, label, aisle, AC and sleeper flags, gender,
 * availability, fare, service tax, four more flags and a service charge. The subclass passes its
 * constructor arguments straight through, and nothing changes after construction. Equality and
 * hashing run over the fields in the same order, so adding a field means updating all three
 * methods.
 */
package com.renvofen.punbus.data.response.seatchart;

abstract class $AutoValue_Seat extends Seat {

  private final int row;
  private final int column;
  private final int height;
  private final int width;
  private final String seatLabel;
  private final boolean aisle;
  private final boolean ac;
  private final boolean isSleeper;
  private final String gender;
  /**
   * This is an int, not a flag, so it is compared and hashed as a plain number.
   */
  private final int available;
  /**
   * This and the two other doubles are compared and hashed by their bit patterns, not by ==.
   */
  private final double fare;
  private final double serviceTax;
  private final boolean doubleSleeperValidation;
  private final boolean doubleSeaterValidation;
  private final boolean femaleValidation;
  private final boolean hasServiceTax;
  private final double serviceCharge;

  $AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      String seatLabel,
      boolean aisle,
      boolean ac,
      boolean isSleeper,
      String gender,
      int available,
      double fare,
      double serviceTax,
      boolean doubleSleeperValidation,
      boolean doubleSeaterValidation,
      boolean femaleValidation,
      boolean hasServiceTax,
      double serviceCharge) {
    // The four int fields are assigned before the null checks below. A failed check still throws,
    // so no partly built seat escapes.
    this.row = row;
    this.column = column;
    this.height = height;
    this.width = width;
    // seatLabel and gender are the only reference fields, and both must be non-null. This is what
    // lets equals and hashCode call their methods directly.
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
    this.aisle = aisle;
    this.ac = ac;
    this.isSleeper = isSleeper;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    this.available = available;
    this.fare = fare;
    this.serviceTax = serviceTax;
    this.doubleSleeperValidation = doubleSleeperValidation;
    this.doubleSeaterValidation = doubleSeaterValidation;
    this.femaleValidation = femaleValidation;
    this.hasServiceTax = hasServiceTax;
    this.serviceCharge = serviceCharge;
  }

  @Override
  public int row() {
    return row;
  }

  @Override
  public int column() {
    return column;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public String seatLabel() {
    return seatLabel;
  }

  @Override
  public boolean aisle() {
    return aisle;
  }

  @Override
  public boolean ac() {
    return ac;
  }

  @Override
  public boolean isSleeper() {
    return isSleeper;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public int available() {
    return available;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public boolean doubleSleeperValidation() {
    return doubleSleeperValidation;
  }

  @Override
  public boolean doubleSeaterValidation() {
    return doubleSeaterValidation;
  }

  @Override
  public boolean femaleValidation() {
    return femaleValidation;
  }

  @Override
  public boolean hasServiceTax() {
    return hasServiceTax;
  }

  @Override
  public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public String toString() {
    return "Seat{"
        + "row=" + row + ", "
        + "column=" + column + ", "
        + "height=" + height + ", "
        + "width=" + width + ", "
        + "seatLabel=" + seatLabel + ", "
        + "aisle=" + aisle + ", "
        + "ac=" + ac + ", "
        + "isSleeper=" + isSleeper + ", "
        + "gender=" + gender + ", "
        + "available=" + available + ", "
        + "fare=" + fare + ", "
        + "serviceTax=" + serviceTax + ", "
        + "doubleSleeperValidation=" + doubleSleeperValidation + ", "
        + "doubleSeaterValidation=" + doubleSeaterValidation + ", "
        + "femaleValidation=" + femaleValidation + ", "
        + "hasServiceTax=" + hasServiceTax + ", "
        + "serviceCharge=" + serviceCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Seat implementation matches through its accessors, not only this class.
    if (o instanceof Seat) {
      Seat that = (Seat) o;
      // Double.doubleToLongBits makes NaN equal NaN and makes 0.0 differ from -0.0. This keeps
      // equals consistent with hashCode, which hashes the same bits.
      return ((this.row == that.row())
           && (this.column == that.column())
           && (this.height == that.height())
           && (this.width == that.width())
           && (this.seatLabel.equals(that.seatLabel()))
           && (this.aisle == that.aisle())
           && (this.ac == that.ac())
           && (this.isSleeper == that.isSleeper())
           && (this.gender.equals(that.gender()))
           && (this.available == that.available())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (this.doubleSleeperValidation == that.doubleSleeperValidation())
           && (this.doubleSeaterValidation == that.doubleSeaterValidation())
           && (this.femaleValidation == that.femaleValidation())
           && (this.hasServiceTax == that.hasServiceTax())
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then xors in the next field. Swapping two values, such
    // as row 2 with column 3 versus row 3 with column 2, gives a different hash because the
    // earlier field is multiplied once more.
    int h = 1;
    h *= 1000003;
    h ^= row;
    h *= 1000003;
    h ^= column;
    h *= 1000003;
    h ^= height;
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    h ^= seatLabel.hashCode();
    h *= 1000003;
    // Booleans map to 1231 or 1237, the same values Boolean.hashCode uses.
    h ^= aisle ? 1231 : 1237;
    h *= 1000003;
    h ^= ac ? 1231 : 1237;
    h *= 1000003;
    h ^= isSleeper ? 1231 : 1237;
    h *= 1000003;
    h ^= gender.hashCode();
    h *= 1000003;
    h ^= available;
    h *= 1000003;
    // The high 32 bits are xored with the whole long, and the compound ^= then keeps the low 32
    // bits. A fare of 0.0 has all-zero bits and adds 0. A fare of -0.0 has bits 0x8000000000000000
    // and adds 0x80000000, so the two hash differently.
    h ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax);
    h *= 1000003;
    h ^= doubleSleeperValidation ? 1231 : 1237;
    h *= 1000003;
    h ^= doubleSeaterValidation ? 1231 : 1237;
    h *= 1000003;
    h ^= femaleValidation ? 1231 : 1237;
    h *= 1000003;
    h ^= hasServiceTax ? 1231 : 1237;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge);
    return h;
  }

}
