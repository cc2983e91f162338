// Stand-in for the ColinTreeListView extension: a list of rows, each with an icon, a title and an extra button.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final ListView view;
  private final ArrayAdapter<Object> adapter;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    view = new ListView(container.$context());
    adapter = new ArrayAdapter<Object>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(getContext());
        row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        TextView icon = new TextView(getContext());
        icon.setText("\u25B6");
        icon.setOnClickListener(v -> fire("IconClick", position));
        Button extra = new Button(getContext());
        extra.setText("\u22EE");
        extra.setFocusable(false);
        extra.setOnClickListener(v -> fire("ExtraButtonClick", position));
        row.addView(icon);
        row.addView(super.getView(position, null, row), new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(extra);
        return row;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) -> fire("ElementClick", position));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  // Each element is a list whose first item is the row's title (the rest: subtitle, link ... as the blocks keep them).
  public void CreateElements(YailList elements) {
    List<Object> titles = new ArrayList<>();
    for (Object element : elements) {
      titles.add(element instanceof List && !((List<?>) element).isEmpty() ? ((List<?>) element).get(0) : element);
    }
    adapter.clear();
    adapter.addAll(titles);
  }

  private void fire(String event, int position) {
    EventDispatcher.dispatchEvent(this, event, position + 1);
  }
}
