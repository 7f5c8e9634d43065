// Stand-in for the permissions library's fragment, which no registry here serves.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
