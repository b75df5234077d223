// Stand-in for Compose's Activity entry point (setContent), the host: composes the content, shows the
// node tree as plain Android views and recomposes on the main looper when a state changes.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ProvidedLocalValue;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Function2<runtime.Composer, Integer, Unit> content) {
        new Host(activity, content).compose();
    }

    private static final class Host implements Runnable, w0.g_2 {
        private final Activity activity;
        private final Function2<runtime.Composer, Integer, Unit> content;
        private final i0.g_2 composer = new i0.g_2();
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final FrameLayout frame;
        private final float density;
        // A text's colours where its call gives none.
        private final ColorStateList textColors;
        private boolean pending;

        Host(Activity activity, Function2<runtime.Composer, Integer, Unit> content) {
            this.activity = activity;
            this.content = content;
            density = activity.getResources().getDisplayMetrics().density;
            textColors = new TextView(activity).getTextColors();
            frame = new FrameLayout(activity);
            // Takes the focus that a cleared view gives up.
            frame.setFocusableInTouchMode(true);
            activity.setContentView(frame);
            i0.t0_2.observers.add(this);
        }

        // A state changed: recompose once, on the main looper.
        @Override
        public synchronized void run() {
            // Each state change leads to one recomposition of the whole content, and that pass
            // rebuilds the whole view tree, whereas Compose recomposes only the scopes that read
            // the changed state.
            if (!pending) {
                pending = true;
                handler.post(this::compose);
            }
        }

        void compose() {
            synchronized (this) {
                pending = false;
            }
            if (activity.isDestroyed()) {
                i0.t0_2.observers.remove(this);
                return;
            }
            ProvidedLocalValue[] locals = {
                    androidx.compose.ui.platform.a0_2.b_4.provides(activity),
                    new ProvidedLocalValue(androidx.compose.ui.platform.t0_2.f_4, this),
                    new ProvidedLocalValue(androidx.compose.ui.platform.t0_2.e_4, new b2.b_2(density))};
            l1.a_2 root = composer.compose((c, changed) -> {
                composer.provide(locals, content);
                return Unit.INSTANCE;
            });
            children(frame, root.children);
        }

        @Override
        public void clearFocus(boolean force) {
            // The force argument is ignored, and focus always moves to the frame; in Compose,
            // force decides whether a component that has captured focus also gives it up.
            View focused = frame.findFocus();
            if (focused != null && focused != frame) {
                frame.requestFocus();
                InputMethodManager input = activity.getSystemService(InputMethodManager.class);
                input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }

        private void children(ViewGroup group, List<l1.a_2> nodes) {
            for (int i = 0; i < nodes.size(); i++) {
                View old = i < group.getChildCount() ? group.getChildAt(i) : null;
                View view = build(nodes.get(i), old, group);
                if (view != old) {
                    if (old != null) {
                        group.removeViewAt(i);
                    }
                    group.addView(view, i);
                }
            }
            while (group.getChildCount() > nodes.size()) {
                group.removeViewAt(nodes.size());
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends View> T reuse(View old, Class<T> type, Function<Context, T> make) {
            return old != null && old.getClass() == type ? (T) old : make.apply(activity);
        }

        private View build(l1.a_2 node, View old, ViewGroup parent) {
            View view;
            switch (node.kind) {
                case "text":
                    TextView text = reuse(old, TextView.class, TextView::new);
                    text.setText(text(node.text));
                    text.setTextColor(node.color != 0 ? ColorStateList.valueOf(y0.p_2.argb(node.color)) : textColors);
                    // Only two weights show here, regular under 600 and bold at 600 or more,
                    // whereas Compose asks the font for the nearest matching weight.
                    text.setTypeface(node.weight != null && node.weight.weight >= 600 ? Typeface.DEFAULT_BOLD
                            : Typeface.DEFAULT);
                    view = text;
                    break;
                case "edit":
                    view = edit(node, old);
                    break;
                case "icon":
                case "image":
                    ImageView image = reuse(old, ImageView.class, ImageView::new);
                    image.setImageDrawable(drawable(node.image, node.color));
                    image.setContentDescription(node.description);
                    view = image;
                    break;
                case "spacer":
                // A divider becomes an empty view sized only by its modifiers and draws no line,
                // whereas the Material divider in Compose draws a thin line across the width.
                case "divider":
                    view = reuse(old, View.class, View::new);
                    break;
                case "box":
                    view = reuse(old, FrameLayout.class, FrameLayout::new);
                    children((ViewGroup) view, node.children);
                    for (int i = 0; node.alignment != null && i < node.children.size(); i++) {
                        ((FrameLayout.LayoutParams) ((ViewGroup) view).getChildAt(i).getLayoutParams()).gravity =
                                node.alignment.gravity;
                    }
                    break;
                // Every item is built and kept at once inside a scroll view, whereas the lazy
                // lists of Compose compose only the items in view.
                case "lazy":
                    ScrollView scroll = reuse(old, ScrollView.class, context -> {
                        ScrollView made = new ScrollView(context);
                        LinearLayout list = new LinearLayout(context);
                        list.setOrientation(LinearLayout.VERTICAL);
                        made.addView(list);
                        return made;
                    });
                    children((ViewGroup) scroll.getChildAt(0), node.children);
                    view = scroll;
                    break;
                default:
                    int orientation = "row bar field button".contains(node.kind) ? LinearLayout.HORIZONTAL
                            : LinearLayout.VERTICAL;
                    LinearLayout layout = reuse(old, LinearLayout.class, LinearLayout::new);
                    if (layout.getOrientation() != orientation) {
                        layout = new LinearLayout(activity);
                    }
                    layout.setOrientation(orientation);
                    layout.setGravity(node.alignment == null ? Gravity.NO_GRAVITY : node.alignment.gravity);
                    children(layout, node.children);
                    view = layout;
            }
            modifiers(view, node, parent);
            if (node.kind.equals("edit")) {
                view.setEnabled(node.enabled);
            }
            if (node.kind.equals("button")) {
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        node.onClick.invoke();
                    }
                });
                enable(view, node.enabled);
            }
            return view;
        }

        private EditText edit(l1.a_2 node, View old) {
            EditText edit = reuse(old, EditText.class, context -> {
                EditText made = new EditText(context);
                // Every text field here is single-line, whereas a Compose text field is multi-line
                // unless singleLine is set.
                made.setSingleLine();
                made.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        l1.a_2 current = (l1.a_2) made.getTag();
                        if (current != null && !s.toString().equals(current.text)) {
                            current.onValueChange.invoke(s.toString());
                        }
                    }
                });
                made.setOnEditorActionListener((v, action, event) -> {
                    l1.a_2 current = (l1.a_2) made.getTag();
                    // Only the search action reaches onAction; the keyboard actions of Compose
                    // also cover done, go, next, previous and send.
                    if (action != EditorInfo.IME_ACTION_SEARCH || current.onAction == null) {
                        return false;
                    }
                    current.onAction.invoke(new c0.n0_2() { });
                    return true;
                });
                return made;
            });
            edit.setTag(node);
            if (!edit.getText().toString().equals(node.text)) {
                edit.setText((String) node.text);
                edit.setSelection(edit.length());
            }
            edit.setHint(node.hint);
            edit.setImeOptions(node.onAction != null ? EditorInfo.IME_ACTION_SEARCH : EditorInfo.IME_ACTION_NONE);
            return edit;
        }

        private static CharSequence text(Object text) {
            if (!(text instanceof r1.a_2)) {
                return (CharSequence) text;
            }
            r1.a_2 annotated = (r1.a_2) text;
            SpannableString spannable = new SpannableString(annotated.getText());
            for (r1.a_2.Span span : annotated.getSpans()) {
                // Only a span's bold weight is applied, and its colour, size, style and other
                // attributes are dropped, unlike Compose, which draws every span style of an
                // annotated string.
                if (span.getWeight() != null && span.getWeight().weight >= 600) {
                    spannable.setSpan(new StyleSpan(Typeface.BOLD), span.getStart(), span.getEnd(), 0);
                }
            }
            return spannable;
        }

        // The app's drawable where one is given, otherwise a plain solid shape of 24 in the tint, faded
        // when its control is disabled.
        private Drawable drawable(Object image, long tint) {
            if (image instanceof y3.b_2) {
                return ((y3.b_2) image).drawable;
            }
            if (image instanceof b1.a_2) {
                return new BitmapDrawable(activity.getResources(), ((b1.a_2) image).image.bitmap);
            }
            if (image instanceof b1.b_2) {
                return new ColorDrawable(y0.p_2.argb(((b1.b_2) image).color));
            }
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setSize(px(24), px(24));
            int color = image == null || image == y3.d_2.v ? Color.TRANSPARENT : y0.p_2.argb(tint);
            int faded = Math.round(Color.alpha(color) * 0.38f) << 24 | color & 0xFFFFFF;
            shape.setColor(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}}, new int[] {faded, color}));
            return shape;
        }

        private void modifiers(View view, l1.a_2 node, ViewGroup parent) {
            // A spacer takes only its modifiers' size; the scaffold fills the window, its bar and
            // layers its width, and its front layer the room below the back layer.
            int none = node.kind.equals("spacer") ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            int width = "backdrop bar layer front".contains(node.kind) || fillsWidth(node)
                    ? ViewGroup.LayoutParams.MATCH_PARENT : none;
            int height = node.kind.equals("backdrop") ? ViewGroup.LayoutParams.MATCH_PARENT
                    : node.kind.equals("front") ? 0 : none;
            float[] padding = new float[4];
            view.setBackground(null);
            view.setOnClickListener(null);
            view.setEnabled(true);
            for (Object[] element : node.modifier.all()) {
                switch ((String) element[0]) {
                    case "padding":
                        for (int i = 0; i < 4; i++) {
                            padding[i] += (Float) element[i + 1];
                        }
                        break;
                    case "fillWidth":
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "width":
                        width = px((Float) element[1]);
                        break;
                    case "height":
                        height = px((Float) element[1]);
                        break;
                    case "background":
                        GradientDrawable background = new GradientDrawable();
                        background.setColor(y0.p_2.argb((Long) element[1]));
                        if (element[2] instanceof b0.f_2) {
                            background.setShape(GradientDrawable.OVAL);
                        }
                        view.setBackground(background);
                        break;
                    case "click":
                        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) element[1];
                        view.setOnClickListener(v -> click.invoke());
                        view.setEnabled((Boolean) element[2]);
                        break;
                    default:
                        // placeholder: a plain block hides the content
                        view.setBackground(new ColorDrawable(Color.LTGRAY));
                        if (view instanceof TextView) {
                            ((TextView) view).setTextColor(Color.TRANSPARENT);
                        }
                }
            }
            view.setPaddingRelative(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
            view.setLayoutParams(parent instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(width, height, node.kind.equals("front") ? 1 : 0)
                    : new FrameLayout.LayoutParams(width, height));
        }

        // As in Compose, a node whose first width is fillWidth, or that wraps a child filling the
        // width, is as wide as its parent lets it be.
        private static boolean fillsWidth(l1.a_2 node) {
            for (Object[] element : node.modifier.all()) {
                if (element[0].equals("fillWidth") || element[0].equals("width")) {
                    return element[0].equals("fillWidth");
                }
            }
            return node.children.stream().anyMatch(Host::fillsWidth);
        }

        private int px(float dp) {
            return Math.round(dp * density);
        }

        private static void enable(View view, boolean enabled) {
            view.setEnabled(enabled);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    enable(((ViewGroup) view).getChildAt(i), enabled);
                }
            }
        }
    }
}
