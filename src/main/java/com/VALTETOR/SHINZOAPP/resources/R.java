package com.VALTETOR.SHINZOAPP.resources;

public final class R {
    private R() {}
    
    public static final class string {
        private string() {}
        
        public static final int app_name = 2131296256;
    }
    
    public static final class xml {
        private xml() {}
        
        public static final int filepaths = 2131492864;
    }
    
}
