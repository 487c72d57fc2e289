package androidx.core;

public final class R
{
	private R() {}

	public static final class attr
	{
		public static final int alpha = 2130903082;          // attribute com.synerel.anandnogarbo:alpha
		public static final int font = 2130903251;           // attribute com.synerel.anandnogarbo:font
		public static final int fontProviderAuthority = 2130903253;          // attribute com.synerel.anandnogarbo:fontProviderAuthority
		public static final int fontProviderCerts = 2130903254;          // attribute com.synerel.anandnogarbo:fontProviderCerts
		public static final int fontProviderFetchStrategy = 2130903255;          // attribute com.synerel.anandnogarbo:fontProviderFetchStrategy
		public static final int fontProviderFetchTimeout = 2130903256;          // attribute com.synerel.anandnogarbo:fontProviderFetchTimeout
		public static final int fontProviderPackage = 2130903257;          // attribute com.synerel.anandnogarbo:fontProviderPackage
		public static final int fontProviderQuery = 2130903258;          // attribute com.synerel.anandnogarbo:fontProviderQuery
		public static final int fontStyle = 2130903259;          // attribute com.synerel.anandnogarbo:fontStyle
		public static final int fontVariationSettings = 2130903260;          // attribute com.synerel.anandnogarbo:fontVariationSettings
		public static final int fontWeight = 2130903261;          // attribute com.synerel.anandnogarbo:fontWeight
		public static final int ttcIndex = 2130903506;          // attribute com.synerel.anandnogarbo:ttcIndex

		private attr() {}
	}
	public static final class color
	{
		public static final int notification_action_color_filter = 2131034223;          // color/notification_action_color_filter
		public static final int notification_icon_bg_color = 2131034224;          // color/notification_icon_bg_color
		public static final int ripple_material_light = 2131034235;          // color/ripple_material_light
		public static final int secondary_text_default_material_light = 2131034237;          // color/secondary_text_default_material_light

		private color() {}
	}
	public static final class dimen
	{
		public static final int compat_button_inset_horizontal_material = 2131099730;          // dimension/compat_button_inset_horizontal_material
		public static final int compat_button_inset_vertical_material = 2131099731;          // dimension/compat_button_inset_vertical_material
		public static final int compat_button_padding_horizontal_material = 2131099732;          // dimension/compat_button_padding_horizontal_material
		public static final int compat_button_padding_vertical_material = 2131099733;          // dimension/compat_button_padding_vertical_material
		public static final int compat_control_corner_material = 2131099734;          // dimension/compat_control_corner_material
		public static final int compat_notification_large_icon_max_height = 2131099735;          // dimension/compat_notification_large_icon_max_height
		public static final int compat_notification_large_icon_max_width = 2131099736;          // dimension/compat_notification_large_icon_max_width
		public static final int notification_action_icon_size = 2131099844;          // dimension/notification_action_icon_size
		public static final int notification_action_text_size = 2131099845;          // dimension/notification_action_text_size
		public static final int notification_big_circle_margin = 2131099846;          // dimension/notification_big_circle_margin
		public static final int notification_content_margin_start = 2131099847;          // dimension/notification_content_margin_start
		public static final int notification_large_icon_height = 2131099848;          // dimension/notification_large_icon_height
		public static final int notification_large_icon_width = 2131099849;          // dimension/notification_large_icon_width
		public static final int notification_main_column_padding_top = 2131099850;          // dimension/notification_main_column_padding_top
		public static final int notification_media_narrow_margin = 2131099851;          // dimension/notification_media_narrow_margin
		public static final int notification_right_icon_size = 2131099852;          // dimension/notification_right_icon_size
		public static final int notification_right_side_padding_top = 2131099853;          // dimension/notification_right_side_padding_top
		public static final int notification_small_icon_background_padding = 2131099854;          // dimension/notification_small_icon_background_padding
		public static final int notification_small_icon_size_as_large = 2131099855;          // dimension/notification_small_icon_size_as_large
		public static final int notification_subtext_size = 2131099856;          // dimension/notification_subtext_size
		public static final int notification_top_pad = 2131099857;          // dimension/notification_top_pad
		public static final int notification_top_pad_large_text = 2131099858;          // dimension/notification_top_pad_large_text

		private dimen() {}
	}
	public static final class drawable
	{
		public static final int notification_action_background = 2131165303;          // drawable/notification_action_background
		public static final int notification_bg = 2131165304;          // drawable/notification_bg
		public static final int notification_bg_low = 2131165305;          // drawable/notification_bg_low
		public static final int notification_bg_low_normal = 2131165306;          // drawable/notification_bg_low_normal
		public static final int notification_bg_low_pressed = 2131165307;          // drawable/notification_bg_low_pressed
		public static final int notification_bg_normal = 2131165308;          // drawable/notification_bg_normal
		public static final int notification_bg_normal_pressed = 2131165309;          // drawable/notification_bg_normal_pressed
		public static final int notification_icon_background = 2131165310;          // drawable/notification_icon_background
		public static final int notification_template_icon_bg = 2131165311;          // drawable/notification_template_icon_bg
		public static final int notification_template_icon_low_bg = 2131165312;          // drawable/notification_template_icon_low_bg
		public static final int notification_tile_bg = 2131165313;          // drawable/notification_tile_bg
		public static final int notify_panel_notification_icon_bg = 2131165314;          // drawable/notify_panel_notification_icon_bg

		private drawable() {}
	}
	public static final class id
	{
		public static final int action_container = 2131230736;          // id/action_container
		public static final int action_divider = 2131230738;          // id/action_divider
		public static final int action_image = 2131230739;          // id/action_image
		public static final int action_text = 2131230745;          // id/action_text
		public static final int actions = 2131230746;          // id/actions
		public static final int async = 2131230755;          // id/async
		public static final int blocking = 2131230758;          // id/blocking
		public static final int chronometer = 2131230774;          // id/chronometer
		public static final int forever = 2131230806;          // id/forever
		public static final int icon = 2131230811;          // id/icon
		public static final int icon_group = 2131230812;          // id/icon_group
		public static final int info = 2131230817;          // id/info
		public static final int italic = 2131230818;          // id/italic
		public static final int line1 = 2131230823;          // id/line1
		public static final int line3 = 2131230824;          // id/line3
		public static final int normal = 2131230838;          // id/normal
		public static final int notification_background = 2131230839;          // id/notification_background
		public static final int notification_main_column = 2131230840;          // id/notification_main_column
		public static final int notification_main_column_container = 2131230841;          // id/notification_main_column_container
		public static final int right_icon = 2131230853;          // id/right_icon
		public static final int right_side = 2131230854;          // id/right_side
		public static final int tag_transition_group = 2131230906;          // id/tag_transition_group
		public static final int tag_unhandled_key_event_manager = 2131230907;          // id/tag_unhandled_key_event_manager
		public static final int tag_unhandled_key_listeners = 2131230908;          // id/tag_unhandled_key_listeners
		public static final int text = 2131230909;          // id/text
		public static final int text2 = 2131230910;          // id/text2
		public static final int time = 2131230918;          // id/time
		public static final int title = 2131230919;          // id/title

		private id() {}
	}
	public static final class integer
	{
		public static final int status_bar_notification_info_maxnum = 2131296271;          // integer/status_bar_notification_info_maxnum

		private integer() {}
	}
	public static final class layout
	{
		public static final int notification_action = 2131427376;          // layout/notification_action
		public static final int notification_action_tombstone = 2131427377;          // layout/notification_action_tombstone
		public static final int notification_template_custom_big = 2131427384;          // layout/notification_template_custom_big
		public static final int notification_template_icon_group = 2131427385;          // layout/notification_template_icon_group
		public static final int notification_template_part_chronometer = 2131427389;          // layout/notification_template_part_chronometer
		public static final int notification_template_part_time = 2131427390;          // layout/notification_template_part_time

		private layout() {}
	}
	public static final class string
	{
		public static final int status_bar_notification_info_overflow = 2131689551;          // string/status_bar_notification_info_overflow

		private string() {}
	}
	public static final class style
	{
		public static final int TextAppearance_Compat_Notification = 2131755286;          // style/TextAppearance.Compat.Notification
		public static final int TextAppearance_Compat_Notification_Info = 2131755287;          // style/TextAppearance.Compat.Notification.Info
		public static final int TextAppearance_Compat_Notification_Line2 = 2131755289;          // style/TextAppearance.Compat.Notification.Line2
		public static final int TextAppearance_Compat_Notification_Time = 2131755292;          // style/TextAppearance.Compat.Notification.Time
		public static final int TextAppearance_Compat_Notification_Title = 2131755294;          // style/TextAppearance.Compat.Notification.Title
		public static final int Widget_Compat_NotificationActionContainer = 2131755462;          // style/Widget.Compat.NotificationActionContainer
		public static final int Widget_Compat_NotificationActionText = 2131755463;          // style/Widget.Compat.NotificationActionText

		private style() {}
	}
	public static final class styleable
	{
		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130903082 };          // styleable/ColorStateListItem
		/** 
<p>This symbol is the offset where the {@link android.R.attr#color}
attribute's value can be found in the {@link #ColorStateListItem} array.
@attr name android:color */
		public static final int   ColorStateListItem_android_color = 0;          // int/ColorStateListItem_android_color
		/** 
<p>This symbol is the offset where the {@link android.R.attr#alpha}
attribute's value can be found in the {@link #ColorStateListItem} array.
@attr name android:alpha */
		public static final int   ColorStateListItem_android_alpha = 1;          // int/ColorStateListItem_android_alpha
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#alpha}
attribute's value can be found in the {@link #ColorStateListItem} array.
@attr name com.synerel.anandnogarbo:alpha
*/
		public static final int   ColorStateListItem_alpha = 2;          // int/ColorStateListItem_alpha
		public static final int[] FontFamily = { 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258 };          // styleable/FontFamily
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontProviderAuthority}
attribute's value can be found in the {@link #FontFamily} array.
@attr name com.synerel.anandnogarbo:fontProviderAuthority
*/
		public static final int   FontFamily_fontProviderAuthority = 0;          // int/FontFamily_fontProviderAuthority
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontProviderCerts}
attribute's value can be found in the {@link #FontFamily} array.
@attr name com.synerel.anandnogarbo:fontProviderCerts
*/
		public static final int   FontFamily_fontProviderCerts = 1;          // int/FontFamily_fontProviderCerts
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontProviderFetchStrategy}
attribute's value can be found in the {@link #FontFamily} array.
@attr name com.synerel.anandnogarbo:fontProviderFetchStrategy
*/
		public static final int   FontFamily_fontProviderFetchStrategy = 2;          // int/FontFamily_fontProviderFetchStrategy
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontProviderFetchTimeout}
attribute's value can be found in the {@link #FontFamily} array.
@attr name com.synerel.anandnogarbo:fontProviderFetchTimeout
*/
		public static final int   FontFamily_fontProviderFetchTimeout = 3;          // int/FontFamily_fontProviderFetchTimeout
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontProviderPackage}
attribute's value can be found in the {@link #FontFamily} array.
@attr name com.synerel.anandnogarbo:fontProviderPackage
*/
		public static final int   FontFamily_fontProviderPackage = 4;          // int/FontFamily_fontProviderPackage
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontProviderQuery}
attribute's value can be found in the {@link #FontFamily} array.
@attr name com.synerel.anandnogarbo:fontProviderQuery
*/
		public static final int   FontFamily_fontProviderQuery = 5;          // int/FontFamily_fontProviderQuery
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903251, 2130903259, 2130903260, 2130903261, 2130903506 };          // styleable/FontFamilyFont
		/** 
<p>This symbol is the offset where the {@link android.R.attr#font}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name android:font */
		public static final int   FontFamilyFont_android_font = 0;          // int/FontFamilyFont_android_font
		/** 
<p>This symbol is the offset where the {@link android.R.attr#fontWeight}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name android:fontWeight */
		public static final int   FontFamilyFont_android_fontWeight = 1;          // int/FontFamilyFont_android_fontWeight
		/** 
<p>This symbol is the offset where the {@link android.R.attr#fontStyle}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name android:fontStyle */
		public static final int   FontFamilyFont_android_fontStyle = 2;          // int/FontFamilyFont_android_fontStyle
		/** 
<p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name android:ttcIndex */
		public static final int   FontFamilyFont_android_ttcIndex = 3;          // int/FontFamilyFont_android_ttcIndex
		/** 
<p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name android:fontVariationSettings */
		public static final int   FontFamilyFont_android_fontVariationSettings = 4;          // int/FontFamilyFont_android_fontVariationSettings
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#font}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name com.synerel.anandnogarbo:font
*/
		public static final int   FontFamilyFont_font = 5;          // int/FontFamilyFont_font
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontStyle}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name com.synerel.anandnogarbo:fontStyle
*/
		public static final int   FontFamilyFont_fontStyle = 6;          // int/FontFamilyFont_fontStyle
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontVariationSettings}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name com.synerel.anandnogarbo:fontVariationSettings
*/
		public static final int   FontFamilyFont_fontVariationSettings = 7;          // int/FontFamilyFont_fontVariationSettings
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#fontWeight}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name com.synerel.anandnogarbo:fontWeight
*/
		public static final int   FontFamilyFont_fontWeight = 8;          // int/FontFamilyFont_fontWeight
		/** 
<p>This symbol is the offset where the {@link com.synerel.anandnogarbo.R.attr#ttcIndex}
attribute's value can be found in the {@link #FontFamilyFont} array.
@attr name com.synerel.anandnogarbo:ttcIndex
*/
		public static final int   FontFamilyFont_ttcIndex = 9;          // int/FontFamilyFont_ttcIndex
		public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };          // styleable/GradientColor
		/** 
<p>This symbol is the offset where the {@link android.R.attr#startColor}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:startColor */
		public static final int   GradientColor_android_startColor = 0;          // int/GradientColor_android_startColor
		/** 
<p>This symbol is the offset where the {@link android.R.attr#endColor}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:endColor */
		public static final int   GradientColor_android_endColor = 1;          // int/GradientColor_android_endColor
		/** 
<p>This symbol is the offset where the {@link android.R.attr#type}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:type */
		public static final int   GradientColor_android_type = 2;          // int/GradientColor_android_type
		/** 
<p>This symbol is the offset where the {@link android.R.attr#centerX}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:centerX */
		public static final int   GradientColor_android_centerX = 3;          // int/GradientColor_android_centerX
		/** 
<p>This symbol is the offset where the {@link android.R.attr#centerY}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:centerY */
		public static final int   GradientColor_android_centerY = 4;          // int/GradientColor_android_centerY
		/** 
<p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:gradientRadius */
		public static final int   GradientColor_android_gradientRadius = 5;          // int/GradientColor_android_gradientRadius
		/** 
<p>This symbol is the offset where the {@link android.R.attr#tileMode}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:tileMode */
		public static final int   GradientColor_android_tileMode = 6;          // int/GradientColor_android_tileMode
		/** 
<p>This symbol is the offset where the {@link android.R.attr#centerColor}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:centerColor */
		public static final int   GradientColor_android_centerColor = 7;          // int/GradientColor_android_centerColor
		/** 
<p>This symbol is the offset where the {@link android.R.attr#startX}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:startX */
		public static final int   GradientColor_android_startX = 8;          // int/GradientColor_android_startX
		/** 
<p>This symbol is the offset where the {@link android.R.attr#startY}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:startY */
		public static final int   GradientColor_android_startY = 9;          // int/GradientColor_android_startY
		/** 
<p>This symbol is the offset where the {@link android.R.attr#endX}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:endX */
		public static final int   GradientColor_android_endX = 10;          // int/GradientColor_android_endX
		/** 
<p>This symbol is the offset where the {@link android.R.attr#endY}
attribute's value can be found in the {@link #GradientColor} array.
@attr name android:endY */
		public static final int   GradientColor_android_endY = 11;          // int/GradientColor_android_endY
		public static final int[] GradientColorItem = { 16843173, 16844052 };          // styleable/GradientColorItem
		/** 
<p>This symbol is the offset where the {@link android.R.attr#color}
attribute's value can be found in the {@link #GradientColorItem} array.
@attr name android:color */
		public static final int   GradientColorItem_android_color = 0;          // int/GradientColorItem_android_color
		/** 
<p>This symbol is the offset where the {@link android.R.attr#offset}
attribute's value can be found in the {@link #GradientColorItem} array.
@attr name android:offset */
		public static final int   GradientColorItem_android_offset = 1;          // int/GradientColorItem_android_offset

		private styleable() {}
	}
}
