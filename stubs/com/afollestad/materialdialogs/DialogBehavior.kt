// Stand-in for material-dialogs 3.x: com.afollestad.materialdialogs.DialogBehavior and ModalDialog
// (how a MaterialDialog is presented; only the plain modal dialog exists here).
package com.afollestad.materialdialogs

interface DialogBehavior

object ModalDialog : DialogBehavior
