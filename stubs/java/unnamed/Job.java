package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport: the job whose state its completion handlers read.
public class Job {
    public volatile Object state;

    public Object getState() {
        return state;
    }
}
