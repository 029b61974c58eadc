/*
 * Base controller that holds its view weakly and registers itself with that view when constructed.
 */
package com.studio.piyaponf.base_project;

import java.lang.ref.WeakReference;

public abstract class BaseActivityController<CV extends BaseActivityContractorView> implements BaseActivityContractorController {
    private WeakReference<CV> view;

    protected BaseActivityController(CV view) {
        this.view = new WeakReference<>(view);
        // This runs before subclass constructors finish, so the view is handed a partly
        // initialised controller.
        view.setController(this);
    }

    public CV getView() {
        // Returns null once the view has been garbage collected.
        return view.get();
    }
}
