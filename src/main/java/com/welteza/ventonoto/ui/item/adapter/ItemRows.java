package com.welteza.ventonoto.ui.item.adapter;

import android.view.View;
import android.widget.TextView;

import com.welteza.ventonoto.viewobject.Item;

/**
 * What a car row shows beside its binding: the price with its currency, the condition, the price
 * unit and the sold mark.
 */
public class ItemRows {

    /**
     * Example: symbol "$" and price "1200" show "$ 1200". A missing currency or symbol shows the
     * price alone. A null price empties the field.
     */
    public static void bind(Item item, TextView price, TextView condition, TextView priceUnit, TextView sold) {
        String symbol = item.itemCurrency != null && item.itemCurrency.currencySymbol != null ? item.itemCurrency.currencySymbol + " " : "";
        price.setText(item.price == null ? "" : symbol + item.price);
        condition.setText(item.itemCondition != null ? item.itemCondition.name : "");
        priceUnit.setText(item.priceUnit);
        // The sold mark shows only for "1". Any other value, null included, hides it.
        sold.setVisibility("1".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
    }
}
