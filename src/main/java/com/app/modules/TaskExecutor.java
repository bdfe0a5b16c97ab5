/*
 * An Executor subtype that adds no methods beyond execute.
 */
package com.app.modules;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
