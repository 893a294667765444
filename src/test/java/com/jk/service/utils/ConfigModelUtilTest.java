/*
 * Tests ConfigModelUtil, which picks a price from a map by the model's priceType. It writes that
 * price into a caller object along with the commission and suggested price. The setters are found
 * by reflection, as the NoSuchMethodException case shows. In these fixtures priceType 2 selects
 * the priceGz entry (1200) and other values select the ourPrice entry (1000). ConfigModel is built
 * from a map and turns back into one with tran2Map.
 */
package com.jk.service.utils;

import com.jk.framework.base.exception.BusinessException;
import com.jk.service.ConfigModelConstant;
import com.jk.service.vo.common.ConfigModel;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ConfigModelUtilTest {

    /** 调用方的商品对象 */
    public static class Product {
        /**
         * The fields are boxed Integers, so an unset suggested price stays null and can be told
         * apart from zero.
         */
        private Integer priceCommission;
        private Integer ourPrice;
        private Integer suggestPrice;

        public Integer getPriceCommission() { return priceCommission; }
        public void setPriceCommission(Integer priceCommission) { this.priceCommission = priceCommission; }
        public Integer getOurPrice() { return ourPrice; }
        public void setOurPrice(Integer ourPrice) { this.ourPrice = ourPrice; }
        public Integer getSuggestPrice() { return suggestPrice; }
        public void setSuggestPrice(Integer suggestPrice) { this.suggestPrice = suggestPrice; }
    }

    /**
     * Builds a model from a mutable map with a fixed modelCode. priceType is an Object so the
     * tests can pass either an Integer or a String.
     */
    private static ConfigModel model(Object priceType) {
        Map<String, Object> par = new HashMap<>();
        par.put("modelCode", "M01");
        par.put("priceType", priceType);
        return new ConfigModel(par);
    }

    private static Map<String, Integer> prices() {
        Map<String, Integer> prices = new HashMap<>();
        prices.put(ConfigModelConstant.ourPrice, 1000);
        prices.put("priceGz", 1200);
        return prices;
    }

    @Test
    public void fillPriceWritesCallerFields() throws Exception {
        Product product = new Product();
        // priceType 2 picks priceGz, so ourPrice becomes 1200. The commission 50 and suggested
        // price 1500 are copied as given.
        ConfigModelUtil.fillPrice(model(2), product, 50, prices(), 1500);
        assertEquals(Integer.valueOf(50), product.getPriceCommission());
        assertEquals(Integer.valueOf(1200), product.getOurPrice());
        assertEquals(Integer.valueOf(1500), product.getSuggestPrice());

        Product noSuggest = new Product();
        // The overload without a suggested price leaves suggestPrice untouched. A null commission
        // is written as 0.
        ConfigModelUtil.fillPrice(model(1), noSuggest, null, prices());
        assertEquals(Integer.valueOf(0), noSuggest.getPriceCommission());
        assertEquals(Integer.valueOf(1000), noSuggest.getOurPrice());
        assertNull(noSuggest.getSuggestPrice());
    }

    @Test
    public void priceFieldChosenByPriceType() {
        // A priceType given as the string "2" is read the same as the number 2.
        assertEquals(Integer.valueOf(1200), ConfigModelUtil.getPrice(model("2"), prices()));
        // An unknown priceType such as 9 falls back to the ourPrice entry.
        assertEquals(Integer.valueOf(1000), ConfigModelUtil.getPrice(model(9), prices()));
        assertNull(ConfigModelUtil.getPrice(null, prices()));
    }

    @Test
    public void configModelMapRoundTrip() {
        Map<String, Object> map = model(2).tran2Map();
        assertEquals("M01", map.get("modelCode"));
        // assertEquals boxes 2 to an Integer, so this passes only if tran2Map gives back an
        // Integer, not a Long or a String.
        assertEquals(2, map.get("priceType"));
        assertEquals(map, new ConfigModel(map).tran2Map());
    }

    @Test(expected = NoSuchMethodException.class)
    public void ownerWithoutPriceFieldsThrows() throws Exception {
        // A String has none of the price setters, so the reflective lookup fails. fillPrice lets
        // the NoSuchMethodException through instead of wrapping it.
        ConfigModelUtil.fillPrice(model(1), "no price fields", 50, prices());
    }

    @Test(expected = BusinessException.class)
    public void emptyMapIsRefused() {
        // An empty map is rejected at construction with a BusinessException.
        new ConfigModel(Collections.<String, Object>emptyMap());
    }
}
