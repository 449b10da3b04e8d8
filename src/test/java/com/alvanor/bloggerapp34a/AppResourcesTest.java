/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Every R id
 * outside styleable must resolve back to its own type and entry name, and the manifest's package,
 * label and icon must match their resources. Layouts must inflate into the expected view classes.
 * Attribute tests build AttributeSets by hand and read them back through styleable index arrays,
 * so an index mismatch shows up as a wrong value. Themes are checked by resolving platform
 * attributes against them.
 */
package com.alvanor.bloggerapp34a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets the application current
     * at that point.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent the layout's root view is returned unattached, so callers search or
        // test that root directly.
        return LayoutInflater.from(app).inflate(layout, null);
    }

    @Test
    public void everyEntryOfRIsPackagedUnderItsOwnTypeAndName() throws Exception {
        int entries = 0;
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int[] attribute lists and plain indexes rather than resource ids,
            // so it is skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                // For example R.layout.main must report type "layout" and entry "main"; a field
                // filed under the wrong nested class fails here.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                entries++;
            }
        }
        // Total number of fields visited across the checked R classes; adding or removing any
        // resource changes it.
        assertEquals(121, entries);
    }

    @Test
    public void appIsNamedAndDrawnFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.alvanor.bloggerapp34a", app.getPackageName());
        assertEquals(app.getPackageName(), app.getString(R.string.pack_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.icon, info.icon);
    }

    @Test
    public void splashThemeShowsTheSplashDrawable() {
        // A plain Activity is set up first and only then given the theme and layout, so the check
        // reads the theme attribute rather than the window.
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        splash.setTheme(R.style.Theme_Splash);
        splash.setContentView(R.layout.splashscreen);
        int[] background = {android.R.attr.windowBackground};
        // Resolves windowBackground to a resource id, falling back to 0 when unset.
        assertEquals(R.drawable.splash, splash.getTheme().obtainStyledAttributes(background).getResourceId(0, 0));
        // android.R.id.content is the container that setContentView fills, so its first child is
        // the splashscreen root.
        assertTrue(splash.<ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof ImageView);
    }

    @Test
    public void mainScreenButtonSaysHello() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        main.setContentView(R.layout.main);
        Button button = main.findViewById(R.id.myButton);
        // Compares rendered text, so the layout's button must show the same text as
        // R.string.Hello.
        assertEquals(main.getString(R.string.Hello), button.getText().toString());
    }

    @Test
    public void screensHoldTheirViews() {
        View home = inflate(R.layout.firstview);
        assertTrue(home.findViewById(R.id.linearLayout1) instanceof LinearLayout);
        assertTrue(home.findViewById(R.id.textView1) instanceof TextView);
        assertTrue(home.findViewById(R.id.btninfo) instanceof Button);
        assertTrue(home.findViewById(R.id.homescreenlayoutbanner) instanceof LinearLayout);
        // The root of menuitemlayout is itself the TextView, so no lookup is needed.
        assertTrue(inflate(R.layout.menuitemlayout) instanceof TextView);
        View detail = inflate(R.layout.detaillayout);
        assertTrue(detail.findViewById(R.id.textViewDetails) instanceof TextView);
        assertTrue(detail.findViewById(R.id.detailaddscreenlayout) instanceof LinearLayout);
        View video = inflate(R.layout.videodetaillayout);
        assertTrue(video.findViewById(R.id.webView1) instanceof WebView);
        assertTrue(video.findViewById(R.id.videodetaillayoutbanner) instanceof LinearLayout);
    }

    @Test
    public void mvvmCrossBindingAndTemplatesReadBackByRIndexes() {
        // Values are given as strings and parsed per attribute format; the @layout reference
        // resolves to the layout's id.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.MvxBind, "Text Title")
                .addAttribute(R.attr.MvxItemTemplate, "@layout/menuitemlayout").build();
        // The same set is read against two styleables, and each picks out only its own attributes.
        TypedArray binding = app.obtainStyledAttributes(set, R.styleable.MvxBinding);
        assertEquals("Text Title", binding.getString(R.styleable.MvxBinding_MvxBind));
        TypedArray list = app.obtainStyledAttributes(set, R.styleable.MvxListView);
        assertEquals(R.layout.menuitemlayout, list.getResourceId(R.styleable.MvxListView_MvxItemTemplate, 0));
    }

    @Test
    public void adsAttributesAndThemeResolve() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit-1").build();
        TypedArray ads = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals("unit-1", ads.getString(R.styleable.AdsAttrs_adUnitId));
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // The fallback is false, so this passes only if Theme_IAPTheme sets windowIsTranslucent to
        // true.
        assertTrue(new ContextThemeWrapper(app, R.style.Theme_IAPTheme).getTheme()
                .obtainStyledAttributes(translucent).getBoolean(0, false));
    }

    @Test
    public void signInAttributesAndTextColoursFollowTheirRules() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light").addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build();
        TypedArray button = app.obtainStyledAttributes(set, R.styleable.SignInButton);
        // Enum attributes return their declared integers: icon_only is expected as 2 and light as
        // 1, while -1 would mean the value did not resolve.
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        TypedArray image = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // The float is parsed from "1.5" and compared exactly, with a delta of 0.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        ColorStateList text = app.getColorStateList(R.color.common_google_signin_btn_text_dark);
        // A negated state attribute means not enabled, so the first entry matching a disabled
        // state must carry the disabled colour.
        assertEquals(app.getColor(R.color.common_google_signin_btn_text_dark_disabled),
                text.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
        assertEquals(app.getColor(R.color.common_google_signin_btn_text_dark_default), text.getDefaultColor());
    }

    @Test
    public void suggestionFormInflatesWithItsFields() {
        View form = inflate(R.layout.intercept_suggestion_layout);
        assertTrue(form.findViewById(R.id.intercept_suggestion_header) instanceof TextView);
        // EditText extends TextView, so this check alone would accept either; only the comment
        // field must be editable.
        assertTrue(form.findViewById(R.id.intercept_suggestion_id) instanceof TextView);
        assertTrue(form.findViewById(R.id.intercept_suggestion_comment) instanceof EditText);
        assertTrue(form.findViewById(R.id.intercept_suggestion_done) instanceof Button);
    }
}
