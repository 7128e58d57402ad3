/**
 * Exports four API packages, opens all of them for reflection, and needs JavaFX only at compile
 * time.
 */
open module jpro.webapi {
    requires static javafx.graphics;
    requires static javafx.controls;

    exports com.dalnodor.webapi;
    exports com.dalnodor.webapi.annotation;
    exports com.dalnodor.webapi.js;
    exports com.dalnodor.webapi.server;
}
