package com.VALTETOR.SHINZOAPP;

/**
 * Android 리소스에 접근하기 위한 R 클래스
 */
public final class R {

    private R() {
        // 인스턴스화 방지
    }

    // mipmap 폴더의 리소스를 참조하기 위한 클래스
    public static final class mipmap {
        // 앱 아이콘
        public static int app_icon = 0x7f080000;

        // 원형 앱 아이콘
        public static int app_icon_round = 0x7f080001;

        private mipmap() {
        }
    }

    // drawable 폴더의 리소스를 참조하기 위한 클래스
    public static final class drawable {
        // 배너 이미지
        public static int app_banner = 0x7f040000;

        private drawable() {
        }
    }

    // string 리소스를 참조하기 위한 클래스
    public static final class string {
        // 앱 이름
        public static int app_name = 0x7f0a0005;

        private string() {
        }
    }
}
