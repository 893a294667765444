/*
 * Writes one named property on a wrapped object by finding its JavaBeans setter through
 * introspection of the object's runtime class.
 */
package com.jk.service.proxy;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * 通过 setter 给对象的属性赋值
 * @param <T> 值的类型
 */
public class PropertyValueProxy<T> {

    private final Object owner;

    public PropertyValueProxy(Object owner) {
        this.owner = owner;
    }

    /**
     * 设置属性值，owner 没有该属性（或其 setter）时抛出 NoSuchMethodException
     * @param name 属性名
     * @param value 值
     */
    public void setProperty(String name, T value) throws Exception {
        // Descriptors are rebuilt on each call; the first with a matching name and a setter wins,
        // so "quantity" on DrugInfoItem calls setQuantity(value).
        for (PropertyDescriptor pd : Introspector.getBeanInfo(owner.getClass()).getPropertyDescriptors()) {
            if (pd.getName().equals(name) && pd.getWriteMethod() != null) {
                pd.getWriteMethod().invoke(owner, value);
                return;
            }
        }
        // Reached both when no name matches and when the match is read-only.
        throw new NoSuchMethodException(owner.getClass().getName() + " has no setter for " + name);
    }
}
