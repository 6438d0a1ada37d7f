/*
 * Gson target for the goods response: a code, a message and groups, each with an id, a name and
 * products.
 */
package com.example.maidumall.zero;

import java.util.List;

public class ZeroGoodListBean {
    public int code;
    public String msg;
    public List<ZeroGoodBean> data;

    public class ZeroGoodBean {
        public int id;
        public String name;

        public List<ZeroGoodInfo> product;
    }
}
