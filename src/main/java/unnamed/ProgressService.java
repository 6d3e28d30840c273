package unnamed;

public class ProgressService extends BaseComponent {
}
