/*
 * Groups models under their manufacturers for a filter list. For each manufacturer, in input
 * order, it builds a list headed by an "ALL" entry with id "0". That entry is followed by every
 * model whose manufacturerId equals the manufacturer's id.
 */
package com.welteza.ventonoto.ui.manufacturer.manufacturerfilter;

import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.Model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Grouping {

    public LinkedHashMap<Manufacturer, List<Model>> map = new LinkedHashMap<Manufacturer, List<Model>>();
    public  String manufacturerId;
    public  String modelManufacturerId;

    public LinkedHashMap<Manufacturer, List<Model>> group(List<Manufacturer> manufacturerList,List<Model> modelList) {

        // The same map instance is cleared and returned on every call, so a result a caller kept
        // from an earlier call is emptied as well.
        map.clear();
        for (int i = 0; i < manufacturerList.size(); i++) {
            List<Model> models = new ArrayList<>();
            Model model=new Model("0","","ALL","","","","","","",null,null);
            models.add(0,model);
            manufacturerId=manufacturerList.get(i).id;
            for (int j = 0; j < modelList.size(); j++) {
                modelManufacturerId=modelList.get(j).manufacturerId;
                if(manufacturerId.equals(modelManufacturerId)) {
                    models.add(modelList.get(j));
                }
            }

            // The list always holds the "ALL" entry, so every manufacturer gets a key. For
            // example, manufacturers with ids 1 and 2 and models belonging to 1, 2, 1 give 1 →
            // [ALL, first, third] and 2 → [ALL, second].
            if (!models.isEmpty()) {
                map.put(manufacturerList.get(i), models);
            }
        }

        return map;
    }
}
