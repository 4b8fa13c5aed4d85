package com.cmcm.xiaobao.phone.commons.log.printer;

/**
 * Hands every line to each of its printers, in order.
 */
public class PrinterSet implements Printer {

    private final Printer[] printers;

    public PrinterSet(Printer... printers) {
        this.printers = printers;
    }

    @Override
    public void println(int priority, String tag, String msg) {
        for (Printer printer : printers) {
            printer.println(priority, tag, msg);
        }
    }
}
