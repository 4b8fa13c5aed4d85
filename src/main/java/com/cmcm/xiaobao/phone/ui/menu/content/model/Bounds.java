/*
 * Plain mutable holder for a rectangle's four integer edges, left, top, right and bottom, assigned
 * by its constructor.
 */
package com.cmcm.xiaobao.phone.ui.menu.content.model;

public class Bounds  {


    public int left;
    public int top;
    public int right;
    public int bottom;


    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
