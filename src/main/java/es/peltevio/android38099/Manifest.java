/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package es.peltevio.android38099;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "es.peltevio.android38099.permission.C2D_MESSAGE";
    }
}
