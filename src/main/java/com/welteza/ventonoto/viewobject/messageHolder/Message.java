package com.welteza.ventonoto.viewobject.messageHolder;

/**
 * One chat message as the chat rows show it: its text (or image path, or offered price) and its time.
 */
public class Message {

    /**
     * Type codes are Strings, so compare them with type.equals(...), never with ==.
     */
    public static final String TEXT = "0";

    public static final String IMAGE = "1";

    public static final String OFFER = "2";

    public static final String OFFER_ACCEPTED = "3";

    public static final String OFFER_REJECTED = "4";

    public static final String SOLD = "5";

    /** A row with the date above the messages of one day; not a message of the server. */
    public static final String DATE = "date";

    public String id;

    public String senderId;

    /**
     * One of the constants above, or DATE for a day header row.
     */
    public String type;

    public String message;

    public String addedDate;

    public String time;
}
