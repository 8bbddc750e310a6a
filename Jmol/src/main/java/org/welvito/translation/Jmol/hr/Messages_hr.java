/*
 * Supplies translated strings to ResourceBundle lookups from a static array with keys at even
 * indexes and translations right after them. A key is found with a single hash probe and no
 * collision search, getKeys walks the filled key slots, and a null result passes the lookup on to
 * the parent bundle.
 */
package org.welvito.translation.Jmol.hr;

import java.util.ResourceBundle;

public class Messages_hr extends java.util.ResourceBundle {
  /**
   * 100 entries give 50 key/value pairs; keys sit at even indexes and each translation at idx + 1.
   */
  private static final String[] table;
  static {
    String[] t = (table = new String[100]);
    t[0] = "";
    t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-list@lis" +
"ts.example\nPOT-Creation-Date: 2011-03-24 19:02+0100\nPO-Revision-Dat" +
"e: 2011-03-09 16:53+0000\nLast-Translator: translator2 <translator2@mail.example>\nLanguag" +
"e-Team: Croatian <croatian-team@lang.example>\nMIME-Version: 1.0\nContent-Type: text/plain; ch" +
"arset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2011-03" +
"-09 17:56+0000\nX-Generator: Launchpad (build 12532)\n";
    t[2] = "Executing script 2...";
    t[3] = "Izvršavanje skripte 2...";
    t[4] = "Unable to find url \"{0}\".";
    t[5] = "NIje moguće naći url \"{0}\".";
    t[10] = "Go to previous vector in the collection";
    t[11] = "Idi na prethodni vektor u zbirci";
    t[16] = "Pause playing";
    t[17] = "Pauza u izvođenju";
    t[20] = "Executing script 1...";
    t[21] = "Izvršavanje skripte 1...";
    t[30] = "Executing script file...";
    t[31] = "Izvršavanje datoteke skripte...";
    t[34] = "Method: ";
    t[35] = "Metoda ";
    t[36] = "Jump to last vector in the collection";
    t[37] = "Skoči na zadnji vektor u zbirci";
    t[48] = "Go to first vector in the collection";
    t[49] = "Idi na prvi vektor u zbirci";
    t[52] = "transparent background";
    t[53] = "prozirna pozadina";
    t[58] = "property=value";
    t[59] = "svojstvo=vrijednost";
    t[64] = "script file to execute or '-' for System.in";
    t[65] = "datoteka skripte za izvršenje ili '-' za System.in";
    t[66] = "Delete atoms";
    t[67] = "Izbriši atome";
    t[70] = "About Jmol";
    t[71] = "O  Jmol-u";
    t[76] = "supported options are given below";
    t[77] = "podržane opcije su dane ispod";
    t[82] = "Go to next vector in the collection";
    t[83] = "Idi na slijedeći vektor u zbirci";
    t[86] = "Number of Processors:";
    t[87] = "Broj procesora:";
    t[92] = "list commands during script execution";
    t[93] = "listaj naredbe tijekom izvršenja skripte";
    t[98] = "{0} or {1}:filename";
    t[99] = "{0} ili {1}:datoteka";
  }

  public java.lang.Object handleGetObject (java.lang.String key) throws java.util.MissingResourceException {
    // every key has its own slot, so a single probe suffices
    int idx = (key.hashCode() & 0x7FFFFFFF) % 50 << 1;
    // The index is (hash % 50) * 2, an even number from 0 to 98; for example, hash 123 gives 123 %
    // 50 = 23, index 46.
    String obj = table[idx];
    // A null slot and a slot holding a different key both return null, so ResourceBundle.getObject
    // moves on to the parent or throws MissingResourceException.
    if (obj != null && key.equals(obj))
      return table[idx + 1];
    return null;
  }

  public java.util.Enumeration getKeys() {
    return new java.util.Enumeration() {
      private int idx = 0;

      { while (idx < 100 && table[idx] == null) idx += 2; }

      public boolean hasMoreElements() {
        return (idx < 100);
      }

      public java.lang.Object nextElement() {
        String key = table[idx];
        // Skips empty pairs so idx points at the next key or at 100; a call after the end reads
        // past the array and throws ArrayIndexOutOfBoundsException.
        do idx += 2; while (idx < 100 && table[idx] == null);
        return key;
      }
    };
  }
  /**
   * Returns the protected parent field inherited from ResourceBundle, which getBundle sets when it
   * chains bundles.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}
