package com.scrollback.weight

/** Loading-dialog holder that BaseViewModel keeps (written from its callers: only stored, never shown). */
class DialogHelper
