package exif;

/** One EXIF attribute (ExifInterface's value of a tag) under an invented name. */
public final class ExifValue {
    public final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    /** the value as an int; a value that is no number throws NumberFormatException */
    public int intValue(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
