/*
 * Value holder for app, OS and device session data, with equals, hashCode and toString built from
 * all three fields.
 */
package unnamed;

public final class StaticSessionData {
   public final AppSessionData appData;
   public final OsSessionData osData;
   public final DeviceData deviceData;

   public StaticSessionData(AppSessionData appData, OsSessionData osData, DeviceData deviceData) {
      this.appData = appData;
      this.osData = osData;
      this.deviceData = deviceData;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof StaticSessionData) {
         StaticSessionData data = (StaticSessionData) other;
         AppSessionData otherAppData = data.appData;
         // Equal only to another StaticSessionData whose three fields are each equal. equals is
         // called on this object's fields directly, so a null field here would throw.
         if (this.appData.equals(otherAppData) && this.osData.equals(data.osData) && this.deviceData.equals(data.deviceData)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 0xf4243 is 1000003, so the hash is ((1000003 ^ app) * 1000003 ^ os) * 1000003 ^ device.
      // The int arithmetic wraps on overflow, and each field's place in the chain changes the
      // result.
      return ((this.appData.hashCode() ^ 0xf4243) * 1000003 ^ this.osData.hashCode()) * 1000003 ^ this.deviceData.hashCode();
   }

   @Override
   public final String toString() {
      return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
   }
}
