/*
 * Logs the user out from a fragment hosted by BaseFragmentActivity. It builds a request whose head
 * carries the activity config's token and user id, and hands a NetTask for the server's "/logout"
 * path to the activity. Whether that task responds or fails, it clears the stored user info,
 * starts LoginActivity and calls SysActivityManager's exit. With any other host, or when the
 * fragment is detached, logout does nothing.
 */
package com.telvezo.elevatorMan.base;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.telvezo.elevatorMan.activity.LoginActivity;
import com.telvezo.elevatorMan.net.VersionCheckRequest;
import com.telvezo.elevatorMan.net.base.NetTask;
import com.telvezo.elevatorMan.net.base.RequestBean;
import com.telvezo.elevatorMan.net.base.RequestHead;

public class BaseFragment extends Fragment {

    /**
     * Casts the host without a check, so it is only safe to call after logout's instanceof test.
     * Only the head is filled in; no body is set on the request.
     */
    private RequestBean getLogoutRequest() {
        VersionCheckRequest verRequest = new VersionCheckRequest();
        RequestHead requestHead = new RequestHead();
        BaseFragmentActivity baseActivity = (BaseFragmentActivity)getActivity();
        requestHead.setAccessToken(baseActivity.getConfig().getToken());
        requestHead.setUserId(baseActivity.getConfig().getUserId());
        verRequest.setHead(requestHead);
        return verRequest;
    }

    protected void logout(){
        Context context = getActivity();
        // getActivity() returns null when the fragment is detached, and null fails instanceof, so
        // a detached fragment skips logout.
        if(context instanceof BaseFragmentActivity) {
            final BaseFragmentActivity activity = (BaseFragmentActivity) getActivity();
            NetTask task =new NetTask(activity.getConfig().getServer()+"/logout",
                    getLogoutRequest()) {
                @Override
                protected void onResponse(NetTask task, String result) {

                    // The success and failure callbacks run the same steps, so local logout still
                    // happens when the server call fails.
                    activity.clearUserInfo();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    // With NEW_TASK, CLEAR_TOP brings LoginActivity forward and drops the
                    // activities above it in its task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    SysActivityManager.getInstance().exit();
                }

                @Override
                protected void onFailed(NetTask task, String errorCode, String errorMsg) {
                    activity.clearUserInfo();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    SysActivityManager.getInstance().exit();
                }
            };

            activity.addTask(task);
        }
    }
}
