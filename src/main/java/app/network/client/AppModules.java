/*
 * Builds, once at class load, the list of Koin modules for the app. The list holds fourteen
 * feature and core modules, one extra module configured by SwitchConfigurationBlock 26, and
 * SharedSettings.settings, combined with l_2.H0.
 */
package app.network.client;

import java.util.ArrayList;

import app.config3.SharedSettings;
import app.interop.AppUtils;
import ui.progress.SwitchConfigurationBlock;

import binding.BindingModules;
import diet.DietModules;
import localentry.LocalEntryModules;
import login.LoginModules;
import modules.PreviewModules;
import music.MusicModules;
import recommender.RecommenderModules;
import routine.RoutineModules;
import settings.SettingsModules;
import timeselection.TimeSelectionModules;
import traindetail.TrainDetailModules;
import trainplan.TrainPlanModules;

import k8.l_2;
import k8.m_2;

// Aggregates the Koin modules loaded by the app.
public abstract class AppModules {
    /**
     * Raw ArrayList assigned once in the static block.
     */
    public static final ArrayList modules;

    static {
        SwitchConfigurationBlock block = new SwitchConfigurationBlock(26);
        // A fresh module built with false and filled by block 26; it is the last entry of the
        // module array.
        Sa.a_2 module = new Sa.a_2(false);
        block.invoke(module);
        // The fifteen-entry array goes to m_2.W, and its result goes to l_2.H0 together with a
        // one-element list holding SharedSettings.settings.
        modules = l_2.H0(
                m_2.W(new Sa.a_2[] {
                        PreviewModules.previewModule,
                        LoginModules.loginModule,
                        LocalEntryModules.localEntryModule,
                        MusicModules.musicModule,
                        TimeSelectionModules.timeSelectionModule,
                        SettingsModules.settingsModule,
                        CoreModules.coreModule,
                        BindingModules.bindingModule,
                        RoutineModules.routineModule,
                        RecommenderModules.recommenderModule,
                        TrainDetailModules.trainDetailModule,
                        TrainPlanModules.trainPlanModule,
                        DietModules.dietModule,
                        TrainPlanModules.assistantChatModule,
                        module
                }),
                AppUtils.singletonListOf(SharedSettings.settings)
        );
    }
}
