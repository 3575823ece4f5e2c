package com.calsanix.dataappybuilder.unipin;

import com.google.appinventor.components.runtime.Form;

/** Screen AOV, which pilih opens: not in the first commit, so an empty screen stands for it. */
public class AOV extends Form {
}
