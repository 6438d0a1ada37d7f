package com.example.maidumall.pushMessage.model;

import java.util.List;

/** Reply of the red-bag and after-sale notice lists (message types 2 and 3). */
public class MessageDetailsBean {
    private boolean status;
    private String msg;
    private DataX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    public static class DataX {
        private List<Data> data;

        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        public static class Data {
            private String created_at;
            private String short_describes;
            private String describes;
            private String code_number;
            private Product product;

            public String getCreated_at() { return created_at; }
            public void setCreated_at(String created_at) { this.created_at = created_at; }
            public String getShort_describes() { return short_describes; }
            public void setShort_describes(String short_describes) { this.short_describes = short_describes; }
            public String getDescribes() { return describes; }
            public void setDescribes(String describes) { this.describes = describes; }
            public String getCode_number() { return code_number; }
            public void setCode_number(String code_number) { this.code_number = code_number; }
            public Product getProduct() { return product; }
            public void setProduct(Product product) { this.product = product; }

            public static class Product {
                private String image;
                private String pname;
                private int num;
                private String price;

                public String getImage() { return image; }
                public void setImage(String image) { this.image = image; }
                public String getPname() { return pname; }
                public void setPname(String pname) { this.pname = pname; }
                public int getNum() { return num; }
                public void setNum(int num) { this.num = num; }
                public String getPrice() { return price; }
                public void setPrice(String price) { this.price = price; }
            }
        }
    }
}
