package unnamed;

public class JadeCraneService extends BaseComponent {
}
