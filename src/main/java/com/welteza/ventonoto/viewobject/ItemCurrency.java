/*
 * Room entity for a currency, keyed by id, with its short form, symbol, status, added date and a
 * price, all as Strings. Item embeds it under the item_currency_ prefix, so this price is stored
 * as item_currency_price beside Item's own price column.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A currency that prices are given in.
 */
@Entity
public class ItemCurrency {

    @PrimaryKey
    @NonNull
    public String id;

    public String currencyShortForm;

    public String currencySymbol;

    public String status;

    public String addedDate;

    public String price;

    public ItemCurrency(@NonNull String id, String currencyShortForm, String currencySymbol,
            String status, String addedDate, String price) {
        this.id = id;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.status = status;
        this.addedDate = addedDate;
        this.price = price;
    }
}
