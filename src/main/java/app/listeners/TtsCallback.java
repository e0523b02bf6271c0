package app.listeners;

/**
 * The screen that a TtsSpeaker reads for; its completion handlers drive the reading.
 */
public interface TtsCallback {
}
