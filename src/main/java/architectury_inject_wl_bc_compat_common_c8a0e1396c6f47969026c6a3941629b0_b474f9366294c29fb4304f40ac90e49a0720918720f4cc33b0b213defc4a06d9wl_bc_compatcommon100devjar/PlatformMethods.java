/*
 * Reports the platform this build targets, which is always the fixed string "fabric".
 */
package architectury_inject_wl_bc_compat_common_c8a0e1396c6f47969026c6a3941629b0_b474f9366294c29fb4304f40ac90e49a0720918720f4cc33b0b213defc4a06d9wl_bc_compatcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
