// Stand-in for the Cynetro RecyclerListView extension: a list whose rows the screen builds
// itself, in OnCreateViewHolder/OnBindView, from template components (a LinearLayout, no recycling).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * SetItemCount(n) rebuilds the list, like a RecyclerView's layout pass after its data changed: once
 * the blocks that called it have finished (on the main looper), for each position 0..n-1 it raises
 * "OnCreateViewHolder" (no arguments) and then "OnBindView" (the 0-based position), with that row
 * current while both run. Components made with CreateComponent in a row are known by their id
 * within that row.
 */
public class CynetroRecyclerListView extends ViewContainerComponent {
  private final LinearLayout list;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /** The number of rows the next rebuild makes, and whether one is posted. */
  private int itemCount;
  private boolean rebuildPending;

  /** The row whose events are running: id to the component made for it. */
  private Map<String, AndroidViewComponent> currentRow;
  /** Every component made by CreateComponent since the last rebuild. */
  private final Set<Component> created = new HashSet<>();
  /** Numbers given with SetUniqueId. */
  private final Map<Component, Integer> uniqueIds = new HashMap<>();

  public CynetroRecyclerListView(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.VERTICAL);
    GradientDrawable divider = new GradientDrawable();
    divider.setColor(0xFFDDDDDD);
    divider.setSize(1, 1);
    list.setDividerDrawable(divider);
    container.$add(this);
  }

  @Override
  public View getView() {
    return list;
  }

  /** A row's outermost components (CreateComponent with parent "") go straight into the list. */
  @Override
  protected LinearLayout childLayout() {
    return list;
  }

  /**
   * Sets the list up empty. orientation: 1 vertical, 2 horizontal; dividers: a line between rows.
   * The rows stand in one column in their order (the screen asks for 1 column, not reversed).
   */
  public void Initialize(int orientation, int columns, boolean reverse, boolean dividers) {
    itemCount = 0;
    clear();
    list.setOrientation(orientation == 2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    list.setShowDividers(dividers ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
  }

  /**
   * Removes the old rows and builds count new ones, after the running blocks (which may still
   * change the data the rows are bound from) have finished.
   */
  public void SetItemCount(int count) {
    itemCount = count;
    if (!rebuildPending) {
      rebuildPending = true;
      mainHandler.post(this::rebuild);
    }
  }

  private void rebuild() {
    rebuildPending = false;
    clear();
    try {
      for (int position = 0; position < itemCount; position++) {
        currentRow = new HashMap<>();
        EventDispatcher.dispatchEvent(this, "OnCreateViewHolder");
        EventDispatcher.dispatchEvent(this, "OnBindView", position);
      }
    } finally {
      currentRow = null;
    }
  }

  private void clear() {
    list.removeAllViews();
    created.clear();
    uniqueIds.clear();
  }

  private Map<String, AndroidViewComponent> row(String method) {
    if (currentRow == null) {
      throw new IllegalStateException(method + " works only while OnCreateViewHolder/OnBindView run");
    }
    return currentRow;
  }

  /**
   * Makes a component of the template's class in the current row and names it id there. parent
   * is "" (the row itself, i.e. this list) or a container component made earlier in the row.
   */
  public void CreateComponent(Object parent, Object template, String id) {
    Map<String, AndroidViewComponent> row = row("CreateComponent");
    ComponentContainer into;
    if ("".equals(parent)) {
      into = this;
    } else if (parent instanceof ComponentContainer) {
      into = (ComponentContainer) parent;
    } else {
      throw new IllegalArgumentException("CreateComponent: parent must be \"\" or a container, not " + parent);
    }
    if (!(template instanceof AndroidViewComponent)) {
      throw new IllegalArgumentException("CreateComponent: template must be a visible component, not " + template);
    }
    AndroidViewComponent component;
    try {
      component = (AndroidViewComponent) template.getClass()
          .getConstructor(ComponentContainer.class).newInstance(into);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("CreateComponent: cannot make a " + template.getClass().getSimpleName(), e);
    }
    row.put(id, component);
    created.add(component);
  }

  /** The current row's component named id. */
  public AndroidViewComponent GetComponentWithId(String id) {
    AndroidViewComponent component = row("GetComponentWithId").get(id);
    if (component == null) {
      throw new IllegalArgumentException("GetComponentWithId: this row has no component \"" + id + "\"");
    }
    return component;
  }

  /** Gives the component a number (the text of a whole number, e.g. "3"). */
  public void SetUniqueId(Component component, String id) {
    uniqueIds.put(component, (int) Double.parseDouble(id.trim()));
  }

  /** Whether this list made the component and gave it a number. */
  public boolean IsDynamicAndSetUnique(Component component) {
    return created.contains(component) && uniqueIds.containsKey(component);
  }

  /** The number given to the component with SetUniqueId. */
  public int GetUniqueIdWithComponent(Component component) {
    Integer id = uniqueIds.get(component);
    if (id == null) {
      throw new IllegalArgumentException("GetUniqueIdWithComponent: no number was given to " + component);
    }
    return id;
  }
}
