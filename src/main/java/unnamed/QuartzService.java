package unnamed;

public class QuartzService extends BaseComponent {
}
