// Stand-in for ML Kit's telemetry (not served by any registry): the model kind of a text-recognition event.
package unnamed;

/** Which text-recognition model an event is about (OnDeviceTextRecognizer picks one). */
public enum SessionStore {
    TYPE_THIN, TYPE_THICK
}
