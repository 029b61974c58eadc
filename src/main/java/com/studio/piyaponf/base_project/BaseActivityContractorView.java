/*
 * A view receives its controller through setController, typed by the controller kind.
 */
package com.studio.piyaponf.base_project;

public interface BaseActivityContractorView<T extends BaseActivityContractorController> {
    void setController(T controller);
}
