/*
 * Declares the lifecycle hooks a controller implements: create, start, stop and destroy.
 */
package com.studio.piyaponf.base_project;

public interface BaseActivityContractorController {
    void onViewCreate();

    void onViewStart();

    void onViewStop();

    void onViewDestroy();
}
