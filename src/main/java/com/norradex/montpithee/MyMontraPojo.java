/*
 * Holds one entry of the personal list as three long fields (mt_id, order and run), each with a
 * plain getter and setter.
 */
package com.norradex.montpithee;

public class MyMontraPojo {
    private long my_mt_id;
    private long my_order;
    private long my_run;

    public long getMy_run() {
        return my_run;
    }

    public void setMy_run(long my_run) {
        this.my_run = my_run;
    }

    public long getMy_mt_id() {
        return my_mt_id;
    }

    public void setMy_mt_id(long my_mt_id) {
        this.my_mt_id = my_mt_id;
    }

    public long getMy_order() {
        return my_order;
    }

    public void setMy_order(long my_order) {
        this.my_order = my_order;
    }
}
