/*
 * Holds the suggestion reply that SearchActivity checks: status must be true and data non-null
 * before the DataBeanA entries, one title each, reach CandidateAdapter.
 */
package com.example.maidumall.search.model;

import java.util.List;

/**
 * Search suggestions for the typed text ({data:[{title}]}).
 */
public class SsearchCandidateBean {
    private boolean status;
    private List<DataBeanA> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public List<DataBeanA> getData() { return data; }
    public void setData(List<DataBeanA> data) { this.data = data; }

    public static class DataBeanA {
        private String title;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }
}
