/*
 * Holds one int constant, assigned when the class first initializes.
 */
package d.g;

public final class string {
    public static final int status_bar_notification_info_overflow;

    static {
        status_bar_notification_info_overflow = 2131756803;
    }
}
