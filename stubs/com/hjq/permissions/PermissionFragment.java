// Stand-in for the permissions library's fragment.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
