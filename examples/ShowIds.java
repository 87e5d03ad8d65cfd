/**
 * Prints a few ids from each table. Build first with `mvn test`, then run
 * `java -cp target/classes examples/ShowIds.java`.
 */
public class ShowIds {
    /**
     * Each call pairs a hand-written qualified name with the field's value; the string is only a
     * label, so renaming a field means updating both.
     */
    public static void main(String[] args) {
        // Inlined by javac: the literal is copied into this class.
        show("e.c.a.c.drawable.abc_btn_check_material", e.c.a.c.drawable.abc_btn_check_material);
        // Set in the static block: read from e.c.a.c.drawable at runtime.
        show("e.c.a.c.drawable.design_password_eye", e.c.a.c.drawable.design_password_eye);
        show("e.c.a.c.string.abc_search_hint", e.c.a.c.string.abc_search_hint);
        show("e.c.a.c.string.character_counter_pattern", e.c.a.c.string.character_counter_pattern);
        show("d.g.string.status_bar_notification_info_overflow",
                d.g.string.status_bar_notification_info_overflow);
    }

    private static void show(String name, int id) {
        // Prints the id in decimal and as eight zero-padded hex digits, so 0x7f080001 prints as
        // 2131230721 (0x7f080001).
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
