/*
 * Holds a fixed list of six expense categories as NamedItem pairs, each an English key and a
 * Persian label.
 */
package app.domain;

import collections.ListUtils2;

import java.util.List;

/**
 * Expense categories, each a key and its Persian label.
 */
public abstract class ExpenseCategories {
 /**
  * Entries keep this order: housing, food, clothing, medical, transport, other.
  */
 public static final List<NamedItem> items = ListUtils2.listOf(new NamedItem[]{new NamedItem("housing", "\u0645\u0633\u06a9\u0646"), new NamedItem("food", "\u062e\u0648\u0631\u0627\u06a9"), new NamedItem("clothing", "\u067e\u0648\u0634\u0627\u06a9"), new NamedItem("medical", "\u062f\u0631\u0645\u0627\u0646 \u0648 \u0628\u0647\u062f\u0627\u0634\u062a"), new NamedItem("transport", "\u0627\u06cc\u0627\u0628 \u0648 \u0630\u0647\u0627\u0628"), new NamedItem("other", "\u0633\u0627\u06cc\u0631 (\u0627\u062b\u0627\u062b\u060c \u062e\u0627\u062f\u0645 \u0648 \u2026)")});
}
