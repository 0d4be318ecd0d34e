/*
 * Holds five public static references, each the result of passing a DrawableAndStringProvider
 * built with an index from 1 to 5 to ec.a6.b. The static block runs before the field initialisers
 * and makes the same call with index 0. All six calls happen once, during class initialisation, in
 * textual order.
 */
package app.strings;

/**
 * Lazily created references to drawable resources.
 */
public abstract class DrawableRefs
{

    static {
        // Created and discarded; no field keeps this reference.
        ec.a6.b(
            new DrawableAndStringProvider(0)
        );
    }

    public static final jh.o_2 copycode =
        ec.a6.b(
            new DrawableAndStringProvider(1)
        );

    public static final jh.o_2 empty =
        ec.a6.b(
            new DrawableAndStringProvider(2)
        );

    public static final jh.o_2 fingerprint =
        ec.a6.b(
            new DrawableAndStringProvider(3)
        );

    public static final jh.o_2 no_bookmark =
        ec.a6.b(
            new DrawableAndStringProvider(4)
        );

    public static final jh.o_2 undraw_qr_code_scan_bewe =
        ec.a6.b(
            new DrawableAndStringProvider(5)
        );


}
