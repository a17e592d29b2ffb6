/*
 * Maps an index to an id from items: kind 0 reads SelectedClassModel ids and returns "" when the
 * list, the element or the id is null, while other kinds read CommentModel ids and fall back to
 * the Integer index itself.
 */
package app.live.ui;

import app.model.CommentModel;
import app.model.selectedclass.SelectedClassModel;

import java.util.List;

public final class ItemTextLookup implements w8.k_2 {
  public final int kind;
  public final List items;

  public ItemTextLookup(int i, List list) {
    this.kind = i;
    this.items = list;
  }

  @Override
  public final Object a(Object obj) {
    int kind = this.kind;
    // A null argument fails on unboxing with NullPointerException, and an index outside items
    // throws IndexOutOfBoundsException.
    Integer integer = (Integer) obj;
    Object fallback = integer;
    switch (kind) {
      case 0: {
        int iIntValue = integer;
        List items = this.items;
        if (items != null) {
          SelectedClassModel selectedClassModel = (SelectedClassModel) items.get(iIntValue);
          if (selectedClassModel != null) {
            String str = selectedClassModel.id;
            if (str != null) {
              return str;
            }
          }
        }
        return "";
      }
      default: {
        int iIntValue = integer;
        List items = this.items;
        if (items != null) {
          CommentModel commentModel = (CommentModel) items.get(iIntValue);
          if (commentModel != null) {
            String str3 = commentModel.id;
            if (str3 != null) {
              fallback = str3;
            }
          }
        }
        // So index 2 whose comment has a null id yields the Integer 2, not a String.
        return fallback;
      }
    }
  }
}
