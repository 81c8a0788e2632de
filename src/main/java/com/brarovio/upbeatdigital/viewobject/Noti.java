/*
 * Not a Room entity; defaultPhoto is a plain nested object here, not an embedded group of columns.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * A notification the server has sent: its title, message, date and image.
 */
public class Noti {

    public String id;
    public String title;
    public String message;
    public String addedDate;
    public Image defaultPhoto;
}
