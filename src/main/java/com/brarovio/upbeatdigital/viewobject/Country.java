/*
 * Plain holder with only id and name, no Room mapping.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * A country a user can pick for an address.
 */
public class Country {

    public String id;
    public String name;
}
