/*
 * An immutable route record of name, params, origin and timestamp that can be written to a Parcel;
 * the second constructor copies a record under a new timestamp.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteInfo extends ParcelableBase {

  public final String name;

  public final RouteParams2 params;

  public final String origin;

  public final long timestamp;

  public RouteInfo(String name, RouteParams2 params, String origin, long timestamp) {
    this.name = name;
    this.params = params;
    this.origin = origin;
    this.timestamp = timestamp;
  }

  /**
   * Throws on a null source; params is the same reference as the source's, not a duplicate.
   */
  public RouteInfo(RouteInfo routeInfo, long timestamp) {
    ParcelChecks.checkNotNull(routeInfo);
    this.name = routeInfo.name;
    this.params = routeInfo.params;
    this.origin = routeInfo.origin;
    this.timestamp = timestamp;
  }

  @Override
  public String toString() {
    String originString = origin;
    String nameString = name;
    String paramsString = String.valueOf(params);
    return "origin="
        + originString
        + ",name="
        + nameString
        + ",params="
        + paramsString;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Ids 2 to 5 identify each field in the written stream.
    int start = ParcelWriter.begin(dest, 20293);
    ParcelWriter.writeString(dest, 2, name);
    ParcelWriter.writeParcelable(dest, 3, params, flags);
    ParcelWriter.writeString(dest, 4, origin);
    // Writes the header for field 5 with length 8, the byte size of the long written next.
    ParcelWriter.writeIntPair(dest, 5, 8);
    dest.writeLong(timestamp);
    // Completes the header begun at start, after all fields have been written.
    ParcelWriter.finishHeader(dest, start);
  }

  public static final Parcelable.Creator<RouteInfo> CREATOR = new ParcelCreator(4);
}
