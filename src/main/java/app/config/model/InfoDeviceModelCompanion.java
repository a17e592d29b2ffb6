package app.config.model;

/**
 * Gives access to the shared InfoDeviceModelSerializer instance.
 */
public final class InfoDeviceModelCompanion {
   public final ha.a_2 serializer() {
      return InfoDeviceModelSerializer.INSTANCE;
   }
}
