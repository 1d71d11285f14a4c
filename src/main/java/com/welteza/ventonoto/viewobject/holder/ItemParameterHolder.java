package com.welteza.ventonoto.viewobject.holder;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The values a car list is filtered and ordered by. An empty value filters nothing. The list it
 * gives is kept in the local database under getKeyForItemMap().
 */
public class ItemParameterHolder implements Serializable {

    public static final String ORDER_BY_ADDED_DATE = "added_date";

    public static final String ORDER_BY_TOUCH_COUNT = "touch_count";

    public static final String ORDER_BY_PRICE = "price";

    public static final String ORDER_TYPE_DESC = "desc";

    public static final String ORDER_TYPE_ASC = "asc";

    /**
     * Every filter starts as "" rather than null, so a default key never contains "null".
     */
    public String keyword = "";

    public String manufacturerId = "";

    public String modelId = "";

    public String itemTypeId = "";

    public String conditionId = "";

    public String itemPriceTypeId = "";

    public String itemCurrencyId = "";

    public String itemLocationId = "";

    public String colorId = "";

    public String fuelTypeId = "";

    public String buildTypeId = "";

    public String sellerTypeId = "";

    public String transmissionId = "";

    public String dealOptionId = "";

    public String minPrice = "";

    public String maxPrice = "";

    public String minYear = "";

    public String maxYear = "";

    public String addedUserId = "";

    public String lat = "";

    public String lng = "";

    public String mile = "";

    /**
     * Takes the ORDER_BY_ values; it is part of the key, so each order is stored as its own list.
     */
    public String orderBy = ORDER_BY_ADDED_DATE;

    public String orderType = ORDER_TYPE_DESC;

    /** The names of the values picked on a search form, by their picker's request code, for the forms to show. */
    public HashMap<Integer, String> pickedNames = new HashMap<>();

    /** The newest cars first. */
    public ItemParameterHolder getRecentItem() {
        // Changes this holder and returns it rather than a copy, so everyone sharing it sees the
        // new order.
        orderBy = ORDER_BY_ADDED_DATE;
        orderType = ORDER_TYPE_DESC;
        return this;
    }

    /** The most viewed cars first. */
    public ItemParameterHolder getPopularItem() {
        orderBy = ORDER_BY_TOUCH_COUNT;
        orderType = ORDER_TYPE_DESC;
        return this;
    }

    /**
     * Joins every filter with ':' in a fixed order, so holders with equal values share one stored
     * list. With the defaults, the key is twenty-two colons followed by "added_date:desc".
     * pickedNames is left out, so picking names never changes the key. A new filter must be added
     * here too, or lists with different filters would share rows.
     */
    public String getKeyForItemMap() {
        return keyword + ":" + manufacturerId + ":" + modelId + ":" + itemTypeId + ":" + conditionId + ":"
                + itemPriceTypeId + ":" + itemCurrencyId + ":" + itemLocationId + ":" + colorId + ":"
                + fuelTypeId + ":" + buildTypeId + ":" + sellerTypeId + ":" + transmissionId + ":"
                + dealOptionId + ":" + minPrice + ":" + maxPrice + ":" + minYear + ":" + maxYear + ":" + addedUserId + ":" + lat + ":"
                + lng + ":" + mile + ":" + orderBy + ":" + orderType;
    }
}
