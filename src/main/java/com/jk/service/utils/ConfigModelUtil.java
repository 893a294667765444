/*
 * Writes price values onto an arbitrary object through PropertyValueProxy, using the config
 * model's price type to choose which entry of a price map to use.
 */
package com.jk.service.utils;

import com.jk.framework.base.utils.Check;
import com.jk.framework.base.utils.ValueUtil;
import com.jk.service.ConfigModelConstant;
import com.jk.service.proxy.PropertyValueProxy;
import com.jk.service.valenum.core.PriceTypeEnum;
import com.jk.service.vo.common.ConfigModel;

import java.util.Map;

public class ConfigModelUtil {

    /**
     * 填充价格信息
     * @param configModel
     * @param owner
     * @param priceCommission
     * @param priceMap
     * @param suggestPriceList
     */
    public static void fillPrice(ConfigModel configModel, Object owner, Integer priceCommission, Map<String, Integer> priceMap, Integer... suggestPriceList) throws Exception {
        // If Check.NuNObjs flags any of the three arguments, nothing is written to owner.
        if (Check.NuNObjs(configModel, owner, priceMap)) {
            return ;
        }

        PropertyValueProxy<Integer> proxy = new PropertyValueProxy<>(owner);

        /**
         * 填充提成价格
         */
        proxy.setProperty(ConfigModelConstant.priceCommission, ValueUtil.getintValue(priceCommission));

        /**
         * 填充药品价格
         */
        proxy.setProperty(ConfigModelConstant.ourPrice, getPrice(configModel, priceMap));


        /**
         * 填充参考价格
         */
        if (!Check.NuNObj(suggestPriceList) && suggestPriceList.length > 0) {

            // Only the first suggested price is used and any further arguments are ignored; when
            // none is passed, the suggested-price property is left untouched.
            Integer suggestPrice = suggestPriceList[0];
            proxy.setProperty(ConfigModelConstant.suggestPrice, ValueUtil.getintValue(suggestPrice));
        }
    }

    /**
     * 动态填充价格
     * @param configModel
     * @param priceMap
     */
    public static Integer getPrice(ConfigModel configModel, Map<String, Integer> priceMap) {
        if (Check.NuNObjs(configModel, priceMap)) {
            return null;
        }

        /**
         * 按照规则填充价格信息
         */
        PriceTypeEnum priceTypeEnum = PriceTypeEnum.getTypeByCode(configModel.getPriceType());
        // A missing or unknown priceType code falls back to MODEL, so a price field is always
        // chosen.
        if (Check.NuNObj(priceTypeEnum)) {
            // 防止意外
            priceTypeEnum = PriceTypeEnum.MODEL;
        }

        // The enum's price field names the map key, so priceMap must be keyed by those field
        // names.
        String priceField = priceTypeEnum.getPriceField();
        return ValueUtil.getintValue(priceMap.get(priceField));
    }

}
