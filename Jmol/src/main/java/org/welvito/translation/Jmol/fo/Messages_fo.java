/*
 * Supplies translated strings to java.util.ResourceBundle lookups from one static array that holds
 * each key at an even index and its translation at the next odd index. The static initializer
 * fills the table once. handleGetObject hashes a key to an even slot and probes onward with a
 * second hash, and getKeys walks the filled even slots. A null result lets ResourceBundle consult
 * the parent bundle.
 */
package org.welvito.translation.Jmol.fo;

import java.util.ResourceBundle;

public class Messages_fo extends java.util.ResourceBundle {
  /**
   * Length 154 holds 77 key/value pairs; unused pairs stay null, and the lookup loop depends on
   * those null slots to stop.
   */
  private static final String[] table;
  static {
    String[] t = (table = new String[154]);
    t[0] = "";
    // Index 1 is the catalog header paired with the empty key at index 0; it is metadata, not an
    // interface string.
    t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-list@lis" +
"ts.example\nPOT-Creation-Date: 2011-03-24 19:02+0100\nPO-Revision-Dat" +
"e: 2010-06-12 18:46+0000\nLast-Translator: Alex Sample <Unknown>\nLangua" +
"ge-Team: Faroese <faroese-team@lang.example>\nMIME-Version: 1.0\nContent-Type: text/plain; ch" +
"arset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2011-01" +
"-29 19:08+0000\nX-Generator: Launchpad (build 12274)\n";
    t[4] = "Controller";
    t[5] = "St\u00fdrit\u00f3l";
    t[6] = "Select &All";
    t[7] = "Vel &Alt";
    t[8] = "Clear";
    t[9] = "Reinsa";
    t[26] = "Basic";
    t[27] = "Grundleggjandi";
    t[28] = "Check";
    t[29] = "Kanna";
    t[30] = "About Jmol";
    t[31] = "Um Jmol";
    t[36] = "Step";
    t[37] = "Stev";
    t[38] = "State";
    t[39] = "St\370\360a";
    t[42] = "Advanced";
    t[43] = "Framkomi\360";
    t[44] = "Select";
    t[45] = "Vel";
    t[48] = "&Open";
    t[49] = "&Lat upp";
    t[50] = "Repeat";
    t[51] = "Endurtak";
    t[54] = "Cancel";
    t[55] = "\323gilda";
    t[58] = "Save current view as an image.";
    t[59] = "Goym n\372verandi s\375n sum eina mynd.";
    t[62] = "&Print...";
    t[63] = "&Prenta...";
    t[68] = "Export &Image...";
    t[69] = "\332tflyt &mynd...";
    t[70] = "Info";
    t[71] = "Kunning";
    t[76] = "Deselect All";
    t[77] = "Fr\341vel allar";
    t[78] = "Top";
    t[79] = "Toppur";
    t[80] = "Pause playing";
    t[81] = "Ste\360ga avsp\346lan";
    t[82] = "&Export";
    t[83] = "&\332tflyt";
    t[84] = "Amount of Memory:";
    t[85] = "Mongd av ritminni:";
    t[86] = "&Save As...";
    t[87] = "&Goym sum...";
    t[90] = "&File";
    t[91] = "&F\355la";
    t[92] = "Route";
    t[93] = "Ruta";
    t[94] = "&New";
    t[95] = "&N\375ggj";
    t[96] = "Print view.";
    t[97] = "Prents\375n.";
    t[98] = "Copy &Image";
    t[99] = "Avrita &mynd";
    t[100] = "File...";
    t[101] = "F\355la...";
    t[102] = "supported options are given below";
    t[103] = "undirtiknir kostir eru givnir ni\360anfyri";
    t[104] = "Editor";
    t[105] = "Ritil";
    t[110] = "Redo";
    t[111] = "Ger umaftur";
    t[112] = "Undo";
    t[113] = "Angra";
    t[114] = "Period";
    t[115] = "T\355\360abil";
    t[118] = "History";
    t[119] = "S\370ga";
    t[120] = "OK";
    t[121] = "OK";
    t[122] = "Scale";
    t[123] = "Skala";
    t[124] = "Save";
    t[125] = "Goym";
    t[130] = "Properties";
    t[131] = "Eginleikar";
    t[132] = "&Close";
    t[133] = "&Lat aftur";
    t[134] = "Open a file.";
    t[135] = "Lat ein f\355lu upp";
    t[138] = "&Edit";
    t[139] = "&Ritstj\363rna";
    t[140] = "For example:";
    t[141] = "Til d\370mis:";
    t[142] = "Open &URL";
    t[143] = "L\346t upp &URL";
    t[144] = "Close";
    t[145] = "Lat aftur";
    t[148] = "debug";
    t[149] = "kemba";
    t[152] = "Help";
    t[153] = "Hj\341lp";
  }

  public java.lang.Object handleGetObject (java.lang.String key) throws java.util.MissingResourceException {
    int hash = key.hashCode();
    // "%" binds tighter than "<<", so the slot number 0..76 is doubled to an even key index
    // 0..152; for example, hash 200 gives 200 % 77 = 46, index 92.
    int idx = (hash & 0x7FFFFFFF) % 77 << 1;
    String obj = table[idx];
    if (obj == null)
      return null;
    if (key.equals(obj))
      return table[idx + 1];

    // open addressing: probe with a second hash until the key or an empty slot is found
    int hash2 = ((hash & 0x7FFFFFFF) % 75 + 1) << 1;
    for (;;) {
      // The step is even (2 to 150), so probes land only on key indexes; for hash 200 it is (200 %
      // 75 + 1) * 2 = 102, so from 92 the next index is 194, wrapped to 40.
      idx += hash2;
      // One subtraction is enough because idx is below 154 and the step is at most 150.
      if (idx >= 154)
        idx -= 154;
      obj = table[idx];
      // An empty slot ends the search, so an absent key yields null and ResourceBundle falls back
      // to the parent or throws MissingResourceException.
      if (obj == null)
        return null;
      if (key.equals(obj))
        return table[idx + 1];
    }
  }

  public java.util.Enumeration getKeys() {
    return new java.util.Enumeration() {
      private int idx = 0;

      { while (idx < 154 && table[idx] == null) idx += 2; }

      public boolean hasMoreElements() {
        return (idx < 154);
      }

      public java.lang.Object nextElement() {
        String key = table[idx];
        // Advances to the next filled key slot before returning, so idx always marks the next key
        // or the end; calling this once hasMoreElements is false reads beyond the array and throws
        // ArrayIndexOutOfBoundsException.
        do idx += 2; while (idx < 154 && table[idx] == null);
        return key;
      }
    };
  }
  /**
   * Exposes the protected parent field inherited from ResourceBundle, which getBundle links to the
   * less specific bundle in the chain.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}
