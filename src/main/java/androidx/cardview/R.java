package androidx.cardview;

public final class R {
	private R() {}

	public static final class attr {
		/** Background color for CardView.
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
		public static final int cardBackgroundColor = 2130903175;
		/** Corner radius for CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int cardCornerRadius = 2130903176;
		/** Elevation for CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int cardElevation = 2130903177;
		/** Maximum Elevation for CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int cardMaxElevation = 2130903179;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
		public static final int cardPreventCornerOverlap = 2130903180;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
		public static final int cardUseCompatPadding = 2130903181;
		public static final int cardViewStyle = 2130903182;
		/**  Inner padding between the edges of the Card and children of the
         CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int contentPadding = 2130903323;
		/**  Inner padding between the bottom edge of the Card and children of the
         CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int contentPaddingBottom = 2130903324;
		/**  Inner padding between the left edge of the Card and children of the CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int contentPaddingLeft = 2130903326;
		/**  Inner padding between the right edge of the Card and children of the
         CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int contentPaddingRight = 2130903327;
		/**  Inner padding between the top edge of the Card and children of the CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
         */
		public static final int contentPaddingTop = 2130903329;
		private attr() {}

	}

	public static final class color {
		public static final int cardview_dark_background = 2131034158;
		public static final int cardview_light_background = 2131034159;
		public static final int cardview_shadow_end_color = 2131034160;
		public static final int cardview_shadow_start_color = 2131034161;
		private color() {}

	}

	public static final class dimen {
		public static final int cardview_compat_inset_shadow = 2131099734;
		public static final int cardview_default_elevation = 2131099735;
		public static final int cardview_default_radius = 2131099736;
		private dimen() {}

	}

	public static final class style {
		public static final int Base_CardView = 2131755021;
		public static final int CardView = 2131755278;
		public static final int CardView_Dark = 2131755279;
		public static final int CardView_Light = 2131755280;
		private style() {}

	}

	public static final class styleable {
		/** Attributes that can be used with a CardView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CardView_android_minWidth androidminWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_android_minHeight androidminHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td> Background color for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td> Corner radius for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td> Elevation for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td> Maximum Elevation for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td> Inner padding between the edges of the Card and children of the
         CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td> Inner padding between the bottom edge of the Card and children of the
         CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td> Inner padding between the left edge of the Card and children of the CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td> Inner padding between the right edge of the Card and children of the
         CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td> Inner padding between the top edge of the Card and children of the CardView.</td></tr>
         </table>
         @see #CardView_android_minWidth
         @see #CardView_android_minHeight
         @see #CardView_cardBackgroundColor
         @see #CardView_cardCornerRadius
         @see #CardView_cardElevation
         @see #CardView_cardMaxElevation
         @see #CardView_cardPreventCornerOverlap
         @see #CardView_cardUseCompatPadding
         @see #CardView_contentPadding
         @see #CardView_contentPaddingBottom
         @see #CardView_contentPaddingLeft
         @see #CardView_contentPaddingRight
         @see #CardView_contentPaddingTop
         */
		public static final int[] CardView = { 16843071, 16843072, 2130903175, 2130903176, 2130903177, 2130903179, 2130903180, 2130903181, 2130903323, 2130903324, 2130903326, 2130903327, 2130903329 };
		/** <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     attribute's value can be found in the {@link #CardView} array.
         */
		public static final int CardView_android_minWidth = 0;
		/** <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     attribute's value can be found in the {@link #CardView} array.
         */
		public static final int CardView_android_minHeight = 1;
		/** Background color for CardView.
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_cardBackgroundColor = 2;
		/** Corner radius for CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_cardCornerRadius = 3;
		/** Elevation for CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_cardElevation = 4;
		/** Maximum Elevation for CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_cardMaxElevation = 5;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_cardPreventCornerOverlap = 6;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_cardUseCompatPadding = 7;
		/**  Inner padding between the edges of the Card and children of the
         CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_contentPadding = 8;
		/**  Inner padding between the bottom edge of the Card and children of the
         CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_contentPaddingBottom = 9;
		/**  Inner padding between the left edge of the Card and children of the CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_contentPaddingLeft = 10;
		/**  Inner padding between the right edge of the Card and children of the
         CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_contentPaddingRight = 11;
		/**  Inner padding between the top edge of the Card and children of the CardView.
         <p>Must be a dimension value, in the form of "<code><i>123</i>dp</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         
         @attr description
         */
		public static final int CardView_contentPaddingTop = 12;
		private styleable() {}

	}

}
