/*
 * Turns the activity_main layout into a typed holder of its views. inflate builds the view tree
 * from R.layout.activity_main and hands its root to bind. bind looks up each required child by id
 * and passes the root and all nineteen children to the private constructor. Every field is final
 * and set once, so a binding keeps the views it found even if the tree changes later. A missing
 * child stops bind with a NullPointerException naming that id, and a root that is not a
 * FrameLayout fails the cast in bind.
 */
package org.galvotec.remotevideocam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.galvotec.remotevideocam.R;
import org.galvotec.remotevideocam.camera.customcomponents.CameraLayout;
import org.galvotec.remotevideocam.camera.customcomponents.FlipCamera;
import org.galvotec.remotevideocam.camera.customcomponents.WebRTCSurfaceView;
import org.galvotec.remotevideocam.customcomponents.ExitButton;
import org.galvotec.remotevideocam.customcomponents.MainLayoutLayout;
import org.galvotec.remotevideocam.customcomponents.StartCameraButton;
import org.galvotec.remotevideocam.customcomponents.StartDisplayButton;
import org.galvotec.remotevideocam.display.customcomponents.BackButton;
import org.galvotec.remotevideocam.display.customcomponents.DisplayLayout;
import org.galvotec.remotevideocam.display.customcomponents.MirrorImage;
import org.galvotec.remotevideocam.display.customcomponents.Sound;
import org.galvotec.remotevideocam.display.customcomponents.VideoViewWebRTC;

/**
 * The type Activity main binding.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The Back button.
     */
    @NonNull
    public final BackButton backButton;
    /**
     * The Back button camera.
     */
    @NonNull
    public final org.galvotec.remotevideocam.camera.customcomponents.BackButton backButtonCamera;
    /**
     * The Camera icon.
     */
    @NonNull
    public final ImageView cameraIcon;
    /**
     * The Camera layout.
     */
    @NonNull
    public final CameraLayout cameraLayout;
    /**
     * The Camera panel.
     */
    @NonNull
    public final StartCameraButton cameraPanel;
    /**
     * The Camera top buttons layout.
     */
    @NonNull
    public final LinearLayout cameraTopButtonsLayout;
    /**
     * The Display icon.
     */
    @NonNull
    public final ImageView displayIcon;
    /**
     * The Display layout.
     */
    @NonNull
    public final DisplayLayout displayLayout;
    /**
     * The Display panel.
     */
    @NonNull
    public final StartDisplayButton displayPanel;
    /**
     * The Display top buttons layout.
     */
    @NonNull
    public final LinearLayout displayTopButtonsLayout;
    /**
     * The Exit button.
     */
    @NonNull
    public final ExitButton exitButton;
    /**
     * The Ic flip camera.
     */
    @NonNull
    public final FlipCamera icFlipCamera;
    /**
     * The Main layout.
     */
    @NonNull
    public final MainLayoutLayout mainLayout;
    /**
     * The Mirror image.
     */
    @NonNull
    public final MirrorImage mirrorImage;
    /**
     * The Sound.
     */
    @NonNull
    public final Sound sound;
    /**
     * The Video controls.
     */
    @NonNull
    public final LinearLayout videoControls;
    /**
     * The Video controls camera.
     */
    @NonNull
    public final LinearLayout videoControlsCamera;
    /**
     * The Video view.
     */
    @NonNull
    public final VideoViewWebRTC videoView;
    /**
     * The Video window.
     */
    @NonNull
    public final WebRTCSurfaceView videoWindow;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found in the tree. The constructor does no checks of its own and only stores what it is
     * given.
     */
    private ActivityMainBinding(
            @NonNull FrameLayout rootView,
            @NonNull BackButton backButton,
            @NonNull org.galvotec.remotevideocam.camera.customcomponents.BackButton backButtonCamera,
            @NonNull ImageView cameraIcon,
            @NonNull CameraLayout cameraLayout,
            @NonNull StartCameraButton cameraPanel,
            @NonNull LinearLayout cameraTopButtonsLayout,
            @NonNull ImageView displayIcon,
            @NonNull DisplayLayout displayLayout,
            @NonNull StartDisplayButton displayPanel,
            @NonNull LinearLayout displayTopButtonsLayout,
            @NonNull ExitButton exitButton,
            @NonNull FlipCamera icFlipCamera,
            @NonNull MainLayoutLayout mainLayout,
            @NonNull MirrorImage mirrorImage,
            @NonNull Sound sound,
            @NonNull LinearLayout videoControls,
            @NonNull LinearLayout videoControlsCamera,
            @NonNull VideoViewWebRTC videoView,
            @NonNull WebRTCSurfaceView videoWindow) {
        // Each argument goes into the field of the same name. The root is kept apart because it is
        // not one of the looked-up children, and it is reachable only through getRoot.
        this.rootView = rootView;
        this.backButton = backButton;
        this.backButtonCamera = backButtonCamera;
        this.cameraIcon = cameraIcon;
        this.cameraLayout = cameraLayout;
        this.cameraPanel = cameraPanel;
        this.cameraTopButtonsLayout = cameraTopButtonsLayout;
        this.displayIcon = displayIcon;
        this.displayLayout = displayLayout;
        this.displayPanel = displayPanel;
        this.displayTopButtonsLayout = displayTopButtonsLayout;
        this.exitButton = exitButton;
        this.icFlipCamera = icFlipCamera;
        this.mainLayout = mainLayout;
        this.mirrorImage = mirrorImage;
        this.sound = sound;
        this.videoControls = videoControls;
        this.videoControlsCamera = videoControlsCamera;
        this.videoView = videoView;
        this.videoWindow = videoWindow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the exact view passed to bind, already cast to FrameLayout, so it is the top of
        // the same tree the child fields point into.
        return rootView;
    }

    /**
     * Inflate activity main binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent   the attach to parent
     * @return the activity main binding
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is wanted, so the inflater returns
        // the layout's own root rather than parent. With true, bind would receive parent and
        // search the wrong tree. A non-null parent still supplies the layout params for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Precondition: when attachToParent is true, parent must be non-null, or this call
            // throws a NullPointerException before any view is bound.
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing, the exception is thrown
        // while the new tree is already a child of parent.
        return bind(root);
    }

    /**
     * Inflate activity main binding.
     *
     * @param inflater the inflater
     * @return the activity main binding
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // anywhere. The caller decides where it goes.
        return inflate(inflater, null, false);
    }

    /**
     * Bind activity main binding.
     *
     * @param rootView the root view
     * @return the activity main binding
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is declared outside the labeled block so the
        // code after the block can read which lookup failed.
        int id;
        // Each failed lookup breaks out of this block, skipping the constructor call and falling
        // through to the throw below. The method returns from inside the block only when all
        // nineteen lookups succeed.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss, so the error reports only
            // the earliest missing id. For example, if camera_icon is absent, the checks for
            // cameraLayout and everything after it never run. findChildViewById returns null when
            // it finds no child view with the id. A view with the id but of another type instead
            // fails with a ClassCastException at the assignment.
            id = R.id.back_button;
            BackButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            // Uses the camera-package BackButton by its full name because the display-package
            // BackButton already holds the simple name among the imports.
            id = R.id.back_button_camera;
            org.galvotec.remotevideocam.camera.customcomponents.BackButton backButtonCamera = ViewBindings.findChildViewById(rootView, id);
            if (backButtonCamera == null) {
                break missingId;
            }

            id = R.id.camera_icon;
            ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
            if (cameraIcon == null) {
                break missingId;
            }

            // Ids here mix camel case and underscores, as in cameraLayout beside
            // camera_top_buttons_layout. Each must match the layout's id exactly, or this lookup
            // returns null.
            id = R.id.cameraLayout;
            CameraLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraLayout == null) {
                break missingId;
            }

            id = R.id.cameraPanel;
            StartCameraButton cameraPanel = ViewBindings.findChildViewById(rootView, id);
            if (cameraPanel == null) {
                break missingId;
            }

            id = R.id.camera_top_buttons_layout;
            LinearLayout cameraTopButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraTopButtonsLayout == null) {
                break missingId;
            }

            id = R.id.display_icon;
            ImageView displayIcon = ViewBindings.findChildViewById(rootView, id);
            if (displayIcon == null) {
                break missingId;
            }

            id = R.id.displayLayout;
            DisplayLayout displayLayout = ViewBindings.findChildViewById(rootView, id);
            if (displayLayout == null) {
                break missingId;
            }

            id = R.id.displayPanel;
            StartDisplayButton displayPanel = ViewBindings.findChildViewById(rootView, id);
            if (displayPanel == null) {
                break missingId;
            }

            id = R.id.display_top_buttons_layout;
            LinearLayout displayTopButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (displayTopButtonsLayout == null) {
                break missingId;
            }

            id = R.id.exit_button;
            ExitButton exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.ic_flip_camera;
            FlipCamera icFlipCamera = ViewBindings.findChildViewById(rootView, id);
            if (icFlipCamera == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            MainLayoutLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.mirror_image;
            MirrorImage mirrorImage = ViewBindings.findChildViewById(rootView, id);
            if (mirrorImage == null) {
                break missingId;
            }

            id = R.id.sound;
            Sound sound = ViewBindings.findChildViewById(rootView, id);
            if (sound == null) {
                break missingId;
            }

            id = R.id.video_controls;
            LinearLayout videoControls = ViewBindings.findChildViewById(rootView, id);
            if (videoControls == null) {
                break missingId;
            }

            id = R.id.video_controls_camera;
            LinearLayout videoControlsCamera = ViewBindings.findChildViewById(rootView, id);
            if (videoControlsCamera == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoViewWebRTC videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // This is the last check. Reaching the constructor below means none of the nineteen
            // locals is null, which is what the @NonNull fields rely on.
            id = R.id.videoWindow;
            WebRTCSurfaceView videoWindow = ViewBindings.findChildViewById(rootView, id);
            if (videoWindow == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a FrameLayout. If rootView is any other
            // View type, this throws a ClassCastException even though every child was found.
            return new ActivityMainBinding((FrameLayout) rootView, backButton, backButtonCamera,
                    cameraIcon, cameraLayout, cameraPanel, cameraTopButtonsLayout, displayIcon,
                    displayLayout, displayPanel, displayTopButtonsLayout, exitButton, icFlipCamera,
                    mainLayout, mirrorImage, sound, videoControls, videoControlsCamera, videoView,
                    videoWindow);
        }
        // The id still holds the last lookup that failed, so the message names the exact missing
        // view in "package:type/entry" form, for example
        // "org.galvotec.remotevideocam:id/back_button".
        String missingId = rootView.getResources().getResourceName(id);
        // The resource-name lookup and this throw run only on the failure path, so a successful
        // bind never calls getResources. The failure surfaces as a NullPointerException, not as a
        // null binding, so callers never receive a partly filled object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
