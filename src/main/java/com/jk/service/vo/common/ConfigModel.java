/*
 * Carries model-selection parameters: a model code, a city code and a price type. An instance can
 * be built from a parameter map or from a model code alone. tran2Map writes the model code and
 * price type back under the same keys the map constructor reads, so those two fields survive a
 * round trip. The city code is set only through its setter.
 */
package com.jk.service.vo.common;

import com.jk.framework.base.entity.BaseEntity;
import com.jk.framework.base.exception.BusinessException;
import com.jk.framework.base.utils.Check;
import com.jk.framework.base.utils.ValueUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 模型选择参数
 */
public class ConfigModel extends BaseEntity {
    private static final long serialVersionUID = -54561235423L;

    /**
     * 模型code
     */
    private String modelCode;
    /**
     * 城市code
     */
    private String cityCode;

    /**
     * 价格类型
     */
    private Integer priceType;


    private ConfigModel() {
    }

    public ConfigModel(Map<String, Object> par) {
        // A map that Check.NuNMap flags is rejected with a BusinessException instead of producing
        // an empty model.
        if (Check.NuNMap(par)) {
            throw new BusinessException("ConfigModel by par par is null");
        }

        this.modelCode = ValueUtil.getStrValue(par.get("modelCode"));

        this.priceType = ValueUtil.getintValue(par.get("priceType"));
    }

    public Map<String, Object> tran2Map() {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put("modelCode", modelCode);
        map.put("priceType", priceType);

        return map;
    }

    /**
     * Leaves priceType and cityCode null.
     */
    public ConfigModel(String modelCode) {
        this.modelCode = modelCode;
    }

    public Integer getPriceType() {
        return priceType;
    }

    public void setPriceType(Integer priceType) {
        this.priceType = priceType;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
