package app.http;

/** The part of a message a MessageBuilder is filling; a new builder starts at HEADERS. */
public enum MessageMode {
    HEADERS
}
