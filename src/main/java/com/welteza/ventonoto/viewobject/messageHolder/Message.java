package com.welteza.ventonoto.viewobject.messageHolder;

/**
 * One chat message as the chat rows show it: its text (or image path) and its time.
 */
public class Message {

    public String message;

    public String time;
}
