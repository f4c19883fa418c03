// Stand-in for Compose's UI node (ComposeUiNode / LayoutNode): a plain tree node that records
// what a reader or a test needs, its kind (Row, Column, Box, Text, Icon ...), text, content
// description, icon name, click and long-click handlers, pointerInput blocks and a text field's value-change handler. It measures and draws nothing.
// Companion and companion are COMPANION under other spellings.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposeUiNode {
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;
    public static final Object Constructor = COMPANION;
    public static final Object companion = COMPANION;

    final List<ComposeUiNode> children = new ArrayList<>();
    ComposeUiNode parent;
    String kind = "Layout";
    String text;
    String description;
    String icon;
    kotlin.jvm.functions.Function0<?> onClick;
    kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    kotlin.jvm.functions.Function0<?> onLongClick;
    Boolean selected;
    Boolean checked;
    List<Object> pointerInputs = new ArrayList<>();

    /** A text field: its value and the handler that takes the typed text. */
    public static void editable(ComposeUiNode node, String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        node.text = value;
        node.onValueChange = onValueChange;
    }

    /** A switch or checkbox: its state and the handler that hands on the other value. */
    public static void toggleable(ComposeUiNode node, boolean checked, kotlin.jvm.functions.Function0<?> onToggle) {
        node.checked = checked;
        node.onClick = onToggle;
    }

    void setModifier(Modifier modifier) {
        selected = ModifierChain.selected(modifier);
        kotlin.jvm.functions.Function0<?> click = ModifierChain.clickHandler(modifier);
        if (click != null) {
            onClick = click;
        }
        onLongClick = ModifierChain.longClickHandler(modifier);
        pointerInputs = ModifierChain.pointerInputs(modifier);
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(" icon=").append(icon);
        }
        if (description != null) {
            out.append(" description=\"").append(description).append('"');
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        out.append('\n');
        for (ComposeUiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The first switch or checkbox in this node's subtree. */
    ComposeUiNode findToggle() {
        if (checked != null) {
            return this;
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.findToggle();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last sheet, dialog or open menu in tree order (the window on top), or null. */
    ComposeUiNode topWindow() {
        ComposeUiNode top = kind.equals("Sheet") || kind.equals("Dialog") || kind.equals("DropdownMenu") ? this : null;
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.topWindow();
            top = found != null ? found : top;
        }
        return top;
    }

    /** The first node, in tree order, whose text or content description is the label. */
    ComposeUiNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
