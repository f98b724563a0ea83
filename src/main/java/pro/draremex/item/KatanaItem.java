/*
 * Empty placeholder class, not used by the item registrations here.
 */
package pro.draremex.item;

public class KatanaItem {}
