/*
 * Immutable label and value row compared by both fields, so equal rows match in lists and hash
 * sets.
 */
package more;

/** One row of the more-info list: a label and its value. */
public final class MoreInfoItem {
    public final String title;
    public final String value;

    public MoreInfoItem(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreInfoItem)) {
            return false;
        }
        MoreInfoItem item = (MoreInfoItem) other;
        // Objects.equals makes null fields safe: two items with null title and the same value are
        // equal.
        return java.util.Objects.equals(title, item.title) && java.util.Objects.equals(value, item.value);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal items always have equal hashes.
        return java.util.Objects.hash(title, value);
    }

    @Override
    public String toString() {
        return "MoreInfoItem(title=" + title + ", value=" + value + ")";
    }
}
