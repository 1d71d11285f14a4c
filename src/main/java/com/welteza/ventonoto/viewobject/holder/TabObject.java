package com.welteza.ventonoto.viewobject.holder;

/**
 * One tag that the tag rows show.
 */
public class TabObject {

    /**
     * The tag's text; this is the only value a tag row has.
     */
    public String tag_name;
}
