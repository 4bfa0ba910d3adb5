/*
 * A plain holder that keeps the file repository and the scheduler repository side by side; both
 * are set once and never replaced.
 */
package app.tunnel2;

import app.schedule.SchedulerRepository;
import app.xray.FileRepository;

/**
 * The two scheduled-task runners the object graph keeps together: the core's files and the
 * network scheduler.
 */
public final class AlarmScheduler {
    public final FileRepository fileRepository;
    public final SchedulerRepository schedulerRepository;

    public AlarmScheduler(FileRepository fileRepository, SchedulerRepository schedulerRepository) {
        this.fileRepository = fileRepository;
        this.schedulerRepository = schedulerRepository;
    }
}
