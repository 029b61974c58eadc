/*
 * Checks that building a controller around a view links the two both ways, and that lifecycle
 * hooks reach the controller through the view's stored reference. The stub view only keeps what
 * setController gives it, so the first assertion passes only if the base controller's constructor
 * hands itself over that way.
 */
package com.studio.piyaponf.base_project;

import static org.junit.Assert.*;

import org.junit.Test;

public class BindingTest {
    static class View implements BaseActivityContractorView<Controller> {
        Controller controller;

        public void setController(Controller controller) { this.controller = controller; }
    }

    static class Controller extends BaseActivityController<View> {
        /**
         * Starts empty, and each hook appends its own word, so the final string records both which
         * hooks ran and in what order.
         */
        String hooks = "";

        Controller(View view) { super(view); }

        public void onViewCreate() { hooks += "create "; }

        public void onViewStart() { hooks += "start "; }

        public void onViewStop() { hooks += "stop "; }

        public void onViewDestroy() { hooks += "destroy"; }
    }

    @Test
    public void controllerBindsToViewAndTakesItsHooks() {
        View view = new View();
        Controller controller = new Controller(view);
        assertSame(controller, view.controller);
        assertSame(view, controller.getView());

        // These calls go through the view's field rather than the local variable, so they also
        // show the link checked above is usable.
        view.controller.onViewCreate();
        view.controller.onViewStart();
        view.controller.onViewStop();
        view.controller.onViewDestroy();
        assertEquals("create start stop destroy", controller.hooks);
    }
}
