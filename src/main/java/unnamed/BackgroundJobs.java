package unnamed;

public class BackgroundJobs extends BaseComponent {
}
