/*
 * Maps each knowledge category's oldType number to a two-level pair, typeOne and typeTwo, and
 * finds a category from its oldType.
 */
package com.jk.service.valenum.diabetes;

public enum KnowledgeClassTypeEnum {

    /**
     * The six entries with typeOne 0 carry typeTwo 1 to 6, and every other entry's typeOne is one
     * of those six values; oldType values are unique, with YINSHI alone having 0.
     */
    CHANGSHI(1501, 1, 0), ZHILIAO(1502, 2, 0), TANGNIAOBINGLEIXING(1503, 3, 0), HULI(1504, 4, 0), XINWEN(1505, 5,
            0), YINSHI(0, 6, 0), BINGYIN(1506, 7, 1), ZHENGZHUANG(1507, 9, 1), WUQU(1508, 8, 1), BINGFAZHENG(1509, 10,
            1), YIDAOSHU(1510, 11, 2), JIANGTANGYAO(1511, 12, 2), SHOUSHUZHILIAO(1512, 13, 2), YUNDONGZHILIAO(1514, 15,
            2), ZHONGYIZHILIAO(1515, 16, 2), LEIXING1(1516, 17, 3), LEIXING2(1517, 18, 3), RENCHENQI(1518, 19,
            3), QITA(1519, 20, 3), SHENGHUOQIJU(1520, 21, 4), BINGFAHULI(1522, 22, 4), TANGNIAOBINGHULI(1523, 23,
            4), DIANXINGANLI(1524, 25, 5), ZHUANJIAFANGTAN(1525, 27, 5), XIANGGUANXINWEN(1526, 26, 5), KEYANCHENGGUO(1527,
            28, 5), yinshizhiliao(1513, 29, 6), yinshihuli(1521, 30, 6);

    private int oldType;
    private int typeOne;
    private int typeTwo;

    /**
     * Parameters are ordered oldType, typeTwo, typeOne, unlike the fields, so CHANGSHI(1501, 1, 0)
     * has typeTwo 1 and typeOne 0.
     */
    private KnowledgeClassTypeEnum(int oldType, int typeTwo, int typeOne) {
        this.oldType = oldType;
        this.typeTwo = typeTwo;
        this.typeOne = typeOne;
    }

    public int getOldType() {
        return oldType;
    }

    public void setOldType(int oldType) {
        this.oldType = oldType;
    }

    public int getTypeOne() {
        return typeOne;
    }

    public void setTypeOne(int typeOne) {
        this.typeOne = typeOne;
    }

    public int getTypeTwo() {
        return typeTwo;
    }

    public void setTypeTwo(int typeTwo) {
        this.typeTwo = typeTwo;
    }

    /**
     * Looks up by oldType only; getTypeByCode(1513) returns yinshizhiliao with typeOne 6 and
     * typeTwo 29, and getTypeByCode(0) returns YINSHI.
     */
    public static KnowledgeClassTypeEnum getTypeByCode(int code) {
        KnowledgeClassTypeEnum[] enums = KnowledgeClassTypeEnum.values();
        for (KnowledgeClassTypeEnum enumtype : enums) {
            if (enumtype.getOldType() == code) {
                return enumtype;
            }
        }
        return null;
    }

}
