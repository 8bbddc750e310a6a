package org.welvito.translation.Jmol;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Example: takes a language code (fo or hr) and English keys, and prints each key's translation.
 */
public class MessagesExample {

    public static void main(String[] args) {
        ResourceBundle messages = ResourceBundle.getBundle(
                "org.welvito.translation.Jmol." + args[0] + ".Messages", new Locale(args[0]));
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + messages.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": no translation");
            }
        }
    }
}
