/*
 * Product entry inside a goods group, filled by Gson; saleprice is a BigDecimal for exact decimal
 * values.
 */
package com.example.maidumall.zero;

import java.math.BigDecimal;

public class ZeroGoodInfo {

    public BigDecimal saleprice;
    public String name;
    public int category_id;
    public String image;
    public int bounty;
    public String extend_id;
}
