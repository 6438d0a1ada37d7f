package com.example.maidumall.home.model;

/**
 * Holder type of NewHomeMaxBean (old home feed); no member of it is read.
 */
public class HomeNewBean {
}
