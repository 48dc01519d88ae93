// Replacement for Google Sheets behind the Spreadsheet component (a server): a sheet is the CSV
// file <sheet name>.csv in the folder that the system property spreadsheet.dir names, else in the
// app's files folder. A column read answers with GotColumn on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id;
  }

  /** Reads the column named by its letters (A, B, ..., AA) of every row; a missing sheet has none. */
  public void ReadColumn(String sheetName, String column) throws IOException {
    String folder = System.getProperty("spreadsheet.dir", form.getFilesDir().getPath());
    File sheet = new File(folder, sheetName + ".csv");
    int index = -1;
    for (char letter : column.toUpperCase().toCharArray())
      index = (index + 1) * 26 + (letter - 'A');
    List<Object> values = new ArrayList<>();
    if (sheet.exists())
      for (String line : Files.readAllLines(sheet.toPath(), StandardCharsets.UTF_8)) {
        List<String> cells = cells(line);
        values.add(index < cells.size() ? cells.get(index) : "");
      }
    while (!values.isEmpty() && values.get(values.size() - 1).equals(""))
      values.remove(values.size() - 1);
    handler.post(() -> GotColumn(sheetName, column, LList.makeList(values.toArray(), 0), values.size()));
  }

  /** The cells of one CSV line: commas split, double quotes enclose, "" is a quote. */
  private static List<String> cells(String line) {
    List<String> cells = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"')
        cell.append(line.charAt(++i));
      else if (c == '"')
        quoted = !quoted;
      else if (c == ',' && !quoted) {
        cells.add(cell.toString());
        cell.setLength(0);
      } else
        cell.append(c);
    }
    cells.add(cell.toString());
    return cells;
  }

  public void GotColumn(String sheetName, String column, Object values, int count) {
    EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, count);
  }
}
