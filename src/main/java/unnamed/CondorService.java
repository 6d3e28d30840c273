package unnamed;

public class CondorService extends BaseComponent {
}
