package com.umeng;

public final class R {

	private R() {
	}

    public static final class string {
        private string() {
        }

        public static final int umeng_socialize_sharetotencent = 0x7f1101e4;
        public static final int umeng_socialize_sharetosina = 0x7f1101e3;
        public static final int umeng_socialize_sharetorenren = 0x7f1101e2;
        public static final int umeng_socialize_sharetodouban = 0x7f1101e0;
        public static final int umeng_socialize_sharetolinkin = 0x7f1101e1;
        public static final int umeng_socialize_sharetotwitter = 0x7f1101e5;
        public static final int app_name = 0x7f110024;


    }
    public static final class layout {
        public static final int umeng_socialize_oauth_dialog = 0x7f0c026a;
        public static final int umeng_socialize_share = 0x7f0c026b;
        public static final int socialize_share_menu_item = 0x7f0c0250;

        private layout() {
        }
    }

    public static final class id {
        private id() {
        }

		public static final int progress_bar_parent = 0x7f090487;
		public static final int root = 0x7f0904f8;
		public static final int umeng_share_icon = 0x7f09070c;
		public static final int umeng_socialize_share_titlebar = 0x7f090711;
		public static final int umeng_socialize_titlebar = 0x7f090713;
		public static final int umeng_socialize_share_edittext = 0x7f090710;
		public static final int umeng_image_edge = 0x7f09070a;
		public static final int umeng_socialize_share_word_num = 0x7f090712;
		public static final int umeng_socialize_share_bottom_area = 0x7f09070f;
		public static final int umeng_socialize_follow = 0x7f09070d;
		public static final int umeng_share_btn = 0x7f09070b;
		public static final int umeng_socialize_follow_check = 0x7f09070e;
		public static final int umeng_back = 0x7f090708;
		public static final int umeng_del = 0x7f090709;
		public static final int umeng_title = 0x7f090714;
		public static final int umeng_web_title = 0x7f090715;
		public static final int webView = 0x7f090789;
		public static final int socialize_image_view = 0x7f090577;
		public static final int socialize_text_view = 0x7f090578;


    }
    public static final class style {
        public static final int umeng_socialize_popup_dialog = 0x7f12034f;
        public static final int Theme_UMDefault = 0x7f120237;

        private style() {
        }
    }
    public static final class drawable {

        public static final int umeng_socialize_back_icon = 0x7f080312;
        public static final int umeng_socialize_btn_bg = 0x7f080313;
        public static final int umeng_socialize_copy = 0x7f080314;
        public static final int umeng_socialize_copyurl = 0x7f080315;
        public static final int umeng_socialize_delete = 0x7f080316;
        public static final int umeng_socialize_edit_bg = 0x7f080317;
        public static final int umeng_socialize_menu_default = 0x7f080319;
        public static final int umeng_socialize_more = 0x7f08031a;
        public static final int umeng_socialize_share_music = 0x7f08031b;
        public static final int umeng_socialize_share_video = 0x7f08031c;
        public static final int umeng_socialize_share_web = 0x7f08031d;

        private drawable() {
        }
    }

}
