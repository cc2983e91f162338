// Stand-in for App Inventor's OnResumeListener: told when its form resumes.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
