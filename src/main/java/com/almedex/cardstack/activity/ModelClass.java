/*
 * Plain holder for one card's title, description, image and file strings.
 */
package com.almedex.cardstack.activity;

public class ModelClass {
    public String title;
    public String description;
    public String image;
    public String file;
}
